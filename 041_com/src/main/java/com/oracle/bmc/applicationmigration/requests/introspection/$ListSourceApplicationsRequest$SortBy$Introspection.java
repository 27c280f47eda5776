package com.oracle.bmc.applicationmigration.requests.introspection;

import com.oracle.bmc.applicationmigration.requests.ListSourceApplicationsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.applicationmigration.requests.introspection.$ListSourceApplicationsRequest$SortBy$Introspection")
public final class $ListSourceApplicationsRequest$SortBy$Introspection
		extends AbstractEnumBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
			new AnnotationMetadata[] {
					new DefaultAnnotationMetadata(
							Map.of("io.micronaut.core.annotation.Introspected",
									Map.of("targetPackage",
											"com.oracle.bmc.applicationmigration.requests.introspection"),
									"io.micronaut.serde.annotation.Serdeable", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
							Map.of("io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.core.annotation.Introspected", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.core.annotation.Introspected", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("io.micronaut.core.annotation.Introspected",
									Map.of("targetPackage",
											"com.oracle.bmc.applicationmigration.requests.introspection"),
									"io.micronaut.serde.annotation.Serdeable", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
									"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
							Map.of("io.micronaut.core.annotation.Internal", List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.core.annotation.Introspected",
									List.of("io.micronaut.serde.annotation.Serdeable",
											"io.micronaut.serde.annotation.Serdeable$Serializable",
											"io.micronaut.serde.annotation.Serdeable$Deserializable"),
									"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
											"io.micronaut.serde.annotation.Serdeable"),
									"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
											"io.micronaut.serde.annotation.Serdeable"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
											"io.micronaut.serde.annotation.Serdeable",
											"io.micronaut.serde.annotation.Serdeable$Serializable",
											"io.micronaut.serde.annotation.Serdeable$Deserializable")),
							false, false),
					new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
									"io.micronaut.core.annotation.Creator", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
									"io.micronaut.core.annotation.Creator", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
									"com.fasterxml.jackson.annotation.JsonCreator"),
									"io.micronaut.core.annotation.Internal", List.of(
											"io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
											"com.fasterxml.jackson.annotation.JsonCreator")),
							false, false) });

	private static final Argument[] constructorArguments = {
			Argument.of(String.class,
					"key",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					null)
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
		final Argument arguments$$value$0 = Argument.of(
				String.class,
				"value",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
								"io.micronaut.context.annotation.Executable", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
								"io.micronaut.context.annotation.Executable", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonValue"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
										"io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.annotation.JsonValue")),
						false, false),
				null);
		propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				arguments$$value$0,
				arguments$$value$0,
				null, 0, -1, 1, true, false);
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

	static {
		methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
		methodsReferences[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.STRING,
				"getValue",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(
										Map.of("io.micronaut.core.annotation.Introspected",
												Map.of("targetPackage",
														"com.oracle.bmc.applicationmigration.requests.introspection"),
												"io.micronaut.serde.annotation.Serdeable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.core.annotation.Introspected", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.core.annotation.Introspected", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("io.micronaut.core.annotation.Introspected",
												Map.of("targetPackage",
														"com.oracle.bmc.applicationmigration.requests.introspection"),
												"io.micronaut.serde.annotation.Serdeable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
										Map.of("io.micronaut.core.annotation.Internal", List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.core.annotation.Introspected",
												List.of("io.micronaut.serde.annotation.Serdeable",
														"io.micronaut.serde.annotation.Serdeable$Serializable",
														"io.micronaut.serde.annotation.Serdeable$Deserializable"),
												"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
														"io.micronaut.serde.annotation.Serdeable"),
												"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
														"io.micronaut.serde.annotation.Serdeable"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
														"io.micronaut.serde.annotation.Serdeable",
														"io.micronaut.serde.annotation.Serdeable$Serializable",
														"io.micronaut.serde.annotation.Serdeable$Deserializable")),
										false, false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
												"io.micronaut.context.annotation.Executable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
												"io.micronaut.context.annotation.Executable", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
												"com.fasterxml.jackson.annotation.JsonValue"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
														"io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
														"com.fasterxml.jackson.annotation.JsonValue")),
										false, false) }), null, 2);
	}

	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

	static {
		enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
		enumConstantsReferences[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
				ListSourceApplicationsRequest.SortBy.Timecreated, AnnotationMetadata.EMPTY_METADATA);
		enumConstantsReferences[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
				ListSourceApplicationsRequest.SortBy.Displayname, AnnotationMetadata.EMPTY_METADATA);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue0(),
				Map.of("naming",
						loadClassValue1(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationType(
				loadClassValue2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue3(),
				Map.of("naming",
						loadClassValue1(),
						"using",
						loadClassValue4(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue5(),
				Map.of("naming",
						loadClassValue1(),
						"using",
						loadClassValue6(),
						"validate",
						true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue7(),
				Map.of("mode", "DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType(
				loadClassValue8());
		DefaultAnnotationMetadata.registerAnnotationType(
				loadClassValue9());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadClassValue10(),
				Map.of("value", true));
		DefaultAnnotationMetadata.registerAnnotationType(
				loadClassValue11());
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("io.micronaut.core.annotation.Introspected",
						Map.of("targetPackage", "com.oracle.bmc.applicationmigration.requests.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.core.annotation.Introspected", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.core.annotation.Introspected", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Introspected",
						Map.of("targetPackage", "com.oracle.bmc.applicationmigration.requests.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.core.annotation.Introspected",
						List.of("io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable"),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
								"io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
								"io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false, false);
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	static AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	static AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	static AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	static AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	static AnnotationClassValue loadClassValue6() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	static AnnotationClassValue loadClassValue7() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	static AnnotationClassValue loadClassValue8() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}

	static AnnotationClassValue loadClassValue9() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	static AnnotationClassValue loadClassValue10() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	static AnnotationClassValue loadClassValue11() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}

	public $ListSourceApplicationsRequest$SortBy$Introspection() {
		super(
				ListSourceApplicationsRequest.SortBy.class,
				$ANNOTATION_METADATA,
				fieldConstructorAnnotationMetadata,
				constructorArguments,
				propertiesReferences,
				methodsReferences,
				enumConstantsReferences);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
				return ((ListSourceApplicationsRequest.SortBy) target).getValue();
			case 1:
				throw new UnsupportedOperationException(
						"Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.applicationmigration.requests.ListSourceApplicationsRequest$SortBy");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Object dispatch(int index, Object target, Object[] values) {
		switch (index) {
			case 2:
				return ((ListSourceApplicationsRequest.SortBy) target).getValue();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						ListSourceApplicationsRequest.SortBy.class,
						"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						ListSourceApplicationsRequest.SortBy.class,
						"getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiateInternal(Object[] values) {
		return ListSourceApplicationsRequest.SortBy.create((java.lang.String) values[0]);
	}
}
