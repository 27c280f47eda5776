package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.GlobalLoggingLevel;
import com.oracle.bmc.jms.model.MinimumKeySizeSettings;
import com.oracle.bmc.jms.model.PostInstallationActionSettings;
import com.oracle.bmc.jms.model.Proxies;
import com.oracle.bmc.jms.model.TlsVersions;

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

/**
 * Bean introspection for {@link PostInstallationActionSettings.Builder}.
 */
@Generated(
	service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_PostInstallationActionSettings$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_PostInstallationActionSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	/**
	 * The method references of {@link PostInstallationActionSettings.Builder}, in dispatch index order.
	 */
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodMetadata(),
		disabledTlsVersionsMethodMetadata(),
		shouldReplaceCertificatesOperatingSystemMethodMetadata(),
		minimumKeySizeSettingsMethodMetadata(),
		addLoggingHandlerMethodMetadata(),
		globalLoggingLevelMethodMetadata(),
		proxiesMethodMetadata(),
		copyMethodMetadata()
	};

	/**
	 * The bean annotation metadata of {@link PostInstallationActionSettings.Builder}.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
			Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
			Map.of("value", Boolean.valueOf(true)));
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "build" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			null,
			0
		);
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "disabledTlsVersions" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef disabledTlsVersionsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.Builder.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings$Builder"),
			"disabledTlsVersions",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] {
				Argument.of(List.class, "disabledTlsVersions", null,
					new Argument[] {
						Argument.of(TlsVersions.class, "E")
					}
				)
			},
			1
		);
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "shouldReplaceCertificatesOperatingSystem" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef shouldReplaceCertificatesOperatingSystemMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.Builder.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings$Builder"),
			"shouldReplaceCertificatesOperatingSystem",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] {
				Argument.of(Boolean.class, "shouldReplaceCertificatesOperatingSystem")
			},
			2
		);
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "minimumKeySizeSettings" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef minimumKeySizeSettingsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.Builder.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings$Builder"),
			"minimumKeySizeSettings",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] {
				Argument.of(MinimumKeySizeSettings.class, "minimumKeySizeSettings")
			},
			3
		);
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "addLoggingHandler" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef addLoggingHandlerMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.Builder.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings$Builder"),
			"addLoggingHandler",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] {
				Argument.of(Boolean.class, "addLoggingHandler")
			},
			4
		);
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "globalLoggingLevel" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef globalLoggingLevelMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.Builder.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings$Builder"),
			"globalLoggingLevel",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] {
				Argument.of(GlobalLoggingLevel.class, "globalLoggingLevel")
			},
			5
		);
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "proxies" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef proxiesMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.Builder.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings$Builder"),
			"proxies",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[] {
				Argument.of(Proxies.class, "proxies")
			},
			6
		);
	}

	/**
	 * The PostInstallationActionSettings.Builder method reference for the "copy" method.
	 */
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PostInstallationActionSettings.Builder.class, "com.oracle.bmc.jms.model.PostInstallationActionSettings$Builder"),
			"copy",
			// class-level metadata followed by the method's own @JsonIgnore metadata
			new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false, false),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false, false)
			}),
			new Argument[] {
				Argument.of(PostInstallationActionSettings.class, "model")
			},
			7
		);
	}

	public $com_oracle_bmc_jms_model_PostInstallationActionSettings$Builder$Introspection() {
		super(PostInstallationActionSettings.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	/**
	 * @param index The index
	 * @param instance The instance
	 * @param arguments The arguments
	 * @return The result
	 */
	@Override
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	protected Object dispatch(final int index, final Object instance, final Object[] arguments) {
		switch (index) {
			case 0: return ((PostInstallationActionSettings.Builder) instance).build();
			case 1: return ((PostInstallationActionSettings.Builder) instance).disabledTlsVersions((List) arguments[0]);
			case 2: return ((PostInstallationActionSettings.Builder) instance).shouldReplaceCertificatesOperatingSystem((Boolean) arguments[0]);
			case 3: return ((PostInstallationActionSettings.Builder) instance).minimumKeySizeSettings((MinimumKeySizeSettings) arguments[0]);
			case 4: return ((PostInstallationActionSettings.Builder) instance).addLoggingHandler((Boolean) arguments[0]);
			case 5: return ((PostInstallationActionSettings.Builder) instance).globalLoggingLevel((GlobalLoggingLevel) arguments[0]);
			case 6: return ((PostInstallationActionSettings.Builder) instance).proxies((Proxies) arguments[0]);
			case 7: return ((PostInstallationActionSettings.Builder) instance).copy((PostInstallationActionSettings) arguments[0]);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	/**
	 * Return the target method by index.
	 *
	 * @param index The index
	 * @return The method
	 */
	@Override
	protected Method getTargetMethodByIndex(final int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "build");
			case 1: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "disabledTlsVersions", List.class);
			case 2: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "shouldReplaceCertificatesOperatingSystem", Boolean.class);
			case 3: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "minimumKeySizeSettings", MinimumKeySizeSettings.class);
			case 4: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "addLoggingHandler", Boolean.class);
			case 5: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "globalLoggingLevel", GlobalLoggingLevel.class);
			case 6: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "proxies", Proxies.class);
			case 7: return ReflectionUtils.getRequiredMethod(PostInstallationActionSettings.Builder.class, "copy", PostInstallationActionSettings.class);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	/**
	 * @return True if there is a default constructor.
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Instantiate the bean.
	 *
	 * @return The bean
	 */
	@Override
	public Object instantiate() {
		return new PostInstallationActionSettings.Builder();
	}

	/**
	 * Internal instantiate method.
	 *
	 * @param arguments The arguments
	 * @return The bean
	 */
	@Override
	protected Object instantiateInternal(final Object[] arguments) {
		return new PostInstallationActionSettings.Builder();
	}

	/**
	 * @return true if the bean is buildable.
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	 * @return true if the bean has an inner builder.
	 */
	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
