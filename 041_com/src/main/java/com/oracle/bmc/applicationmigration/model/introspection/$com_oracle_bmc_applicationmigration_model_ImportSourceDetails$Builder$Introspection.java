package com.oracle.bmc.applicationmigration.model.introspection;

import com.oracle.bmc.applicationmigration.model.ImportManifest;
import com.oracle.bmc.applicationmigration.model.ImportSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.applicationmigration.model.ImportSourceDetails$Builder.
 */
@Generated(service = "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_ImportSourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_applicationmigration_model_ImportSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The bean annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    private static final BeanMethodRef[] $METHODS_REFERENCES = {
	new BeanMethodRef(
	    Argument.of(ImportSourceDetails.class, "com.oracle.bmc.applicationmigration.model.ImportSourceDetails"), "build", 
	    new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		    "io.micronaut.serde.config.annotation.SerdeConfig",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, 
		false
	    ), 
	    null, 
	    0
	), 
	new BeanMethodRef(
	    Argument.of(ImportSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.ImportSourceDetails$Builder"), "manifest", 
	    new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		    "io.micronaut.serde.config.annotation.SerdeConfig",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, 
		false
	    ), 
	    new Argument[] { Argument.of(ImportManifest.class, "manifest") }, 
	    1
	), 
	new BeanMethodRef(
	    Argument.of(ImportSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.ImportSourceDetails$Builder"), "namespace", 
	    new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		    "io.micronaut.serde.config.annotation.SerdeConfig",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, 
		false
	    ), 
	    new Argument[] { Argument.of(String.class, "namespace") }, 
	    2
	), 
	new BeanMethodRef(
	    Argument.of(ImportSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.ImportSourceDetails$Builder"), "bucket", 
	    new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		    "io.micronaut.serde.config.annotation.SerdeConfig",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, 
		false
	    ), 
	    new Argument[] { Argument.of(String.class, "bucket") }, 
	    3
	), 
	new BeanMethodRef(
	    Argument.of(ImportSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.ImportSourceDetails$Builder"), "objectName", 
	    new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		    "io.micronaut.core.annotation.Internal", Map.of(),
		    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		    "io.micronaut.serde.config.annotation.SerdeConfig",
		    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, 
		false
	    ), 
	    new Argument[] { Argument.of(String.class, "objectName") }, 
	    4
	), 
	new BeanMethodRef(
	    Argument.of(ImportSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.ImportSourceDetails$Builder"), "copy", 
	    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
		new DefaultAnnotationMetadata(
		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		    false, 
		    false
		),
		new DefaultAnnotationMetadata(
		    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
		    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
		    false, 
		    false
		)
	    }), 
	    new Argument[] { Argument.of(ImportSourceDetails.class, "model") }, 
	    5
	)
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", Boolean.valueOf(true))
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_applicationmigration_model_ImportSourceDetails$Builder$Introspection() {
      super(
        ImportSourceDetails.Builder.class,
        $com_oracle_bmc_applicationmigration_model_ImportSourceDetails$Builder$Introspection.$ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
      );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: return ((ImportSourceDetails.Builder)target).build();
            case 1: return ((ImportSourceDetails.Builder)target).manifest((ImportManifest) arguments[0]);
            case 2: return ((ImportSourceDetails.Builder)target).namespace((String) arguments[0]);
            case 3: return ((ImportSourceDetails.Builder)target).bucket((String) arguments[0]);
            case 4: return ((ImportSourceDetails.Builder)target).objectName((String) arguments[0]);
            case 5: return ((ImportSourceDetails.Builder)target).copy((ImportSourceDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ImportSourceDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ImportSourceDetails.Builder.class, "manifest", com.oracle.bmc.applicationmigration.model.ImportManifest.class);
            case 2: return ReflectionUtils.getRequiredMethod(ImportSourceDetails.Builder.class, "namespace", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ImportSourceDetails.Builder.class, "bucket", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(ImportSourceDetails.Builder.class, "objectName", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(ImportSourceDetails.Builder.class, "copy", com.oracle.bmc.applicationmigration.model.ImportSourceDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ImportSourceDetails.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new ImportSourceDetails.Builder();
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
