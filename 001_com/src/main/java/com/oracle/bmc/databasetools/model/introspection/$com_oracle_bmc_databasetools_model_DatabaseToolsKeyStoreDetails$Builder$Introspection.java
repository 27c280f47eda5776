package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordDetails;
import com.oracle.bmc.databasetools.model.KeyStoreType;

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

@Generated(
		service =
				"com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreDetails$Builder$Introspection extends
		AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
			INTRODUCTION_build(), INTRODUCTION_keyStoreType(), INTRODUCTION_keyStoreContent(),
			INTRODUCTION_keyStorePassword(), INTRODUCTION_copy()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA =
			new DefaultAnnotationMetadata(
					Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
									"withPrefix",
									""
							)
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
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
									"withPrefix",
									""
							)
					),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							),
							"io.micronaut.core.annotation.Internal",
							List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
							),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							)
					),
					false,
					false
			);

	public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreDetails$Builder$Introspection() {
		super(
				com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHOD_REFERENCES
		);
	}

	// Invokes the builder method registered under the given index in METHOD_REFERENCES.
	@Override
	protected Object dispatch(final int index, final Object target, final Object[] args) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder) target).build();
			case 1:
				return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder) target).keyStoreType(
						(com.oracle.bmc.databasetools.model.KeyStoreType) args[0]);
			case 2:
				return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder) target).keyStoreContent(
						(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentDetails) args[0]);
			case 3:
				return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder) target).keyStorePassword(
						(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordDetails) args[0]);
			case 4:
				return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder) target).copy(
						(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails) args[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected Method getTargetMethodByIndex(final int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder.class, "keyStoreType", com.oracle.bmc.databasetools.model.KeyStoreType.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder.class, "keyStoreContent", com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentDetails.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder.class, "keyStorePassword", com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordDetails.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder.class, "copy", com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.class);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(final Object[] arguments) {
		return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreDetails$Builder$Introspection.loadJsonPojoBuilderClassValue(),
				Map.of(
						"buildMethodName",
						"build",
						"withPrefix",
						"with"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreDetails$Builder$Introspection.loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreDetails$Builder$Introspection.loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreDetails$Builder$Introspection.loadJsonIgnoreClassValue(),
				Map.of(
						"value",
						true
				)
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef INTRODUCTION_build() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsKeyStoreDetails.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails"), "build", new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false
		), null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef INTRODUCTION_keyStoreType() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsKeyStoreDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails$Builder"), "keyStoreType",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false
				), new Argument[] {Argument.of(KeyStoreType.class, "keyStoreType")}, 1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef INTRODUCTION_keyStoreContent() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsKeyStoreDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails$Builder"), "keyStoreContent",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false
				), new Argument[] {Argument.of(DatabaseToolsKeyStoreContentDetails.class, "keyStoreContent")}, 2
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef INTRODUCTION_keyStorePassword() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsKeyStoreDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails$Builder"), "keyStorePassword",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false
				), new Argument[] {Argument.of(DatabaseToolsKeyStorePasswordDetails.class, "keyStorePassword")}, 3
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef INTRODUCTION_copy() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsKeyStoreDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails$Builder"), "copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false
						), new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false, false
						)}
				), new Argument[] {Argument.of(DatabaseToolsKeyStoreDetails.class, "model")}, 4
		);
	}

	// Falls back to the annotation's class name when the class is not on the classpath.
	private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
