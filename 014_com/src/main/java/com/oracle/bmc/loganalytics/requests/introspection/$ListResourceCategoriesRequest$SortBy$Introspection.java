package com.oracle.bmc.loganalytics.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.requests.ListResourceCategoriesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Class representing introspection data for com.oracle.bmc.loganalytics.requests.ListResourceCategoriesRequest$SortBy
*/
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.loganalytics.requests.introspection.$ListResourceCategoriesRequest$SortBy$Introspection") public final class $ListResourceCategoriesRequest$SortBy$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
	private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
			Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Internal",
			Map.of(),"io.micronaut.core.annotation.Introspected",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Internal",
			Map.of(),"io.micronaut.core.annotation.Introspected",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Introspected",
			Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
			List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",
			Map.of(),"io.micronaut.core.annotation.Creator",
			Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),"io.micronaut.core.annotation.Internal",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			Map.of(),"io.micronaut.core.annotation.Internal",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator",
			Map.of(),"io.micronaut.core.annotation.Creator",
			Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)});

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
			Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
			Map.of()),Map.of(),false,false),null)};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
		Argument propArg = Argument.of(String.class,"value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",
				Map.of(),"io.micronaut.context.annotation.Executable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),"io.micronaut.core.annotation.Internal",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),"io.micronaut.core.annotation.Internal",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",
				Map.of(),"io.micronaut.context.annotation.Executable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false),null);
		return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propArg, propArg, null, 0, -1, 1 , true, false);
	}

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$getValue$metadata()};

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
				Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("io.micronaut.core.annotation.Internal",
				Map.of(),"io.micronaut.core.annotation.Introspected",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("io.micronaut.core.annotation.Internal",
				Map.of(),"io.micronaut.core.annotation.Introspected",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("io.micronaut.core.annotation.Introspected",
				Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
				List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
				List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
				List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",
				Map.of(),"io.micronaut.context.annotation.Executable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),"io.micronaut.core.annotation.Internal",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),"io.micronaut.core.annotation.Internal",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",
				Map.of(),"io.micronaut.context.annotation.Executable",
				Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
				Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)}),null, 2);
	}

	private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"ResourceType"  ,AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"CategoryName"  ,AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"ResourceId"  ,AnnotationMetadata.EMPTY_METADATA)};

	/**
	* The annotation metadata for com.oracle.bmc.loganalytics.requests.ListResourceCategoriesRequest$SortBy.
	*/
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
			Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Internal",
			Map.of(),"io.micronaut.core.annotation.Introspected",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Internal",
			Map.of(),"io.micronaut.core.annotation.Introspected",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Introspected",
			Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
			Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),Map.of("io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
			List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
			List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
			List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

	static{
		$PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$value$metadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("naming",$micronaut_load_class_value_2(),"validate",Boolean.TRUE));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("naming",$micronaut_load_class_value_2(),"using",$micronaut_load_class_value_5(),"validate",Boolean.TRUE));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),Map.of("naming",$micronaut_load_class_value_2(),"using",$micronaut_load_class_value_7(),"validate",Boolean.TRUE));
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("mode","DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("value",Boolean.TRUE));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
	}

	public $ListResourceCategoriesRequest$SortBy$Introspection() {
		super(ListResourceCategoriesRequest.SortBy.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
	}

	@Override
	protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
		switch (methodIndex) {
		case 0:	return ((ListResourceCategoriesRequest.SortBy)bean).getValue();
		case 1:	throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListResourceCategoriesRequest$SortBy");
		default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Object dispatch(int methodIndex, Object objectInstance, Object[] arguments) {
		switch (methodIndex) {
			case 2: return ((ListResourceCategoriesRequest.SortBy)objectInstance).getValue();
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(ListResourceCategoriesRequest.SortBy.class,"getValue");
			case 2: return ReflectionUtils.getRequiredMethod(ListResourceCategoriesRequest.SortBy.class,"getValue");
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] values) {
		return ListResourceCategoriesRequest.SortBy.create((java.lang.String)values[0]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(ListResourceCategoriesRequest.SortBy.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.requests.ListResourceCategoriesRequest$SortBy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonValue.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerValue.class);
		} catch (Throwable c) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}
}
