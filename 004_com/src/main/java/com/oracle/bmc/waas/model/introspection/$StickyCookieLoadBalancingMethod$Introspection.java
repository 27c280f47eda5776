package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.LoadBalancingMethod;
import com.oracle.bmc.waas.model.StickyCookieLoadBalancingMethod;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for StickyCookieLoadBalancingMethod.
 */
@Generated(service = "com.oracle.bmc.waas.model.introspection.$StickyCookieLoadBalancingMethod$Introspection")
public final class $StickyCookieLoadBalancingMethod$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);

	private static final Argument[] constructorArguments = {
		Argument.of(
			String.class,
			"name",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		),
		Argument.of(
			String.class,
			"domain",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		),
		Argument.of(
			Integer.class,
			"expirationTimeInSeconds",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(),
				false,
				false
			),
			null
		)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "method","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClass() },"targetPackage", "com.oracle.bmc.waas.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "STICKY_COOKIE","typeNames", new String[]{ "STICKY_COOKIE" },"typeProperty", "method","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "method","dt", "PROPERTY","dv", "NAME")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "method","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadBalancingMethodClass()},"value", new AnnotationClassValue[] { loadBalancingMethodClass()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { builderClass() },"targetPackage", "com.oracle.bmc.waas.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "STICKY_COOKIE","typeNames", new String[]{ "STICKY_COOKIE" },"typeProperty", "method","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "method","dt", "PROPERTY","dv", "NAME")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
		false,
		false
	);

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			nameProperty(),
			domainProperty(),
			expirationTimeInSecondsProperty()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonDeserializeClass(),
			Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableDeserializableClass(),
			Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonTypeInfoClass(),
			Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeConfigSerSubtypedClass(),
			Map.of("value", new AnnotationValue[0])
		);
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClass(),
			Map.of("naming", identityStrategyClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableSerializableClass(),
			Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClass(),
			Map.of("access", "AUTO","index", -1,"required", false)
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
		Argument nameArg = Argument.of(
				String.class,
				"name",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg, nameArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainProperty() {
		Argument domainArg = Argument.of(
				String.class,
				"domain",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"),"jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"),"jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(domainArg, domainArg, null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef expirationTimeInSecondsProperty() {
		Argument expirationTimeInSecondsArg = Argument.of(
				Integer.class,
				"expirationTimeInSeconds",
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationTimeInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expirationTimeInSeconds"),"jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationTimeInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expirationTimeInSeconds"),"jakarta.annotation.Nullable", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
					false,
					false
				),
				null
			);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(expirationTimeInSecondsArg, expirationTimeInSecondsArg, null, 4, -1, 5, true, true);
	}

	/**
	 * Default constructor.
	 */
	public $StickyCookieLoadBalancingMethod$Introspection() {
		super(
			StickyCookieLoadBalancingMethod.class,
			$StickyCookieLoadBalancingMethod$Introspection.$ANNOTATION_METADATA,
			$StickyCookieLoadBalancingMethod$Introspection.fieldConstructorAnnotationMetadata,
			$StickyCookieLoadBalancingMethod$Introspection.constructorArguments,
			$StickyCookieLoadBalancingMethod$Introspection.propertiesReferences,
			null
		);
	}

	@Override
	protected final Object dispatchOne(
			int index,
			Object bean,
			Object value) {
		switch (index) {
			case 0: return ((StickyCookieLoadBalancingMethod)bean).getName();
			case 2: return ((StickyCookieLoadBalancingMethod)bean).getDomain();
			case 4: return ((StickyCookieLoadBalancingMethod)bean).getExpirationTimeInSeconds();
			case 1:
			case 3:
			case 5:
				StickyCookieLoadBalancingMethod prevBean = (StickyCookieLoadBalancingMethod) bean;
				return new StickyCookieLoadBalancingMethod(
					index == 1 ? (String) value : prevBean.getName(),
					index == 3 ? (String) value : prevBean.getDomain(),
					index == 5 ? (Integer) value : prevBean.getExpirationTimeInSeconds()
				);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(StickyCookieLoadBalancingMethod.class, "getName");
			case 2:
				return ReflectionUtils.getRequiredMethod(StickyCookieLoadBalancingMethod.class, "getDomain");
			case 4:
				return ReflectionUtils.getRequiredMethod(StickyCookieLoadBalancingMethod.class, "getExpirationTimeInSeconds");
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new StickyCookieLoadBalancingMethod(
			(String) arguments[0],
			(String) arguments[1],
			(Integer) arguments[2]
		);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue<>(JsonDeserialize.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
	}

	private static AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue<>(Void.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("java.lang.Void");
	}

	private static AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue<>(Converter.None.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
	}

	private static AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<>(JsonDeserializer.None.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
	}

	private static AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<>(KeyDeserializer.None.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
	}

	private static AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue<>(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
	}

	private static AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue<>(IdentityStrategy.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
	}

	private static AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue<>(Deserializer.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
	}

	private static AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
	}

	private static AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue<>(JsonTypeInfo.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
	}

	private static AnnotationClassValue serdeConfigSerSubtypedClass() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
	}

	private static AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue<>(JsonFilter.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
	}

	private static AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}

	private static AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue<>(Serdeable.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
	}

	private static AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue<>(Serdeable.Serializable.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
	}

	private static AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue<>(Serializer.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
	}

	private static AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue<>(JsonProperty.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
	}

	private static AnnotationClassValue builderClass() {
		try {
			return new AnnotationClassValue<>(StickyCookieLoadBalancingMethod.Builder.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.oracle.bmc.waas.model.StickyCookieLoadBalancingMethod$Builder");
	}

	private static AnnotationClassValue loadBalancingMethodClass() {
		try {
			return new AnnotationClassValue<>(LoadBalancingMethod.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue<>("com.oracle.bmc.waas.model.LoadBalancingMethod");
	}
}
