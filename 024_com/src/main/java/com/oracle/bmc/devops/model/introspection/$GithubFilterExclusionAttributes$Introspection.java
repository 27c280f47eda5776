package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.FileFilter;
import com.oracle.bmc.devops.model.GithubFilterExclusionAttributes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
  * Introspection for GithubFilterExclusionAttributes.
  *
  * @see GithubFilterExclusionAttributes
*/
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$GithubFilterExclusionAttributes$Introspection")
public final class $GithubFilterExclusionAttributes$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
	
	static {
		Map<String, Map<CharSequence, Object>> attributesMap = Map.of(
				"java.beans.ConstructorProperties", Map.of("value", new String[] {"fileFilter"}),
				"java.lang.Deprecated", Map.of()
		);
		fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				attributesMap,
				
				Map.of(),
				
				Map.of(),
				
				
				attributesMap,
				Map.of(),
				false,
				false
		);
	}
	
	private static final io.micronaut.core.type.Argument[] constructorArguments;
	
	static {
		Map<String, Map<CharSequence, Object>> attributesMap = Map.of(
				"jakarta.annotation.Nullable", Map.of()
		);
		constructorArguments = new io.micronaut.core.type.Argument[] {
				io.micronaut.core.type.Argument.of(FileFilter.class, "fileFilter", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
						attributesMap,
						
						Map.of(),
						
						Map.of(),
						
						
						attributesMap,
						Map.of(),
						false,
						false
				), null)
		};
	}
	
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	
	static {
		final io.micronaut.core.type.Argument fileFilterArg = io.micronaut.core.type.Argument.of(FileFilter.class, "fileFilter",
				$GithubFilterExclusionAttributes$Introspection.fileFilterAnnotationMetadata(), null);
		
		propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
					fileFilterArg,
					fileFilterArg,
					null,
					0,
					-1,
					1,
					true,
					true
			)
		};
	}
	
	private static final AnnotationMetadata fileFilterAnnotationMetadata() { // annotation hierarchy
		Map<String, Map<CharSequence, Object>> attributesMap;
		Map<String, List<String>> annotationStereotypes;
		Map<String, Map<CharSequence, Object>> typeAnnotations;
		
		attributesMap = Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileFilter"),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileFilter"),
				"jakarta.annotation.Nullable", Map.of()
		);
		typeAnnotations = Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		);
		annotationStereotypes = Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
		);
		
		return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				attributesMap,
				
				typeAnnotations,
				
				typeAnnotations,
				
				
				attributesMap,
				annotationStereotypes,
				false,
				false
		);
	}
	
	/**
	* Default constructor.
	*/
	public $GithubFilterExclusionAttributes$Introspection() {
		super(
				GithubFilterExclusionAttributes.class,
				$GithubFilterExclusionAttributes$Introspection.$ANNOTATION_METADATA,
				$GithubFilterExclusionAttributes$Introspection.fieldConstructorAnnotationMetadata,
				$GithubFilterExclusionAttributes$Introspection.constructorArguments,
				$GithubFilterExclusionAttributes$Introspection.propertiesReferences,
				null
		);
	}
	
	@Override
	protected final Object dispatchOne(int index, Object broker, Object value) {
		switch (index) {
			case 0:
				return ((GithubFilterExclusionAttributes) broker).getFileFilter();
			case 1:
				final GithubFilterExclusionAttributes prevBean = (GithubFilterExclusionAttributes) broker;
					return new GithubFilterExclusionAttributes(
					(com.oracle.bmc.devops.model.FileFilter) value
			);
			default: throw this.unknownDispatchAtIndexException(index);
				}
	}
	
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(GithubFilterExclusionAttributes.class, "getFileFilter");
			default: throw this.unknownDispatchAtIndexException(index);
				}
	}
	
	
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	
	
	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new GithubFilterExclusionAttributes(
				(FileFilter) arguments[0]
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
	
	private static final AnnotationValue $FACTORY_METHOD_0 = new AnnotationValue(
		"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",

		Map.of(
		"builderClass", new AnnotationClassValue[] {builderClassValue()}
		),

		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	);
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		Map.of(
		"com.fasterxml.jackson.annotation.JsonFilter",Map.of(
		"value","explicitlySetFilter"
		),
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of(
		"builder",builderClassValue()
		),
		"io.micronaut.core.annotation.Introspected",Map.of(
		"builder",$FACTORY_METHOD_0,
		"builderClass",new AnnotationClassValue<?>[] {builderClassValue()},
		"targetPackage","com.oracle.bmc.devops.model.introspection"
		),
		"io.micronaut.serde.annotation.Serdeable",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
		),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
		"filter","explicitlySetFilter",
		"validate",false
		)
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
		),
		"io.micronaut.core.annotation.Internal",Map.of(
		),
		"io.micronaut.core.annotation.Introspected",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
		),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
		)
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
		),
		"io.micronaut.core.annotation.Internal",Map.of(
		),
		"io.micronaut.core.annotation.Introspected",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
		),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
		)
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JsonFilter",Map.of(
		"value","explicitlySetFilter"
		),
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of(
		"builder",builderClassValue()
		),
		"io.micronaut.core.annotation.Introspected",Map.of(
		"builder",$FACTORY_METHOD_0,
		"builderClass",new AnnotationClassValue<?>[] {builderClassValue()},
		"targetPackage","com.oracle.bmc.devops.model.introspection"
		),
		"io.micronaut.serde.annotation.Serdeable",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
		),
		"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
		),
		"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
		"filter","explicitlySetFilter",
		"validate",false
		)
		),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
		"com.fasterxml.jackson.annotation.JsonFilter"
		),
		"io.micronaut.core.annotation.Internal",List.of(
		"io.micronaut.serde.config.annotation.SerdeConfig"
		),
		"io.micronaut.core.annotation.Introspected",List.of(
		"io.micronaut.serde.annotation.Serdeable$Deserializable",
		"io.micronaut.serde.annotation.Serdeable",
		"io.micronaut.serde.annotation.Serdeable$Serializable"
		),
		"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
		"io.micronaut.serde.annotation.Serdeable"
		),
		"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
		"io.micronaut.serde.annotation.Serdeable"
		),
		"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
		"io.micronaut.serde.annotation.Serdeable$Deserializable",
		"com.fasterxml.jackson.annotation.JsonFilter",
		"io.micronaut.serde.annotation.Serdeable",
		"io.micronaut.serde.annotation.Serdeable$Serializable"
		)
		),
		false,
		false
	);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$GithubFilterExclusionAttributes$Introspection.jsonDeserializeClassValue()
			, Map.of(
				"as",voidClassValue(),
				"builder",voidClassValue(),
				"contentAs",voidClassValue(),
				"contentConverter",converterNoneClassValue(),
				"contentUsing",jsonDeserializerNoneClassValue(),
				"converter",converterNoneClassValue(),
				"keyAs",voidClassValue(),
				"keyUsing",keyDeserializerNoneClassValue(),
				"using",jsonDeserializerNoneClassValue()
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$GithubFilterExclusionAttributes$Introspection.serdeableDeserializableClassValue()
			, Map.of(
				"naming",identityStrategyClassValue(),
				"using",deserializerClassValue(),
				"validate",true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$GithubFilterExclusionAttributes$Introspection.serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$GithubFilterExclusionAttributes$Introspection.jsonFilterClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$GithubFilterExclusionAttributes$Introspection.jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$GithubFilterExclusionAttributes$Introspection.serdeableClassValue()
			, Map.of(
				"naming",identityStrategyClassValue(),
				"validate",true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$GithubFilterExclusionAttributes$Introspection.serdeableSerializableClassValue()
			, Map.of(
				"naming",identityStrategyClassValue(),
				"using",serializerClassValue(),
				"validate",true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$GithubFilterExclusionAttributes$Introspection.constructorPropertiesClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$GithubFilterExclusionAttributes$Introspection.jsonPropertyClassValue()
			, Map.of(
				"access","AUTO",
				"index",-1,
				"isRequired","DEFAULT",
				"required",false
				)
		);
	}
		
	
	/**
	* @return The class value for com.fasterxml.jackson.databind.annotation.JsonDeserialize
	*/
	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			Class reflectiveClass = JsonDeserialize.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

		
	
	/**
	* @return The class value for java.lang.Void
	*/
	private static final AnnotationClassValue voidClassValue() {
		try {
			Class reflectiveClass = Void.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("java.lang.Void");
		}
	}

		
	
	/**
	* @return The class value for com.fasterxml.jackson.databind.util.Converter$None
	*/
	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			Class reflectiveClass = Converter.None.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

		
	
	/**
	* @return The class value for com.fasterxml.jackson.databind.JsonDeserializer$None
	*/
	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			Class reflectiveClass = JsonDeserializer.None.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

		
	
	/**
	* @return The class value for com.fasterxml.jackson.databind.KeyDeserializer$None
	*/
	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			Class reflectiveClass = KeyDeserializer.None.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

		
	
	/**
	* @return The class value for io.micronaut.serde.annotation.Serdeable$Deserializable
	*/
	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			Class reflectiveClass = Serdeable.Deserializable.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

		
	
	/**
	* @return The class value for io.micronaut.serde.config.naming.IdentityStrategy
	*/
	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			Class reflectiveClass = IdentityStrategy.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

		
	
	/**
	* @return The class value for io.micronaut.serde.Deserializer
	*/
	private static final AnnotationClassValue deserializerClassValue() {
		try {
			Class reflectiveClass = Deserializer.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

		
	
	/**
	* @return The class value for io.micronaut.serde.config.annotation.SerdeConfig
	*/
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			Class reflectiveClass = SerdeConfig.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

		
	
	/**
	* @return The class value for com.fasterxml.jackson.annotation.JsonFilter
	*/
	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			Class reflectiveClass = JsonFilter.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

		
	
	/**
	* @return The class value for com.fasterxml.jackson.annotation.JacksonAnnotation
	*/
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			Class reflectiveClass = JacksonAnnotation.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

		
	
	/**
	* @return The class value for io.micronaut.serde.annotation.Serdeable
	*/
	private static final AnnotationClassValue serdeableClassValue() {
		try {
			Class reflectiveClass = Serdeable.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

		
	
	/**
	* @return The class value for io.micronaut.serde.annotation.Serdeable$Serializable
	*/
	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			Class reflectiveClass = Serdeable.Serializable.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

		
	
	/**
	* @return The class value for io.micronaut.serde.Serializer
	*/
	private static final AnnotationClassValue serializerClassValue() {
		try {
			Class reflectiveClass = Serializer.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

		
	
	/**
	* @return The class value for java.beans.ConstructorProperties
	*/
	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			Class reflectiveClass = ConstructorProperties.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

		
	
	/**
	* @return The class value for com.fasterxml.jackson.annotation.JsonProperty
	*/
	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			Class reflectiveClass = JsonProperty.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

		
	
	/**
	* @return The class value for com.oracle.bmc.devops.model.GithubFilterExclusionAttributes$Builder
	*/
	private static final AnnotationClassValue builderClassValue() {
		try {
			Class reflectiveClass = GithubFilterExclusionAttributes.Builder.class;
			return new AnnotationClassValue(reflectiveClass);
		} catch (Throwable e) {
			// fallback to raw class value
			return new AnnotationClassValue("com.oracle.bmc.devops.model.GithubFilterExclusionAttributes$Builder");
		}
	}

		
}
