package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.DefinedTags;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DefinedTags}
 *
 */
@Generated(
		service = "com.oracle.bmc.identitydomains.model.introspection.$DefinedTags$Introspection"
)
public final class $DefinedTags$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

	private final static Argument[] CONSTRUCTOR_ARGUMENTS;

	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	static {
		FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
			"java.beans.ConstructorProperties", Map.of("value", new String[]{"namespace","key","value"}),
			"java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespace","key","value"}),
			"java.lang.Deprecated", Map.of()),
			Map.of(),
			false, false);
		CONSTRUCTOR_ARGUMENTS = new Argument[]{
				Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
				Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
				Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			};
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
				namespacePropertyMetadata(),
				keyPropertyMetadata(),
				valuePropertyMetadata(),
			};

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonDeserializeClass(),
			Map.of(
			"as", loadVoidClass(),
			"builder", loadVoidClass(),
			"contentAs", loadVoidClass(),
			"contentConverter", loadConverterNoneClass(),
			"contentUsing", loadJsonDeserializerNoneClass(),
			"converter", loadConverterNoneClass(),
			"keyAs", loadVoidClass(),
			"keyUsing", loadKeyDeserializerNoneClass(),
			"using", loadJsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadSerdeableDeserializableClass(),
			Map.of(
			"naming", loadIdentityStrategyClass(),
			"using", loadDeserializerClass(),
			"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(
			loadSerdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadSerdeableClass(),
			Map.of(
			"naming", loadIdentityStrategyClass(),
			"validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadSerdeableSerializableClass(),
			Map.of(
			"naming", loadIdentityStrategyClass(),
			"using", loadSerializerClass(),
			"validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(
			loadConstructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPropertyClass(),
			Map.of(
			"access", "AUTO",
			"index", -1,
			"isRequired", "DEFAULT",
			"required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
		final Argument argument = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
		final Argument argument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
		final Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
				"jakarta.annotation.Nullable", Map.of()),
				Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
				false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
	}

	/**
	 * Default constructor.
	 */
	public $DefinedTags$Introspection() {
		super(DefinedTags.class, $DefinedTags$Introspection.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object obj, Object newValue) {
		switch (index) {
			case 0:
				return ((DefinedTags)obj).getNamespace();
			case 1:
			case 3:
			case 5:
				final DefinedTags prevBean = ((DefinedTags)obj);
				return new DefinedTags(index == 1 ? (String)newValue : prevBean.getNamespace(), index == 3 ? (String)newValue : prevBean.getKey(), index == 5 ? (String)newValue : prevBean.getValue());
			case 2:
				return ((DefinedTags)obj).getKey();
			case 4:
				return ((DefinedTags)obj).getValue();
		}
		throw unknownDispatchAtIndexException(index);
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(DefinedTags.class, "getNamespace");
			case 2:
				return ReflectionUtils.getRequiredMethod(DefinedTags.class, "getKey");
			case 4:
				return ReflectionUtils.getRequiredMethod(DefinedTags.class, "getValue");
		}
		throw unknownDispatchAtIndexException(index);
	}

	/**
	 * @return A boolean whether a constructor is available
	 */
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * @param arguments The constructor arguments
	 * @return The instantiated bean
	 */
	protected Object instantiateInternal(Object[] arguments) {
		return new DefinedTags((String)arguments[0], (String)arguments[1], (String)arguments[2]);
	}

	/**
	 * @return A boolean whether the bean is buildable
	 */
	public boolean isBuildable() {
		return true;
	}

	/**
	 * @return A boolean whether the bean has a builder
	 */
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue loadJsonDeserializeClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue loadVoidClass() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue loadConverterNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadSerdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadIdentityStrategyClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadDeserializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonFilterClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadSerdeableSerializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadSerializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadConstructorPropertiesClass() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue loadJsonPropertyClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue loadDefinedTagsBuilderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.DefinedTags.Builder.class);
		} catch (Throwable ignore) {
			return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.DefinedTags$Builder");
		}
	}

	public final static AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDefinedTagsBuilderClass()),
			"io.micronaut.core.annotation.Introspected", Map.of(
			"builder", new AnnotationValue(io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class.getName(),
			Map.of("builderClass", new AnnotationClassValue[]{loadDefinedTagsBuilderClass()}),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
			"builderClass", new AnnotationClassValue[]{loadDefinedTagsBuilderClass()},
			"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadDefinedTagsBuilderClass()),
			"io.micronaut.core.annotation.Introspected", Map.of(
			"builder", new AnnotationValue(io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class.getName(),
			Map.of("builderClass", new AnnotationClassValue[]{loadDefinedTagsBuilderClass()}),
			AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
			"builderClass", new AnnotationClassValue[]{loadDefinedTagsBuilderClass()},
			"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false, false);
	}
}
