package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployArtifactSource;
import com.oracle.bmc.devops.model.InlineDeployArtifactSource;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.devops.model.introspection.$InlineDeployArtifactSource$Introspection"
)
public final class $InlineDeployArtifactSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of("java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.lang.Deprecated", Map.of()),
			Map.of(),
			false,
			false
	);

	private static final Argument[] constructorArguments = {
			Argument.of(
					byte[].class,
					"base64EncodedContent",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							false,
							false
					),
					null
			)
	};

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef base64EncodedContentPropertyMetadata() {
		final Argument base64EncodedContentArg = Argument.of(
				byte[].class,
				"base64EncodedContent",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "base64EncodedContent"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "base64EncodedContent"),
								"jakarta.annotation.Nullable", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "base64EncodedContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "base64EncodedContent"), "jakarta.annotation.Nullable", Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
						),
						false,
						false
				),
				null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				base64EncodedContentArg,
				base64EncodedContentArg,
				null,
				0,
				-1,
				1,
				true,
				true
		);
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{base64EncodedContentPropertyMetadata()};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),
					"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "deployArtifactSourceType", "use", "NAME"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", $InlineDeployArtifactSource$Introspection.builderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$InlineDeployArtifactSource$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$InlineDeployArtifactSource$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "INLINE", "typeNames", new String[]{"INLINE"}, "typeProperty", "deployArtifactSourceType", "validate", false),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "deployArtifactSourceType", "dt", "PROPERTY", "dv", "NAME")
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),
					"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "deployArtifactSourceType", "use", "NAME"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", $InlineDeployArtifactSource$Introspection.builderClassValue()),
					"io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[]{$InlineDeployArtifactSource$Introspection.deployArtifactSourceClassValue()}, "value", new AnnotationClassValue[]{$InlineDeployArtifactSource$Introspection.deployArtifactSourceClassValue()}),
					"io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$InlineDeployArtifactSource$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$InlineDeployArtifactSource$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "INLINE", "typeNames", new String[]{"INLINE"}, "typeProperty", "deployArtifactSourceType", "validate", false),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "deployArtifactSourceType", "dt", "PROPERTY", "dv", "NAME")
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
			),
			false,
			false
	);

	public $InlineDeployArtifactSource$Introspection() {
		super(
				InlineDeployArtifactSource.class,
				$InlineDeployArtifactSource$Introspection.$ANNOTATION_METADATA,
				$InlineDeployArtifactSource$Introspection.fieldConstructorAnnotationMetadata,
				$InlineDeployArtifactSource$Introspection.constructorArguments,
				$InlineDeployArtifactSource$Introspection.propertiesReferences,
				null
		);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0: return ((InlineDeployArtifactSource)bean).getBase64EncodedContent();
			case 1: {
				final InlineDeployArtifactSource prevBean = (InlineDeployArtifactSource)bean;
				return new InlineDeployArtifactSource((byte[])value);
			}
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(InlineDeployArtifactSource.class, "getBase64EncodedContent");
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new InlineDeployArtifactSource((byte[])arguments[0]);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonTypeInfoClassValue() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(InlineDeployArtifactSource.Builder.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.InlineDeployArtifactSource$Builder");
		}
	}

	private static final AnnotationClassValue deployArtifactSourceClassValue() {
		try {
			return new AnnotationClassValue(DeployArtifactSource.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployArtifactSource");
		}
	}


	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$InlineDeployArtifactSource$Introspection.jsonDeserializeClassValue(),
				Map.of(
						"as", $InlineDeployArtifactSource$Introspection.voidClassValue(),
						"builder", $InlineDeployArtifactSource$Introspection.voidClassValue(),
						"contentAs", $InlineDeployArtifactSource$Introspection.voidClassValue(),
						"contentConverter", $InlineDeployArtifactSource$Introspection.converterNoneClassValue(),
						"contentUsing", $InlineDeployArtifactSource$Introspection.jsonDeserializerNoneClassValue(),
						"converter", $InlineDeployArtifactSource$Introspection.converterNoneClassValue(),
						"keyAs", $InlineDeployArtifactSource$Introspection.voidClassValue(),
						"keyUsing", $InlineDeployArtifactSource$Introspection.keyDeserializerNoneClassValue(),
						"using", $InlineDeployArtifactSource$Introspection.jsonDeserializerNoneClassValue()
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$InlineDeployArtifactSource$Introspection.serdeableDeserializableClassValue(),
				Map.of(
						"naming", $InlineDeployArtifactSource$Introspection.identityStrategyClassValue(),
						"using", $InlineDeployArtifactSource$Introspection.deserializerClassValue(),
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($InlineDeployArtifactSource$Introspection.serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$InlineDeployArtifactSource$Introspection.jsonTypeInfoClassValue(),
				Map.of(
						"defaultImpl", $InlineDeployArtifactSource$Introspection.jsonTypeInfoClassValue(),
						"include", "PROPERTY",
						"requireTypeIdForSubtypes", "DEFAULT",
						"visible", false
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$InlineDeployArtifactSource$Introspection.serdeConfigSerSubtypedClassValue(),
				Map.of(
						"value", new AnnotationValue[]{}
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($InlineDeployArtifactSource$Introspection.jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType($InlineDeployArtifactSource$Introspection.jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$InlineDeployArtifactSource$Introspection.serdeableClassValue(),
				Map.of(
						"naming", $InlineDeployArtifactSource$Introspection.identityStrategyClassValue(),
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$InlineDeployArtifactSource$Introspection.serdeableSerializableClassValue(),
				Map.of(
						"naming", $InlineDeployArtifactSource$Introspection.identityStrategyClassValue(),
						"using", $InlineDeployArtifactSource$Introspection.serializerClassValue(),
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$InlineDeployArtifactSource$Introspection.jsonPropertyClassValue(),
				Map.of(
						"access", "AUTO",
						"index", -1,
						"isRequired", "DEFAULT",
						"required", false
				)
		);
	}
}
