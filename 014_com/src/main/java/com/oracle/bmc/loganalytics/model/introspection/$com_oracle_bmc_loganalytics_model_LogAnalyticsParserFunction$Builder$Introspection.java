package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsParserFunction$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsParserFunction$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
		$method$build$metadata(),
		$method$parserMetaPlugin$metadata(),
		$method$parserFunctionId$metadata(),
		$method$parserFunctionName$metadata(),
		$method$isEnabled$metadata(),
		$method$isSystem$metadata(),
		$method$parserId$metadata(),
		$method$parserName$metadata(),
		$method$parserMetaPluginName$metadata(),
		$method$parserFunctionPriority$metadata(),
		$method$parserFunctionParameters$metadata(),
		$method$copy$metadata()
	};
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

	static {
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
	}

	

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_loganalytics_model_LogAnalyticsParserFunction$Builder$Introspection() {
		super(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
		switch (methodIndex) {
			case 0: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).build();
			}
			case 1: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserMetaPlugin((com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin) arguments[0]);
			}
			case 2: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserFunctionId((java.lang.Long) arguments[0]);
			}
			case 3: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserFunctionName((java.lang.String) arguments[0]);
			}
			case 4: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).isEnabled((java.lang.Boolean) arguments[0]);
			}
			case 5: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).isSystem((java.lang.Boolean) arguments[0]);
			}
			case 6: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserId((java.lang.Long) arguments[0]);
			}
			case 7: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserName((java.lang.String) arguments[0]);
			}
			case 8: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserMetaPluginName((java.lang.String) arguments[0]);
			}
			case 9: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserFunctionPriority((java.lang.Long) arguments[0]);
			}
			case 10: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).parserFunctionParameters((java.util.List) arguments[0]);
			}
			case 11: {
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder) bean).copy((com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction) arguments[0]);
			}
			default: {
				throw unknownDispatchAtIndexException(methodIndex);
			}
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "build");
			case 1:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserMetaPlugin", com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin.class);
			case 2:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserFunctionId", java.lang.Long.class);
			case 3:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserFunctionName", java.lang.String.class);
			case 4:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "isEnabled", java.lang.Boolean.class);
			case 5:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "isSystem", java.lang.Boolean.class);
			case 6:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserId", java.lang.Long.class);
			case 7:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserName", java.lang.String.class);
			case 8:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserMetaPluginName", java.lang.String.class);
			case 9:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserFunctionPriority", java.lang.Long.class);
			case 10:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "parserFunctionParameters", java.util.List.class);
			case 11:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "copy", com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::build().
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserMetaPlugin(com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserMetaPlugin$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserMetaPlugin", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin.class, "parserMetaPlugin") }, 1);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserFunctionId(java.lang.Long).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserFunctionId$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserFunctionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Long.class, "parserFunctionId") }, 2);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserFunctionName(java.lang.String).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserFunctionName$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserFunctionName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "parserFunctionName") }, 3);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::isEnabled(java.lang.Boolean).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled") }, 4);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::isSystem(java.lang.Boolean).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$isSystem$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "isSystem", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isSystem") }, 5);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserId(java.lang.Long).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserId$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Long.class, "parserId") }, 6);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserName(java.lang.String).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserName$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "parserName") }, 7);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserMetaPluginName(java.lang.String).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserMetaPluginName$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserMetaPluginName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "parserMetaPluginName") }, 8);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserFunctionPriority(java.lang.Long).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserFunctionPriority$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserFunctionPriority", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Long.class, "parserFunctionPriority") }, 9);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::parserFunctionParameters(java.util.List).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserFunctionParameters$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "parserFunctionParameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.List.class, "parserFunctionParameters", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter.class, "E")) }, 10);
	}

	/**
	* Gets the synthesized compile time metadata for: com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder::copy(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction).
	*/
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.class, "model") }, 11);
	}
}
