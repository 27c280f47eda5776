package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_KeyValueDetectionConfidenceEntry$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_KeyValueDetectionConfidenceEntry$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<KeyValueDetectionConfidenceEntry.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$threshold$metadata(),
            $method$precision$metadata(),
            $method$recall$metadata(),
            $method$f1Score$metadata(),
            $method$accuracy$metadata(),
            $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        final AnnotationMetadata $annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<KeyValueDetectionConfidenceEntry>(
                Argument.of(KeyValueDetectionConfidenceEntry.class, "com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry"),
                "build",
                $annotationMetadata,
                null,
                0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$threshold$metadata() {
        final AnnotationMetadata $annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<KeyValueDetectionConfidenceEntry.Builder>(
                Argument.of(KeyValueDetectionConfidenceEntry.Builder.class, "com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry$Builder"),
                "threshold",
                $annotationMetadata,
                new Argument[]{
                        Argument.of(Float.class, "threshold")
                },
                1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$precision$metadata() {
        final AnnotationMetadata $annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<KeyValueDetectionConfidenceEntry.Builder>(
                Argument.of(KeyValueDetectionConfidenceEntry.Builder.class, "com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry$Builder"),
                "precision",
                $annotationMetadata,
                new Argument[]{
                        Argument.of(Float.class, "precision")
                },
                2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$recall$metadata() {
        final AnnotationMetadata $annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<KeyValueDetectionConfidenceEntry.Builder>(
                Argument.of(KeyValueDetectionConfidenceEntry.Builder.class, "com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry$Builder"),
                "recall",
                $annotationMetadata,
                new Argument[]{
                        Argument.of(Float.class, "recall")
                },
                3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$f1Score$metadata() {
        final AnnotationMetadata $annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<KeyValueDetectionConfidenceEntry.Builder>(
                Argument.of(KeyValueDetectionConfidenceEntry.Builder.class, "com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry$Builder"),
                "f1Score",
                $annotationMetadata,
                new Argument[]{
                        Argument.of(Float.class, "f1Score")
                },
                4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$accuracy$metadata() {
        final AnnotationMetadata $annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<KeyValueDetectionConfidenceEntry.Builder>(
                Argument.of(KeyValueDetectionConfidenceEntry.Builder.class, "com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry$Builder"),
                "accuracy",
                $annotationMetadata,
                new Argument[]{
                        Argument.of(Float.class, "accuracy")
                },
                5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        final AnnotationMetadata $annotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
               new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<KeyValueDetectionConfidenceEntry.Builder>(
                Argument.of(KeyValueDetectionConfidenceEntry.Builder.class, "com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry$Builder"),
                "copy",
                $annotationMetadata,
                new Argument[]{
                        Argument.of(KeyValueDetectionConfidenceEntry.class, "model")
                },
                6
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_aidocument_model_KeyValueDetectionConfidenceEntry$Builder$Introspection() {
        super(
                KeyValueDetectionConfidenceEntry.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

protected Object dispatch(int index, KeyValueDetectionConfidenceEntry.Builder object, Object[] args) {
    switch (index) {
        case 0:
            return ((KeyValueDetectionConfidenceEntry.Builder) object).build();
        case 1:
            return ((KeyValueDetectionConfidenceEntry.Builder) object)
                    .threshold((Float) args[0]);
        case 2:
            return ((KeyValueDetectionConfidenceEntry.Builder) object)
                    .precision((Float) args[0]);
        case 3:
            return ((KeyValueDetectionConfidenceEntry.Builder) object)
                    .recall((Float) args[0]);
        case 4:
            return ((KeyValueDetectionConfidenceEntry.Builder) object)
                    .f1Score((Float) args[0]);
        case 5:
            return ((KeyValueDetectionConfidenceEntry.Builder) object)
                    .accuracy((Float) args[0]);
        case 6:
            return ((KeyValueDetectionConfidenceEntry.Builder) object)
                    .copy((KeyValueDetectionConfidenceEntry) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
}


protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: {
                Class[] argTypes = new Class[]{};

                return ReflectionUtils.getRequiredMethod(
                            KeyValueDetectionConfidenceEntry.Builder.class,
                            "build",
                            argTypes
                        );
            }
        case 1: {
                Class[] argTypes = new Class[]{Float.class};

                return ReflectionUtils.getRequiredMethod(
                            KeyValueDetectionConfidenceEntry.Builder.class,
                            "threshold",
                            argTypes
                        );
            }
        case 2: {
                Class[] argTypes = new Class[]{Float.class};

                return ReflectionUtils.getRequiredMethod(
                            KeyValueDetectionConfidenceEntry.Builder.class,
                            "precision",
                            argTypes
                        );
            }
        case 3: {
                Class[] argTypes = new Class[]{Float.class};

                return ReflectionUtils.getRequiredMethod(
                            KeyValueDetectionConfidenceEntry.Builder.class,
                            "recall",
                            argTypes
                        );
            }
        case 4: {
                Class[] argTypes = new Class[]{Float.class};

                return ReflectionUtils.getRequiredMethod(
                            KeyValueDetectionConfidenceEntry.Builder.class,
                            "f1Score",
                            argTypes
                        );
            }
        case 5: {
                Class[] argTypes = new Class[]{Float.class};

                return ReflectionUtils.getRequiredMethod(
                            KeyValueDetectionConfidenceEntry.Builder.class,
                            "accuracy",
                            argTypes
                        );
            }
        case 6: {
                Class[] argTypes = new Class[]{KeyValueDetectionConfidenceEntry.class};

                return ReflectionUtils.getRequiredMethod(
                            KeyValueDetectionConfidenceEntry.Builder.class,
                            "copy",
                            argTypes
                        );
            }
    }
    throw unknownDispatchAtIndexException(index);
}


    /**
     * @return Whether a constructor is present.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Default parameter constructor.
     *
     * @return A new builder instance.
     */
    
    public KeyValueDetectionConfidenceEntry.Builder instantiate() {
                return new KeyValueDetectionConfidenceEntry.Builder(
                
                );
    }

        /**
     * Instantiate via default constructor.
     *
     * @param values The arguments, unused
     * @return A new builder instance.
     */
    @Override
    protected KeyValueDetectionConfidenceEntry.Builder instantiateInternal(Object[] values) {
        return new KeyValueDetectionConfidenceEntry.Builder(
            
        );
    }

        /**
     * @return Whether the bean can be built.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a static builder method is present.
     */
    public boolean hasBuilder() {
        return false;
    }
		private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
	        try {
	            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
	        } catch (Throwable e) {
	            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	        }
	    }
		private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
	        try {
	            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
	        } catch (Throwable e) {
	            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	        }
	    }
		private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
	        try {
	            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
	        } catch (Throwable e) {
	            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	        }
	    }
		private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
	        try {
	            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
	        } catch (Throwable e) {
	            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	        }
	    }
	}
