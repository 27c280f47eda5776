package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time generated introspection
**/
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SecurityQuestionQuestionText$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_identitydomains_model_SecurityQuestionQuestionText$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    
    // ----------------------------------------------------
    // Method reference definitions
    // ----------------------------------------------------
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = 
    	{
			buildMethodMetadata(),
    		valueMethodMetadata(),
    		localeMethodMetadata(),
    		isDefaultMethodMetadata(),
    		copyMethodMetadata()
		};
    
    // ----------------------------------------------------
    // Annotation metadata definitions
    // ----------------------------------------------------
	public final static AnnotationMetadata $ANNOTATION_METADATA;
	
	
	static {
		final DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false, false);
		$ANNOTATION_METADATA = metadata;
		
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			Map.of("buildMethodName", "build", "withPrefix", "with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			Map.of("value", true)
		);

	}
    
	/**
	 * Constructor.
	 */
	public $com_oracle_bmc_identitydomains_model_SecurityQuestionQuestionText$Builder$Introspection () {
		super(
			com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHOD_REFERENCES
		);
	}
	
	@Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    protected boolean hasConstructor() {
    	return true;
    }

    
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
			case 0:
				return ((com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder)instance).build();
			case 1:
				return ((com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder)instance).value(
						(java.lang.String)args[0]
					);
			case 2:
				return ((com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder)instance).locale(
						(java.lang.String)args[0]
					);
			case 3:
				return ((com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder)instance).isDefault(
						(java.lang.Boolean)args[0]
					);
			case 4:
				return ((com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder)instance).copy(
						(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText)args[0]
					);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
    }

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
	    switch (methodIndex) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "build");
			case 1:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "value", java.lang.String.class);
			case 2:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "locale", java.lang.String.class);
			case 3:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "isDefault", java.lang.Boolean.class);
			case 4:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "copy", com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
	    }
    }


    @Override
     public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder
                ();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder
                ();
    }

    
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText"),
			"build",
			new DefaultAnnotationMetadata(
			    // Declared Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Declared Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Annotations By Stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),
    		null,
			0
		);
	}
    
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText$Builder"),
			"value",
			new DefaultAnnotationMetadata(
			    // Declared Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Declared Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Annotations By Stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),
			new Argument[] {
				Argument.of(java.lang.String.class, "value")
			},
			1
		);
	}
    
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef localeMethodMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText$Builder"),
			"locale",
			new DefaultAnnotationMetadata(
			    // Declared Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Declared Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Annotations By Stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),
			new Argument[] {
				Argument.of(java.lang.String.class, "locale")
			},
			2
		);
	}
    
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultMethodMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText$Builder"),
			"isDefault",
			new DefaultAnnotationMetadata(
			    // Declared Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Declared Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Stereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// All Annotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// Annotations By Stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false, false),
			new Argument[] {
				Argument.of(java.lang.Boolean.class, "isDefault")
			},
			3
		);
	}
    
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
				    // Declared Annotations
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
					),
					// Declared Stereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// All Stereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// All Annotations
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
					),
					// Annotations By Stereotype
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false, false)
					,
				new DefaultAnnotationMetadata(
				    // Declared Annotations
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					),
					// Declared Stereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// All Stereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// All Annotations
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					),
					// Annotations By Stereotype
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
					),
					false, false)
					
    		),
			new Argument[] {
				Argument.of(com.oracle.bmc.identitydomains.model.SecurityQuestionQuestionText.class, "model")
			},
			4
		);
	}
    

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // class not on the classpath, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

}
