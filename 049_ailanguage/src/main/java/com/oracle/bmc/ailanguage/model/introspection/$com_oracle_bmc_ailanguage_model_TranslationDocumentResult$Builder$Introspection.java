package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.TranslationDocumentResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder}.
 *
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_TranslationDocumentResult$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_ailanguage_model_TranslationDocumentResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		)
		,
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		)
		,
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		)
		,
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		)
		,
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false
	);

	public $com_oracle_bmc_ailanguage_model_TranslationDocumentResult$Builder$Introspection() {
		super(TranslationDocumentResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object instance, Object[] arguments) {
		switch(index) {

		case 0:
			return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder) instance).build();
		case 1:
			return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder) instance).key(
				(java.lang.String) arguments[0]
			);
		case 2:
			return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder) instance).translatedText(
				(java.lang.String) arguments[0]
			);
		case 3:
			return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder) instance).sourceLanguageCode(
				(java.lang.String) arguments[0]
			);
		case 4:
			return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder) instance).targetLanguageCode(
				(java.lang.String) arguments[0]
			);
		case 5:
			return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder) instance).copy(
				(com.oracle.bmc.ailanguage.model.TranslationDocumentResult) arguments[0]
			);

			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch(index) {

		case 0:
			return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "key", java.lang.String.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "translatedText", java.lang.String.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "sourceLanguageCode", java.lang.String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "targetLanguageCode", java.lang.String.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "copy", com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodMetadata(),
		keyMethodMetadata(),
		translatedTextMethodMetadata(),
		sourceLanguageCodeMethodMetadata(),
		targetLanguageCodeMethodMetadata(),
		copyMethodMetadata()
	};

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class, "com.oracle.bmc.ailanguage.model.TranslationDocumentResult"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			null,
			0
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.TranslationDocumentResult$Builder"),
			"key",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument[] {
					Argument.of(java.lang.String.class, "key"),
			},
			1
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef translatedTextMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.TranslationDocumentResult$Builder"),
			"translatedText",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument[] {
					Argument.of(java.lang.String.class, "translatedText"),
			},
			2
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceLanguageCodeMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.TranslationDocumentResult$Builder"),
			"sourceLanguageCode",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument[] {
					Argument.of(java.lang.String.class, "sourceLanguageCode"),
			},
			3
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef targetLanguageCodeMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.TranslationDocumentResult$Builder"),
			"targetLanguageCode",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				)
				,
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				)
				,
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument[] {
					Argument.of(java.lang.String.class, "targetLanguageCode"),
			},
			4
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.TranslationDocumentResult$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
					)
					,
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					)
					,
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					)
					,
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
					)
					,
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					)
					,
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					)
					,
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					)
					,
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					)
					,
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
					),
					false,
					false
				)
			),
			new Argument[] {
					Argument.of(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class, "model"),
			},
			5
		);
	}

    // Annotation class values, falling back to the class name when the class cannot be loaded
	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	static {
		// Register annotation default values and annotation types
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPojoBuilderClassValue(),Map.of("withPrefix", "with","buildMethodName","build")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			    loadJacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			    loadSerdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClassValue(),Map.of("value", true)
		);
	}
}
