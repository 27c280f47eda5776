package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.reflect.ReflectionUtils;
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
 * Bean introspection for {@link com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit}.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$BulkActivateAttributeDetail$Unit$Introspection")
public final class $BulkActivateAttributeDetail$Unit$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(io.micronaut.core.annotation.Introspected.class.getName(),
                    Map.of("targetPackage",
                            "com.oracle.bmc.apmtraces.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of())
                    , Map.of(io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),io.micronaut.core.annotation.Introspected.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
                    Map.of(io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of("targetPackage",
                                    "com.oracle.bmc.apmtraces.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of())
                    , Map.of(io.micronaut.core.annotation.Internal.class.getName(),
                    List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.core.annotation.Introspected.class.getName(),
                    List.of(io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    List.of(io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()))
                    , false, false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName(),
                    Map.of(),io.micronaut.core.annotation.Creator.class.getName(),
                    Map.of())
                    , Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    Map.of(),io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName(),
                            Map.of(),io.micronaut.core.annotation.Creator.class.getName(),
                            Map.of())
                    , Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                    List.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName()),io.micronaut.core.annotation.Internal.class.getName(),
                    List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    List.of(com.fasterxml.jackson.annotation.JsonCreator.class.getName()))
                    , false, false));

	private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
			io.micronaut.core.type.Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
			false, false), null)
	};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {methodGetValueMetadata()};

private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "None", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "EpochTimeMs", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Bytes", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Count", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "DurationMs", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "TraceStatus", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Percentage", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)};

	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(io.micronaut.core.annotation.Introspected.class.getName(),
            Map.of("targetPackage",
                    "com.oracle.bmc.apmtraces.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(),
            Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
            Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
            Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
            Map.of())
            , Map.of(io.micronaut.core.annotation.Internal.class.getName(),
            Map.of(),io.micronaut.core.annotation.Introspected.class.getName(),
            Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
            Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
            Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
            Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(),
                    Map.of(),io.micronaut.core.annotation.Introspected.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of()),
            Map.of(io.micronaut.core.annotation.Introspected.class.getName(),
                    Map.of("targetPackage",
                            "com.oracle.bmc.apmtraces.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                    Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                    Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                    Map.of())
            , Map.of(io.micronaut.core.annotation.Internal.class.getName(),
            List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.core.annotation.Introspected.class.getName(),
            List.of(io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
            List.of(io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()))
            , false, false);

	static {
		$PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				propertyValueMetadata()
		};

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue1(),
			Map.of(
				"naming",
				loadClassValue2(),
				"validate",
				true
			)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue4(),
			Map.of(
				"naming",
				loadClassValue2(),
				"using",
				loadClassValue5(),
				"validate",
				true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue6(),
			Map.of(
				"naming",
				loadClassValue2(),
				"using",
				loadClassValue7(),
				"validate",
				true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue8(),
			Map.of(
				"mode",
				"DEFAULT"
			)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClassValue11(),
			Map.of(
				"value",
				true
			)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {

		// property : value
		io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonValue",
						Map.of(),
						"io.micronaut.context.annotation.Executable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
						"com.fasterxml.jackson.annotation.JsonValue",
						Map.of(),
						"io.micronaut.context.annotation.Executable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
						Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
								"com.fasterxml.jackson.annotation.JsonValue"
						),
						"io.micronaut.core.annotation.Internal",
						List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
								"com.fasterxml.jackson.annotation.JsonValue"
						)
				),
				false, false), null);

		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				valueArg,
				valueArg,
				null,
                0,
                -1,
                1,
				true, false);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata(){
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
				io.micronaut.core.type.Argument.STRING,
				"getValue",
				new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
						new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(io.micronaut.core.annotation.Introspected.class.getName(),
								Map.of("targetPackage",
										"com.oracle.bmc.apmtraces.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(),
								Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
								Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
								Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
								Map.of())
								, Map.of(io.micronaut.core.annotation.Internal.class.getName(),
								Map.of(),io.micronaut.core.annotation.Introspected.class.getName(),
								Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
								Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
								Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
								Map.of()),
								Map.of(io.micronaut.core.annotation.Internal.class.getName(),
										Map.of(),io.micronaut.core.annotation.Introspected.class.getName(),
										Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
										Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
										Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
										Map.of()),
								Map.of(io.micronaut.core.annotation.Introspected.class.getName(),
										Map.of("targetPackage",
												"com.oracle.bmc.apmtraces.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(),
										Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
										Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
										Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
										Map.of())
								, Map.of(io.micronaut.core.annotation.Internal.class.getName(),
								List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.core.annotation.Introspected.class.getName(),
								List.of(io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
								List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
								List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
								List.of(io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName()))
								, false, false),
						new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonValue",
										Map.of(),
										"io.micronaut.context.annotation.Executable",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
										"com.fasterxml.jackson.annotation.JsonValue",
										Map.of(),
										"io.micronaut.context.annotation.Executable",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.annotation.JsonValue"
										),
										"io.micronaut.core.annotation.Internal",
										List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
												"io.micronaut.serde.config.annotation.SerdeConfig"
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.annotation.JsonValue"
										)
								),
								false, false)
				), null, 2);
	}

	/**
	 * Creates a new bean introspection instance.
	 */
	@SuppressWarnings({"unchecked", "deprecation"})
	public $BulkActivateAttributeDetail$Unit$Introspection() {
		super(
				com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				$METHODS_REFERENCES,
				$ENUM_CONSTANTS_REFERENCES
		);
	}

	@Override
    protected final Object dispatchOne(int index, Object instance, Object arg1) {

		switch (index) {
			case 0:
				return ((com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit) instance).getValue();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail$Unit");
			default: throw unknownDispatchAtIndexException(index);
		}
    }

	@Override
    protected Object dispatch(int index, Object instance, Object[] args) {
		switch (index) {
			case 2:
				return ((com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit) instance).getValue();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
    protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit.class, "getValue");
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit.class, "getValue");
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit object = com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit
		.create(
				(String)args[0]
		);
		return object;
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private final static AnnotationClassValue loadClassValue0() {
		try
		{
			return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail.Unit.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail$Unit");
		}
	}

	private final static AnnotationClassValue loadClassValue1() {
		try
		{
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private final static AnnotationClassValue loadClassValue2() {
		try
		{
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private final static AnnotationClassValue loadClassValue3() {
		try
		{
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private final static AnnotationClassValue loadClassValue4() {
		try
		{
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private final static AnnotationClassValue loadClassValue5() {
		try
		{
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private final static AnnotationClassValue loadClassValue6() {
		try
		{
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private final static AnnotationClassValue loadClassValue7() {
		try
		{
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private final static AnnotationClassValue loadClassValue8() {
		try
		{
			return new AnnotationClassValue(JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	private final static AnnotationClassValue loadClassValue9() {
		try
		{
			return new AnnotationClassValue(Creator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}

	private final static AnnotationClassValue loadClassValue10() {
		try
		{
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private final static AnnotationClassValue loadClassValue11() {
		try
		{
			return new AnnotationClassValue(JsonValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	private final static AnnotationClassValue loadClassValue12() {
		try
		{
			return new AnnotationClassValue(SerdeConfig.SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}
}
