package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.WarningReferenceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_WarningReferenceDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_WarningReferenceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
			buildMethodMetadata(), warningReferencesMethodMetadata(), copyMethodMetadata()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			/* declaredAnnotations = */Map.of(
					// @JsonPOJOBuilder(withPrefix = "")
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			/* declaredStereotypes = */Map.of(
					// @JacksonAnnotation @Internal @SerdeConfig
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			/* allStereotypes = */Map.of(
					// @JacksonAnnotation @Internal @SerdeConfig
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			/* allAnnotations = */Map.of(
					// @JsonPOJOBuilder(withPrefix = "")
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix", "")),
			/* annotationsByStereotype = */Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			/* hasPropertyExpressions = */false,
			/* hasEvaluatedExpressions = */false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(), // @JsonPOJOBuilder (default members)
				Map.of(
						"buildMethodName", "build",
						"withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue()); // @JacksonAnnotation
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue()); // @SerdeConfig
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), // @JsonIgnore (default members)
				Map.of(
						"value", true));

	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				/* returnType = */Argument.of(
						WarningReferenceDetails.class,
						"com.oracle.bmc.loganalytics.model.WarningReferenceDetails"),
				/* name = */"build",
				/* annotationMetadata = */new DefaultAnnotationMetadata(
						/* declaredAnnotations = */Map.of(
								// @JsonPOJOBuilder(withPrefix = "")
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						/* declaredStereotypes = */Map.of(
								// @JacksonAnnotation @Internal @SerdeConfig
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						/* allStereotypes = */Map.of(
								// @JacksonAnnotation @Internal @SerdeConfig
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						/* allAnnotations = */Map.of(
								// @JsonPOJOBuilder(withPrefix = "")
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						/* annotationsByStereotype = */Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						/* hasPropertyExpressions = */false,
						/* hasEvaluatedExpressions = */false),
				/* arguments = */null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef warningReferencesMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				/* returnType = */Argument.of(
						WarningReferenceDetails.Builder.class,
						"com.oracle.bmc.loganalytics.model.WarningReferenceDetails$Builder"),
				/* name = */"warningReferences",
				/* annotationMetadata = */new DefaultAnnotationMetadata(
						/* declaredAnnotations = */Map.of(
								// @JsonPOJOBuilder(withPrefix = "")
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						/* declaredStereotypes = */Map.of(
								// @JacksonAnnotation @Internal @SerdeConfig
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						/* allStereotypes = */Map.of(
								// @JacksonAnnotation @Internal @SerdeConfig
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						/* allAnnotations = */Map.of(
								// @JsonPOJOBuilder(withPrefix = "")
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						/* annotationsByStereotype = */Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						/* hasPropertyExpressions = */false,
						/* hasEvaluatedExpressions = */false),
				/* arguments = */new Argument[] {
						Argument.of(
								/* type = */List.class,
								/* name = */"warningReferences",
								/* annotationMetadata = */null,
								/* typeParameters = */new Argument[] {
										Argument.of(String.class, "E")
								})
				},
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				/* returnType = */Argument.of(
						WarningReferenceDetails.Builder.class,
						"com.oracle.bmc.loganalytics.model.WarningReferenceDetails$Builder"),
				/* name = */"copy",
				/* annotationMetadata = */new AnnotationMetadataHierarchy(

						// Class annotations
						// @JsonPOJOBuilder(withPrefix = "")
						new DefaultAnnotationMetadata(
								/* declaredAnnotations = */Map.of(
										// @JsonPOJOBuilder(withPrefix = "")
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
								/* declaredStereotypes = */Map.of(
										// @JacksonAnnotation @Internal @SerdeConfig
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								/* allStereotypes = */Map.of(
										// @JacksonAnnotation @Internal @SerdeConfig
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								/* allAnnotations = */Map.of(
										// @JsonPOJOBuilder(withPrefix = "")
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
								/* annotationsByStereotype = */Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal",
										List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								/* hasPropertyExpressions = */false,
								/* hasEvaluatedExpressions = */false),
						// Method annotations
						// @JsonIgnore @SerdeConfig(ignored = true)
						new DefaultAnnotationMetadata(
								/* declaredAnnotations = */Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
												"ignored", true)),
								/* declaredStereotypes = */Map.of(
										// @JacksonAnnotation @Internal @SerdeConfig
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								/* allStereotypes = */Map.of(
										// @JacksonAnnotation @Internal @SerdeConfig
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								/* allAnnotations = */Map.of(
										// @JsonIgnore @SerdeConfig(ignored = true)
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
												"ignored", true)),
								/* annotationsByStereotype = */Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore")),
								/* hasPropertyExpressions = */false,
								/* hasEvaluatedExpressions = */false)),
				/* arguments = */new Argument[] {
						Argument.of(
								WarningReferenceDetails.class,
								"model")
				},
				2);
	}

	public $com_oracle_bmc_loganalytics_model_WarningReferenceDetails$Builder$Introspection() {
		super(
				/* introspectedClass = */WarningReferenceDetails.Builder.class,
				/* annotationMetadata = */$ANNOTATION_METADATA,
				/* constructorAnnotationMetadata = */null,
				/* constructorArguments = */null,
				/* propertiesRefs = */null,
				/* methodReferences = */METHOD_REFERENCES);
	}

	protected Object dispatch(int index, Object instance, Object[] arguments) {
		switch(index) {
		case 0:
			return ((WarningReferenceDetails.Builder) instance).build();
		case 1:
			return ((WarningReferenceDetails.Builder) instance).warningReferences((List) arguments[0]);
		case 2:
			return ((WarningReferenceDetails.Builder) instance).copy((WarningReferenceDetails) arguments[0]);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(WarningReferenceDetails.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(WarningReferenceDetails.Builder.class, "warningReferences", List.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(WarningReferenceDetails.Builder.class, "copy", WarningReferenceDetails.class);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new WarningReferenceDetails.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new WarningReferenceDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	// <editor-fold desc="Annotation Metadata Helpers.">
	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}// </editor-fold>

}
