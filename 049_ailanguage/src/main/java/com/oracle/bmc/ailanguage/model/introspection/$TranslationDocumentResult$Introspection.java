package com.oracle.bmc.ailanguage.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for TranslationDocumentResult.
 */
@SuppressWarnings("unchecked")
@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.ailanguage.model.introspection.$TranslationDocumentResult$Introspection"
)
public final class $TranslationDocumentResult$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	/**
	 * Annotation metadata of the constructor.
	 */
	private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties",
					Map.of("value", new String[]{"key", "translatedText", "sourceLanguageCode", "targetLanguageCode"}),
					"java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties",
					Map.of("value", new String[]{"key", "translatedText", "sourceLanguageCode", "targetLanguageCode"}),
					"java.lang.Deprecated", Map.of()),
			Map.of(),
			false,
			false);
	
	/**
	 * The constructor argument information.
	 */
	private final static io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
			
			// Constructor argument 'key'.
			io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "key", nullableMetadata(), null),
			
			// Constructor argument 'translatedText'.
			io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "translatedText", nullableMetadata(), null),
			
			// Constructor argument 'sourceLanguageCode'.
			io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "sourceLanguageCode", nullableMetadata(), null),
			
			// Constructor argument 'targetLanguageCode'.
			io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "targetLanguageCode", nullableMetadata(), null)
			
	};
	
	
	/**
	 * Property references holding the property information.
	 */
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
				Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
								"value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
								"builder", translationDocumentResultBuilderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of(
								"builder", new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.of(
											"builderClass", new AnnotationClassValue[] { translationDocumentResultBuilderClassValue() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass", new AnnotationClassValue[] { translationDocumentResultBuilderClassValue() },
								"targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
								),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"filter", "explicitlySetFilter",
								"validate", false)),
                // declared stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
								),
					"io.micronaut.core.annotation.Internal", Map.of(
								),
					"io.micronaut.core.annotation.Introspected", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
								),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								)),
                // all stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
								),
					"io.micronaut.core.annotation.Internal", Map.of(
								),
					"io.micronaut.core.annotation.Introspected", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
								),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								)),
                // all annotations
				Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
								"value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
								"builder", translationDocumentResultBuilderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of(
								"builder", new AnnotationValue(
										"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
										Map.of(
											"builderClass", new AnnotationClassValue[] { translationDocumentResultBuilderClassValue() }),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
								"builderClass", new AnnotationClassValue[] { translationDocumentResultBuilderClassValue() },
								"targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
								),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
								),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"filter", "explicitlySetFilter",
								"validate", false)),
                // annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								"com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of(
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
								"io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
								"io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
								"io.micronaut.serde.annotation.Serdeable$Deserializable",
								"com.fasterxml.jackson.annotation.JsonFilter",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable")),
				false,
				false
		);

    static {
		PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
				
				// Property 'key'.
				keyPropertyMetadata(),
				
				// Property 'translatedText'.
				translatedTextPropertyMetadata(),
				
				// Property 'sourceLanguageCode'.
				sourceLanguageCodePropertyMetadata(),
				
				// Property 'targetLanguageCode'.
				targetLanguageCodePropertyMetadata()
				
				
		};
	}
    
    
    @Override
    
    public boolean isBuildable() {
        return true;
    }
    
    @Override
	
	public boolean hasBuilder() {
	    return true;
	}

    private static io.micronaut.core.annotation.AnnotationMetadata nullableMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false);
    }

    // Metadata of a property argument carrying @JsonProperty, @SerdeConfig and @Nullable.
    private static io.micronaut.core.annotation.AnnotationMetadata propertyMetadata(String name) {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
    	io.micronaut.core.type.Argument createdArgument = io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "key", propertyMetadata("key"), null);
    	
    			return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			createdArgument,
    			createdArgument,
    			null,
    			0,		// getter index
    			-1,		// setter index
    			1,		// with-method index
    			true,
			    true
    		);
    }
    			
    			
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef translatedTextPropertyMetadata() {
    	io.micronaut.core.type.Argument createdArgument = io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "translatedText", propertyMetadata("translatedText"), null);
    	
    			return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			createdArgument,
    			createdArgument,
    			null,
    			2,		// getter index
    			-1,		// setter index
    			3,		// with-method index
    			true,
			    true
    		);
    }
    			
    			
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef sourceLanguageCodePropertyMetadata() {
    	io.micronaut.core.type.Argument createdArgument = io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "sourceLanguageCode", propertyMetadata("sourceLanguageCode"), null);
    	
    			return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			createdArgument,
    			createdArgument,
    			null,
    			4,		// getter index
    			-1,		// setter index
    			5,		// with-method index
    			true,
			    true
    		);
    }
    			
    			
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef targetLanguageCodePropertyMetadata() {
    	io.micronaut.core.type.Argument createdArgument = io.micronaut.core.type.Argument.of((Class)java.lang.String.class, "targetLanguageCode", propertyMetadata("targetLanguageCode"), null);
    	
    			return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    			createdArgument,
    			createdArgument,
    			null,
    			6,		// getter index
    			-1,		// setter index
    			7,		// with-method index
    			true,
			    true
    		);
    }
    			
    			
	static {
	        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
	                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
	                        "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
	                        "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
	                        "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
	        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
	                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
	        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
	        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
	        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
	        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
	                Map.of("naming", identityStrategyClassValue(), "validate", true));
	        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
	                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
	        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
	        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
	                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    /**
     * Default constructor.
     */
    public $TranslationDocumentResult$Introspection() {
        super(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
        
    }
    
	
    
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class, "getKey");
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class, "getTranslatedText");
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class, "getSourceLanguageCode");
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.class, "getTargetLanguageCode");
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index) {
            case 0 : return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult)target).getKey();
            case 2 : return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult)target).getTranslatedText();
            case 4 : return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult)target).getSourceLanguageCode();
            case 6 : return ((com.oracle.bmc.ailanguage.model.TranslationDocumentResult)target).getTargetLanguageCode();
            case 1 :
            case 3 :
            case 5 :
            case 7 : {
                // The bean is immutable: return a copy with the one property replaced
                com.oracle.bmc.ailanguage.model.TranslationDocumentResult prevBean = (com.oracle.bmc.ailanguage.model.TranslationDocumentResult)target;
                return new com.oracle.bmc.ailanguage.model.TranslationDocumentResult(
                        index == 1 ? (java.lang.String)arg : prevBean.getKey(),
                        index == 3 ? (java.lang.String)arg : prevBean.getTranslatedText(),
                        index == 5 ? (java.lang.String)arg : prevBean.getSourceLanguageCode(),
                        index == 7 ? (java.lang.String)arg : prevBean.getTargetLanguageCode());
            }
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
      * Whether the type can be instantiated through its constructor.
      * 
      * @return true
      */
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Instantiates the underlying class.
     * 
     * This is an internal method for implementers of other Micronaut modules.
     * Use with caution, you have been warned.
     * @param args an array with each of the arguments required by this type
     *
     * @return The instantiated type
     */
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.ailanguage.model.TranslationDocumentResult(
        	(String)args[0],
        	(String)args[1],
        	(String)args[2],
        	(String)args[3]
        );
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue translationDocumentResultBuilderClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.ailanguage.model.TranslationDocumentResult.Builder.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.ailanguage.model.TranslationDocumentResult$Builder");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ignored) {}
		return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
	}
	
}
