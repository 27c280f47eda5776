package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.loganalytics.model.Rule.Builder.
 *
 */
@Generated(
	service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_Rule$Builder$Introspection"
)
final public class $com_oracle_bmc_loganalytics_model_Rule$Builder$Introspection extends
	io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodRef(), 
		idMethodRef(), 
		descriptionMethodRef(), 
		compartmentIdMethodRef(), 
		timeCreatedMethodRef(), 
		timeUpdatedMethodRef(), 
		freeformTagsMethodRef(), 
		definedTagsMethodRef(), 
		lifecycleStateMethodRef(), 
		kindMethodRef(), 
		targetServiceMethodRef(), 
		displayNameMethodRef(), 
		isEnabledMethodRef(), 
		lastExecutionStatusMethodRef(), 
		timeLastExecutedMethodRef(), 
		copyMethodRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
    
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.class,"com.oracle.bmc.loganalytics.model.Rule"),
		//The method name
		"build",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		null,
		//The method index
		0
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"id",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.lang.String.class,"id")
		},
		//The method index
		1
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"description",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.lang.String.class,"description")
		},
		//The method index
		2
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"compartmentId",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId")
		},
		//The method index
		3
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"timeCreated",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated")
		},
		//The method index
		4
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"timeUpdated",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated")
		},
		//The method index
		5
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"freeformTags",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",null,new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
			io.micronaut.core.type.Argument.of(java.lang.String.class,"V")
		})
		},
		//The method index
		6
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"definedTags",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",null,new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
			io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null,new io.micronaut.core.type.Argument[]{
				io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),
				io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")
			})
		})
		},
		//The method index
		7
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"lifecycleState",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.ConfigLifecycleState.class,"lifecycleState")
		},
		//The method index
		8
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef kindMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"kind",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.RuleKind.class,"kind")
		},
		//The method index
		9
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef targetServiceMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"targetService",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.lang.String.class,"targetService")
		},
		//The method index
		10
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"displayName",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName")
		},
		//The method index
		11
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"isEnabled",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isEnabled")
		},
		//The method index
		12
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lastExecutionStatusMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"lastExecutionStatus",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.LastExecutionStatus.class,"lastExecutionStatus")
		},
		//The method index
		13
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeLastExecutedMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"timeLastExecuted",
		//The method annotation metadata
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(java.util.Date.class,"timeLastExecuted")
		},
		//The method index
		14
	);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
	return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef( 
		//The return type
		io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.Builder.class,"com.oracle.bmc.loganalytics.model.Rule$Builder"),
		//The method name
		"copy",
		//The method annotation metadata: the builder's metadata plus the method's own @JsonIgnore
		new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
		}),
		//The method arguments
		new io.micronaut.core.type.Argument[] {
			io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Rule.class,"model")
		},
		//The method index
		15
	);
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation is not on the classpath
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation is not on the classpath
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation is not on the classpath
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation is not on the classpath
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


    public $com_oracle_bmc_loganalytics_model_Rule$Builder$Introspection() {
	super(
		com.oracle.bmc.loganalytics.model.Rule.Builder.class,
		$ANNOTATION_METADATA,
		null,
		null,
		null,
		METHODS_REFERENCES
	);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
	switch(index) {
	    case 0: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).build();
	
	    case 1: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).id((java.lang.String)arguments[0]);
	
	    case 2: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).description((java.lang.String)arguments[0]);
	
	    case 3: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).compartmentId((java.lang.String)arguments[0]);
	
	    case 4: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).timeCreated((java.util.Date)arguments[0]);
	
	    case 5: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).timeUpdated((java.util.Date)arguments[0]);
	
	    case 6: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).freeformTags((java.util.Map)arguments[0]);
	
	    case 7: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).definedTags((java.util.Map)arguments[0]);
	
	    case 8: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).lifecycleState((com.oracle.bmc.loganalytics.model.ConfigLifecycleState)arguments[0]);
	
	    case 9: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).kind((com.oracle.bmc.loganalytics.model.RuleKind)arguments[0]);
	
	    case 10: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).targetService((java.lang.String)arguments[0]);
	
	    case 11: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).displayName((java.lang.String)arguments[0]);
	
	    case 12: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).isEnabled((java.lang.Boolean)arguments[0]);
	
	    case 13: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).lastExecutionStatus((com.oracle.bmc.loganalytics.model.Rule.LastExecutionStatus)arguments[0]);
	
	    case 14: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).timeLastExecuted((java.util.Date)arguments[0]);
	
	    case 15: 
		return ((com.oracle.bmc.loganalytics.model.Rule.Builder)instance).copy((com.oracle.bmc.loganalytics.model.Rule)arguments[0]);
	
	}
	throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
	    switch(index) {
	        case 0:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "build");
	        	
	        case 1:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "id",java.lang.String.class);
	        	
	        case 2:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "description",java.lang.String.class);
	        	
	        case 3:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "compartmentId",java.lang.String.class);
	        	
	        case 4:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "timeCreated",java.util.Date.class);
	        	
	        case 5:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "timeUpdated",java.util.Date.class);
	        	
	        case 6:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "freeformTags",java.util.Map.class);
	        	
	        case 7:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "definedTags",java.util.Map.class);
	        	
	        case 8:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "lifecycleState",com.oracle.bmc.loganalytics.model.ConfigLifecycleState.class);
	        	
	        case 9:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "kind",com.oracle.bmc.loganalytics.model.RuleKind.class);
	        	
	        case 10:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "targetService",java.lang.String.class);
	        	
	        case 11:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "displayName",java.lang.String.class);
	        	
	        case 12:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "isEnabled",java.lang.Boolean.class);
	        	
	        case 13:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "lastExecutionStatus",com.oracle.bmc.loganalytics.model.Rule.LastExecutionStatus.class);
	        	
	        case 14:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "timeLastExecuted",java.util.Date.class);
	        	
	        case 15:
	        	
	        		return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Rule.Builder.class, "copy",com.oracle.bmc.loganalytics.model.Rule.class);
	        	
	    }
	    throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
	return true;
    }

    @Override
    public Object instantiate() {
	return new com.oracle.bmc.loganalytics.model.Rule.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
	return new com.oracle.bmc.loganalytics.model.Rule.Builder();
    }

    @Override
    public boolean isBuildable() {
	return true;
    }

    @Override
    public boolean hasBuilder() {
	return false;
    }

}
