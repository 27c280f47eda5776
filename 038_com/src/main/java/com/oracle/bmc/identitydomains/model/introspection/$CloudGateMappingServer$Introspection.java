package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.CloudGateMappingServer;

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

/**
 * Compile time introspection of {@link com.oracle.bmc.identitydomains.model.CloudGateMappingServer}.
 */
@Generated(
	service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGateMappingServer$Introspection"
)
public final class $CloudGateMappingServer$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CloudGateMappingServer> {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of( "java.beans.ConstructorProperties", Map.of(
			"value", new String[] {
				"value", 
				"ref"
			}
		), "java.lang.Deprecated", Map.of() ),
		Map.of(  ),
		Map.of(  ),
		Map.of( "java.beans.ConstructorProperties", Map.of(
			"value", new String[] {
				"value", 
				"ref"
			}
		), "java.lang.Deprecated", Map.of() ),
		Map.of(  ),
		false,
		false
	)
	;

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
		Argument.of( String.class, "value", new DefaultAnnotationMetadata(
			Map.of( "jakarta.annotation.Nullable", Map.of() ),
			Map.of(  ),
			Map.of(  ),
			Map.of( "jakarta.annotation.Nullable", Map.of() ),
			Map.of(  ),
			false,
			false
		), null ),
		Argument.of( String.class, "ref", new DefaultAnnotationMetadata(
			Map.of( "jakarta.annotation.Nullable", Map.of() ),
			Map.of(  ),
			Map.of(  ),
			Map.of( "jakarta.annotation.Nullable", Map.of() ),
			Map.of(  ),
			false,
			false
		), null )
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", cloudGateMappingServerBuilderClass() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>(
				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
				Map.of( "builderClass", new AnnotationClassValue[] {
					cloudGateMappingServerBuilderClass()
				} ),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			), "builderClass", new AnnotationClassValue[] {
				cloudGateMappingServerBuilderClass()
			}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", Boolean.valueOf( false ) ) ),
			Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ),
			Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ),
			Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", cloudGateMappingServerBuilderClass() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>(
				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
				Map.of( "builderClass", new AnnotationClassValue[] {
					cloudGateMappingServerBuilderClass()
				} ),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			), "builderClass", new AnnotationClassValue[] {
				cloudGateMappingServerBuilderClass()
			}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", Boolean.valueOf( false ) ) ),
			Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
				"com.fasterxml.jackson.annotation.JsonFilter"
			), "io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			), "io.micronaut.core.annotation.Introspected", List.of(
				"io.micronaut.serde.annotation.Serdeable$Deserializable", 
				"io.micronaut.serde.annotation.Serdeable", 
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
				"io.micronaut.serde.annotation.Serdeable"
			), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
				"io.micronaut.serde.annotation.Serdeable"
			), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
				"io.micronaut.serde.annotation.Serdeable$Deserializable", 
				"com.fasterxml.jackson.annotation.JsonFilter", 
				"io.micronaut.serde.annotation.Serdeable", 
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			) ),
			false,
			false
		)
		;
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
		PROPERTIES_REFERENCES[0] = valuePropertyMetadata();
		PROPERTIES_REFERENCES[1] = refPropertyMetadata();
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonDeserializeClass(),
			Map.of( "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass() )
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableDeserializableClass(),
			Map.of( "naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf( true ) )
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jsonFilterClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClass(),
			Map.of( "naming", identityStrategyClass(), "validate", Boolean.valueOf( true ) )
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableSerializableClass(),
			Map.of( "naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf( true ) )
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			constructorPropertiesClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClass(),
			Map.of( "access", "AUTO", "index", Integer.valueOf( -1 ), "isRequired", "DEFAULT", "required", Boolean.valueOf( false ) )
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
		Argument valueArg = Argument.of( String.class, "value", new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "value" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "value" ), "jakarta.annotation.Nullable", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "value" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "value" ), "jakarta.annotation.Nullable", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				), "io.micronaut.core.annotation.Internal", List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				) ),
				false,
				false
			), null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			valueArg,
			valueArg,
			null,
			0,
			-1,
			1,
			true,
			true
		)
		;
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
		Argument refArg = Argument.of( String.class, "ref", new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "$ref" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "$ref" ), "jakarta.annotation.Nullable", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "$ref" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "$ref" ), "jakarta.annotation.Nullable", Map.of(  ) ),
				Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				), "io.micronaut.core.annotation.Internal", List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				) ),
				false,
				false
			), null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			refArg,
			refArg,
			null,
			2,
			-1,
			3,
			true,
			true
		)
		;
	}

	public $CloudGateMappingServer$Introspection() {
		super( com.oracle.bmc.identitydomains.model.CloudGateMappingServer.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null );
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object argument) {
		switch( index ) {
			case 0:
				return ((com.oracle.bmc.identitydomains.model.CloudGateMappingServer)target).getValue();
			case 1:
			case 3:
				CloudGateMappingServer prevBean = (CloudGateMappingServer)target;
				return new com.oracle.bmc.identitydomains.model.CloudGateMappingServer(
					(index == 1) ? ((String)argument) : prevBean.getValue(),
					(index == 3) ? ((String)argument) : prevBean.getRef()
				);
			case 2:
				return ((com.oracle.bmc.identitydomains.model.CloudGateMappingServer)target).getRef();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch( index ) {
			case 0:
				return ReflectionUtils.getRequiredMethod( CloudGateMappingServer.class, "getValue");
			case 2:
				return ReflectionUtils.getRequiredMethod( CloudGateMappingServer.class, "getRef");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected CloudGateMappingServer instantiateInternal(Object[] args) {
		return new com.oracle.bmc.identitydomains.model.CloudGateMappingServer(
			(String)args[0],
			(String)args[1]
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

	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue cloudGateMappingServerBuilderClass() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.CloudGateMappingServer.Builder.class);
		} catch (Throwable x) {
			return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CloudGateMappingServer$Builder");
		}
	}

}
