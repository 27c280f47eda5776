package com.oracle.bmc.lockbox.model.introspection;

import com.oracle.bmc.lockbox.model.AccessContextAttribute;
import com.oracle.bmc.lockbox.model.AccessContextAttributeCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.lockbox.model.introspection.$AccessContextAttributeCollection$Introspection")
public final class $AccessContextAttributeCollection$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

	private static final Argument[] constructorArguments;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>[] propertiesReferences;

	static {
		fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties",
						Map.<CharSequence, Object>of("value", new String[] { "items" }),
						"java.lang.Deprecated",
						Map.<CharSequence, Object>of()),
				Map.<String, Map<CharSequence, Object>>of(),
				Map.<String, Map<CharSequence, Object>>of(),
				Map.<String, Map<CharSequence, Object>>of(
						"java.beans.ConstructorProperties",
						Map.<CharSequence, Object>of("value", new String[] { "items" }),
						"java.lang.Deprecated",
						Map.<CharSequence, Object>of()),
				Map.<String, List<String>>of(),
				false,
				false);
		constructorArguments = new Argument[] { Argument.of(List.class, "items",
				new DefaultAnnotationMetadata(
						Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(),
						Map.<String, Map<CharSequence, Object>>of(),
						Map.<String, Map<CharSequence, Object>>of(
								"jakarta.annotation.Nullable",
								Map.<CharSequence, Object>of()),
						Map.<String, List<String>>of(),
						false,
						false),
				new Argument[] { Argument.of(AccessContextAttribute.class, "E") }) };
		propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				propertyItemsMetadata() };
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonDeserializeClass(),
				Map.<CharSequence, Object>of("as",
						voidClass(),
						"builder",
						voidClass(),
						"contentAs",
						voidClass(),
						"contentConverter",
						converterNoneClass(),
						"contentUsing",
						jsonDeserializerNoneClass(),
						"converter",
						converterNoneClass(),
						"keyAs",
						voidClass(),
						"keyUsing",
						keyDeserializerNoneClass(),
						"using",
						jsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClass(),
				Map.<CharSequence, Object>of("naming",
						identityStrategyClass(),
						"using",
						deserializerClass(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(
				jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClass(),
				Map.<CharSequence, Object>of("naming",
						identityStrategyClass(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClass(),
				Map.<CharSequence, Object>of("naming",
						identityStrategyClass(),
						"using",
						serializerClass(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationType(
				constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClass(),
				Map.<CharSequence, Object>of("access",
						"AUTO",
						"index",
						-1,
						"isRequired",
						"DEFAULT",
						"required",
						false));
	}

	@SuppressWarnings("unchecked")
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsMetadata() {
		final Argument argument = Argument.of(List.class, "items",
				new DefaultAnnotationMetadata(
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JsonProperty",
								Map.<CharSequence, Object>of("value",
										"items"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of("property",
										"items"),
								"jakarta.annotation.Nullable",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JsonProperty",
								Map.<CharSequence, Object>of("value",
										"items"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of("property",
										"items"),
								"jakarta.annotation.Nullable",
								Map.<CharSequence, Object>of()),
						Map.<String, List<String>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new Argument[] { Argument.of(AccessContextAttribute.class, "E") });
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
				argument,
				null,
				0,
				-1,
				1,
				true,
				true);
	}

	public $AccessContextAttributeCollection$Introspection() {
		super(
				AccessContextAttributeCollection.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				null);
	}

	@Override()
	protected final Object dispatchOne(int index, Object target, Object value0) {
		switch (index) {

			case 0:
				return ((AccessContextAttributeCollection) target).getItems();
			case 1:
				AccessContextAttributeCollection prevBean = (AccessContextAttributeCollection) target;
				return new AccessContextAttributeCollection((List) value0);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override()
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {

			case 0:
				return ReflectionUtils.getRequiredMethod(AccessContextAttributeCollection.class, "getItems");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override()
	protected boolean hasConstructor() {
		return true;
	}

	@Override()
	protected Object instantiateInternal(Object[] arguments) {
		return new AccessContextAttributeCollection((List) arguments[0]);
	}

	@Override()
	public boolean isBuildable() {
		return true;
	}

	@Override()
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue builderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.lockbox.model.AccessContextAttributeCollection.Builder.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.oracle.bmc.lockbox.model.AccessContextAttributeCollection$Builder");
		}
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.<String, Map<CharSequence, Object>>of(
						"com.fasterxml.jackson.annotation.JsonFilter",
						Map.<CharSequence, Object>of("value",
								"explicitlySetFilter"),
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						Map.<CharSequence, Object>of("builder",
								builderClass()),
						"io.micronaut.core.annotation.Introspected",
						Map.<CharSequence, Object>of("builder",
								new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.<CharSequence, Object>of("builderClass",
												new AnnotationClassValue[] {
														builderClass() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass",
								new AnnotationClassValue[] { builderClass() },
								"targetPackage",
								"com.oracle.bmc.lockbox.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.<CharSequence, Object>of("filter",
								"explicitlySetFilter",
								"validate",
								false)),
				Map.<String, Map<CharSequence, Object>>of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.<CharSequence, Object>of(),
						"io.micronaut.core.annotation.Internal",
						Map.<CharSequence, Object>of(),
						"io.micronaut.core.annotation.Introspected",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.<CharSequence, Object>of()),
				Map.<String, Map<CharSequence, Object>>of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.<CharSequence, Object>of(),
						"io.micronaut.core.annotation.Internal",
						Map.<CharSequence, Object>of(),
						"io.micronaut.core.annotation.Introspected",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.<CharSequence, Object>of()),
				Map.<String, Map<CharSequence, Object>>of(
						"com.fasterxml.jackson.annotation.JsonFilter",
						Map.<CharSequence, Object>of("value",
								"explicitlySetFilter"),
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						Map.<CharSequence, Object>of("builder",
								builderClass()),
						"io.micronaut.core.annotation.Introspected",
						Map.<CharSequence, Object>of("builder",
								new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.<CharSequence, Object>of("builderClass",
												new AnnotationClassValue[] {
														builderClass() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass",
								new AnnotationClassValue[] { builderClass() },
								"targetPackage",
								"com.oracle.bmc.lockbox.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.<CharSequence, Object>of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.<CharSequence, Object>of("filter",
								"explicitlySetFilter",
								"validate",
								false)),
				Map.<String, List<String>>of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								"com.fasterxml.jackson.annotation.JsonFilter"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.core.annotation.Introspected",
						List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable"),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								"com.fasterxml.jackson.annotation.JsonFilter",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable")),
				false,
				false);
	}
}
