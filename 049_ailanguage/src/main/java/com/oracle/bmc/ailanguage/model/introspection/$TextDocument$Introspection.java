package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.TextDocument;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.ailanguage.model.TextDocument}.
 *
 */
@Generated(
	service = "com.oracle.bmc.ailanguage.model.introspection.$TextDocument$Introspection"
)
public final class $TextDocument$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TextDocument> {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"java.beans.ConstructorProperties", 
			Map.of(
				"value", 
				new String[] {
					"key", "text", "languageCode"
				}
			), 
			"java.lang.Deprecated", 
			Map.of()
		), 
		Map.of(), 
		Map.of(), 
		Map.of(
			"java.beans.ConstructorProperties", 
			Map.of(
				"value", 
				new String[] {
					"key", "text", "languageCode"
				}
			), 
			"java.lang.Deprecated", 
			Map.of()
		), 
		Map.of(), 
		false, 
		false
	);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "key", new DefaultAnnotationMetadata(
			Map.of(
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(), 
			Map.of(), 
			Map.of(
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(), 
			false, 
			false
		), null), Argument.of(String.class, "text", new DefaultAnnotationMetadata(
			Map.of(
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(), 
			Map.of(), 
			Map.of(
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(), 
			false, 
			false
		), null), Argument.of(String.class, "languageCode", new DefaultAnnotationMetadata(
			Map.of(
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(), 
			Map.of(), 
			Map.of(
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(), 
			false, 
			false
		), null)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", 
			Map.of(
				"value", 
				"explicitlySetFilter"
			), 
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
			Map.of(
				"builder", 
				loadTextDocumentBuilderClassValue()
			), 
			"io.micronaut.core.annotation.Introspected", 
			Map.of(
				"builder", 
				new AnnotationValue<Annotation>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
					Map.of(
						"builderClass", 
						new AnnotationClassValue[] {
							loadTextDocumentBuilderClassValue()
						}
					), 
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				), 
				"builderClass", 
				new AnnotationClassValue[] {
					loadTextDocumentBuilderClassValue()
				}, 
				"targetPackage", 
				"com.oracle.bmc.ailanguage.model.introspection"
			), 
			"io.micronaut.serde.annotation.Serdeable", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of(
				"filter", 
				"explicitlySetFilter", 
				"validate", 
				false
			)
		), 
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.of(), 
			"io.micronaut.core.annotation.Internal", 
			Map.of(), 
			"io.micronaut.core.annotation.Introspected", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of()
		), 
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.of(), 
			"io.micronaut.core.annotation.Internal", 
			Map.of(), 
			"io.micronaut.core.annotation.Introspected", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of()
		), 
		Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", 
			Map.of(
				"value", 
				"explicitlySetFilter"
			), 
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
			Map.of(
				"builder", 
				loadTextDocumentBuilderClassValue()
			), 
			"io.micronaut.core.annotation.Introspected", 
			Map.of(
				"builder", 
				new AnnotationValue<Annotation>(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
					Map.of(
						"builderClass", 
						new AnnotationClassValue[] {
							loadTextDocumentBuilderClassValue()
						}
					), 
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				), 
				"builderClass", 
				new AnnotationClassValue[] {
					loadTextDocumentBuilderClassValue()
				}, 
				"targetPackage", 
				"com.oracle.bmc.ailanguage.model.introspection"
			), 
			"io.micronaut.serde.annotation.Serdeable", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.of(), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of(
				"filter", 
				"explicitlySetFilter", 
				"validate", 
				false
			)
		), 
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
				"com.fasterxml.jackson.annotation.JsonFilter"
			), 
			"io.micronaut.core.annotation.Internal", 
			List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			), 
			"io.micronaut.core.annotation.Introspected", 
			List.of(
				"io.micronaut.serde.annotation.Serdeable$Deserializable", 
				"io.micronaut.serde.annotation.Serdeable", 
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			), 
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			), 
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
				"io.micronaut.serde.annotation.Serdeable$Deserializable", 
				"com.fasterxml.jackson.annotation.JsonFilter", 
				"io.micronaut.serde.annotation.Serdeable", 
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			)
		), 
		false, 
		false
	);

	static {
		PROPERTIES_REFERENCES = new BeanPropertyRef[] { keyPropertyMetadata(),
																									textPropertyMetadata(),
																									languageCodePropertyMetadata() };
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of(
			"as", loadVoidClassValue(), 
			"builder", loadVoidClassValue(), 
			"contentAs", loadVoidClassValue(), 
			"contentConverter", loadConverterNoneClassValue(), 
			"contentUsing", loadJsonDeserializerNoneClassValue(), 
			"converter", loadConverterNoneClassValue(), 
			"keyAs", loadVoidClassValue(), 
			"keyUsing", loadKeyDeserializerNoneClassValue(), 
			"using", loadJsonDeserializerNoneClassValue()
		));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of(
			"naming", loadIdentityStrategyClassValue(), 
			"using", loadDeserializerClassValue(), 
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
			"naming", loadIdentityStrategyClassValue(), 
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of(
			"naming", loadIdentityStrategyClassValue(), 
			"using", loadSerializerClassValue(), 
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
			"access", "AUTO", 
			"index", -1, 
			"isRequired", "DEFAULT", 
			"required", false
		));
	}

	private static BeanPropertyRef keyPropertyMetadata() {
		Argument arg;
		arg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
				Map.of(
					"value", 
					"key"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of(
					"property", 
					"key"
				), 
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), 
				"io.micronaut.core.annotation.Internal", 
				Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), 
				"io.micronaut.core.annotation.Internal", 
				Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
				Map.of(
					"value", 
					"key"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of(
					"property", 
					"key"
				), 
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				), 
				"io.micronaut.core.annotation.Internal", 
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				)
			), 
			false, 
			false
		), null);
		return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
	}

	private static BeanPropertyRef textPropertyMetadata() {
		Argument arg;
		arg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
				Map.of(
					"value", 
					"text"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of(
					"property", 
					"text"
				), 
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), 
				"io.micronaut.core.annotation.Internal", 
				Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), 
				"io.micronaut.core.annotation.Internal", 
				Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
				Map.of(
					"value", 
					"text"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of(
					"property", 
					"text"
				), 
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				), 
				"io.micronaut.core.annotation.Internal", 
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				)
			), 
			false, 
			false
		), null);
		return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
	}

	private static BeanPropertyRef languageCodePropertyMetadata() {
		Argument arg;
		arg = Argument.of(String.class, "languageCode", new DefaultAnnotationMetadata(
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
				Map.of(
					"value", 
					"languageCode"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of(
					"property", 
					"languageCode"
				), 
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), 
				"io.micronaut.core.annotation.Internal", 
				Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), 
				"io.micronaut.core.annotation.Internal", 
				Map.of(), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", 
				Map.of(
					"value", 
					"languageCode"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of(
					"property", 
					"languageCode"
				), 
				"jakarta.annotation.Nullable", 
				Map.of()
			), 
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", 
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				), 
				"io.micronaut.core.annotation.Internal", 
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				), 
				"io.micronaut.serde.config.annotation.SerdeConfig", 
				List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				)
			), 
			false, 
			false
		), null);
		return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
	}

	/**
	 * Default constructor.
	 * 
	 */
	public $TextDocument$Introspection() {
		super(TextDocument.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0: {
				return ((TextDocument) target).getKey();
			}
			case 1:
			case 3:
			case 5: {
				TextDocument prevBean = ((TextDocument) target);
				return new TextDocument(
					(index==1)?(String) value:prevBean.getKey(),
					(index==3)?(String) value:prevBean.getText(),
					(index==5)?(String) value:prevBean.getLanguageCode()
				);
			}
			case 2: {
				return ((TextDocument) target).getText();
			}
			case 4: {
				return ((TextDocument) target).getLanguageCode();
			}
			default: {
				throw unknownDispatchAtIndexException(index);
			}
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0: {
				return ReflectionUtils.getRequiredMethod(TextDocument.class, "getKey");
			}
			case 2: {
				return ReflectionUtils.getRequiredMethod(TextDocument.class, "getText");
			}
			case 4: {
				return ReflectionUtils.getRequiredMethod(TextDocument.class, "getLanguageCode");
			}
			default: {
				throw unknownDispatchAtIndexException(i);
			}
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected TextDocument instantiateInternal(Object[] argumentValues) {
		return new TextDocument(
			(String) argumentValues[0],
			(String) argumentValues[1],
			(String) argumentValues[2]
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

	private static final AnnotationClassValue loadJsonDeserializeClassValue() {
		try {
			Class<?> clz = JsonDeserialize.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue loadVoidClassValue() {
		try {
			Class<?> clz = Void.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue loadConverterNoneClassValue() {
		try {
			Class<?> clz = Converter.None.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
		try {
			Class<?> clz = JsonDeserializer.None.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
		try {
			Class<?> clz = KeyDeserializer.None.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
		try {
			Class<?> clz = Serdeable.Deserializable.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadIdentityStrategyClassValue() {
		try {
			Class<?> clz = IdentityStrategy.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadDeserializerClassValue() {
		try {
			Class<?> clz = Deserializer.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			Class<?> clz = SerdeConfig.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonFilterClassValue() {
		try {
			Class<?> clz = JsonFilter.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			Class<?> clz = JacksonAnnotation.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeableClassValue() {
		try {
			Class<?> clz = Serdeable.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
		try {
			Class<?> clz = Serdeable.Serializable.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadSerializerClassValue() {
		try {
			Class<?> clz = Serializer.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
		try {
			Class<?> clz = ConstructorProperties.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue loadJsonPropertyClassValue() {
		try {
			Class<?> clz = JsonProperty.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue loadTextDocumentBuilderClassValue() {
		try {
			Class<?> clz = TextDocument.Builder.class;
			return new AnnotationClassValue(clz);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.TextDocument$Builder");
		}
	}
}
