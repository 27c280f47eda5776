package com.oracle.bmc.osmanagementhub.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for {@link com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection}.
*/
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$LifecycleStageCollection$Introspection")
public final class $LifecycleStageCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	* Returns existing {@link AnnotationMetadata} for com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection#LifecycleStageCollection(List).
	*/
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
			Map.of(
					"java.beans.ConstructorProperties", Map.of("value", new String[]{
						"items"
					}),
					"java.lang.Deprecated", Map.of()
			), 
			Map.of(
			), 
			Map.of(
			), 
			Map.of(
					"java.beans.ConstructorProperties", Map.of("value", new String[]{
						"items"
					}),
					"java.lang.Deprecated", Map.of()
			), 
			Map.of(
			),
			false, 
			false
	);
	
	/**
	* Returns the constructor arguments for instantiating {@link com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection}.
	*/
	private static final Argument[] constructorArguments = new Argument[] {
		Argument.of(
			/* Class */ java.util.List.class,
			/* Name */ "items",
			/* Annotation Metadata */ new DefaultAnnotationMetadata(
					Map.of(
							"jakarta.annotation.Nullable", Map.of()
					), 
					Map.of(
					), 
					Map.of(
					), 
					Map.of(
							"jakarta.annotation.Nullable", Map.of()
					), 
					Map.of(
					),
					false, 
					false
			),
			/* Array of Arguments */
			new Argument[] {
				Argument.of(
					com.oracle.bmc.osmanagementhub.model.LifecycleStageSummary.class,
					"E"
				)
			}
		)
	};
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	
	/**
	* Class level annotation metadata for com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection
	*/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LifecycleStageCollection$Introspection.$LifecycleStageCollection$BuilderClass()),
					"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
						Map.of(
								"builderClass", new AnnotationClassValue[] {
									$LifecycleStageCollection$Introspection.$LifecycleStageCollection$BuilderClass()
								}
							), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
							"builderClass", new AnnotationClassValue[] {
								$LifecycleStageCollection$Introspection.$LifecycleStageCollection$BuilderClass()
							}, 
							"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
					),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LifecycleStageCollection$Introspection.$LifecycleStageCollection$BuilderClass()),
					"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
						Map.of(
								"builderClass", new AnnotationClassValue[] {
									$LifecycleStageCollection$Introspection.$LifecycleStageCollection$BuilderClass()
								}
							), 
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
							"builderClass", new AnnotationClassValue[] {
								$LifecycleStageCollection$Introspection.$LifecycleStageCollection$BuilderClass()
							}, 
							"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"
					),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
			), 
			 Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
			),
			false, 
			false
	);
	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			$LifecycleStageCollection$ItemsProperty()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$JsonDeserializeClass(),
				Map.of("as", $VoidClass(), "builder", $VoidClass(), "contentAs", $VoidClass(), "contentConverter", $ConverterNoneClass(), "contentUsing", $JsonDeserializer$NoneClass(), "converter", $ConverterNoneClass(), "keyAs", $VoidClass(), "keyUsing", $KeyDeserializer$NoneClass(), "using", $JsonDeserializer$NoneClass())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$SerdeableDeserializableClass(),
				Map.of("naming", $IdentityStrategyClass(), "using", $DeserializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$SerdeConfigClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$JsonFilterClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$JacksonAnnotationClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$SerdeableClass(),
				Map.of("naming", $IdentityStrategyClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$SerdeableSerializableClass(),
				Map.of("naming", $IdentityStrategyClass(), "using", $SerializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$ConstructorPropertiesClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$JsonPropertyClass(),
				Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
		);
	}
	
	/**
	 * Constructor for the {@link com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection} class.
	 */
	public $LifecycleStageCollection$Introspection() {
		super(
				/* Type */ com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection.class,
				/* Annotation Metadata */ $ANNOTATION_METADATA,
				/* Constructor Annotation Metadata */ fieldConstructorAnnotationMetadata,
				/* Constructor Arguments */ constructorArguments,
				/* Properties */ propertiesReferences,
				null
		);
	}
	/**
	* {@inheritDoc}
	*/
	protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
		switch (dispatchIndex) {
			case 0: { // items
				final com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection prevBean = (com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection)bean;
				return prevBean.getItems();
			}
			case 1: { // items
				final com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection prevBean = (com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection)bean;
				return new com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection((List<com.oracle.bmc.osmanagementhub.model.LifecycleStageSummary>)value);
			}
			default: throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}
	/**
	* {@inheritDoc}
	*/
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection.class, "getItems");
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	/**
	* {@inheritDoc}
	*/
	protected boolean hasConstructor() {
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection(
			(java.util.List<com.oracle.bmc.osmanagementhub.model.LifecycleStageSummary>)arguments[0]
		);
	}
	/**
	* {@inheritDoc}
	*/
	public boolean isBuildable() {
		return true;
	}
	/**
	* {@inheritDoc}
	*/
	public boolean hasBuilder() {
		return true;
	}
	private static final AnnotationClassValue $JsonDeserializeClass() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue $VoidClass() {
		try {
			return new AnnotationClassValue<>(java.lang.Void.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("java.lang.Void");
		}
	}
	private static final AnnotationClassValue $ConverterNoneClass() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue $JsonDeserializer$NoneClass() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue $KeyDeserializer$NoneClass() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue $SerdeableDeserializableClass() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue $IdentityStrategyClass() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue $DeserializerClass() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue $SerdeConfigClass() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue $JsonFilterClass() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue $JacksonAnnotationClass() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue $SerdeableClass() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue $SerdeableSerializableClass() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue $SerializerClass() {
		try {
			return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue $ConstructorPropertiesClass() {
		try {
			return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue $JsonPropertyClass() {
		try {
			return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue $LifecycleStageCollection$BuilderClass() {
		try {
			return new AnnotationClassValue<>(com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection.Builder.class);
		} catch (Throwable unused) {
			// class not present on classpath
			return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection$Builder");
		}
	}
	
	/**
	* Bean property reference for {@link com.oracle.bmc.osmanagementhub.model.LifecycleStageCollection#getItems()}
	*/
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $LifecycleStageCollection$ItemsProperty() {
		final Argument argument = Argument.of(
			/* class */ java.util.List.class,
			/* name */ "items",
			/* Annotation Metadata */ new DefaultAnnotationMetadata(
					Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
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
					Map.of(
							"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"),
							"jakarta.annotation.Nullable", Map.of()
					), 
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false, 
					false
			),
			/* Array of Arguments */
			new Argument[] {
				Argument.of(
					com.oracle.bmc.osmanagementhub.model.LifecycleStageSummary.class,
					"E"
				)
			}
		);
		return (new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
				argument,
				argument,
				null,
				0,
				-1,
				1,
				true,
				true));
	}
}
