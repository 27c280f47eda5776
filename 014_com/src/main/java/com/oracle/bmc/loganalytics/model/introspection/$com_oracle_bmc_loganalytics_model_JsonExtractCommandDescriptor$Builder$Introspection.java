package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_JsonExtractCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_JsonExtractCommandDescriptor$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    // Method references
    // 0: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor build()
    // 1: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder
    // displayQueryString([java.lang.String])
    // 2: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder
    // internalQueryString([java.lang.String])
    // 3: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder
    // category([java.lang.String])
    // 4: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder
    // referencedFields([java.util.List])
    // 5: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder
    // declaredFields([java.util.List])
    // 6: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder
    // isHidden([java.lang.Boolean])
    // 7: com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder
    // copy([com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor])
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$displayQueryString$metadata(),
            $method$internalQueryString$metadata(),
            $method$category$metadata(),
            $method$referencedFields$metadata(),
            $method$declaredFields$metadata(),
            $method$isHidden$metadata(),
            $method$copy$metadata()
    };

    // Annotation metadata
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // All stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
            false,
            false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    public $com_oracle_bmc_loganalytics_model_JsonExtractCommandDescriptor$Builder$Introspection() {
        super(JsonExtractCommandDescriptor.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).build(
                );
            case 1: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).displayQueryString(
                    (java.lang.String)arguments[0]
                );
            case 2: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).internalQueryString(
                    (java.lang.String)arguments[0]
                );
            case 3: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).category(
                    (java.lang.String)arguments[0]
                );
            case 4: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).referencedFields(
                    (java.util.List)arguments[0]
                );
            case 5: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).declaredFields(
                    (java.util.List)arguments[0]
                );
            case 6: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).isHidden(
                    (java.lang.Boolean)arguments[0]
                );
            case 7: 
                return ((com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder)target).copy(
                    (com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor)arguments[0]
                );
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "build"
                );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "displayQueryString", java.lang.String.class
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "internalQueryString", java.lang.String.class
                );
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "category", java.lang.String.class
                );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "referencedFields", java.util.List.class
                );
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "declaredFields", java.util.List.class
                );
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "isHidden", java.lang.Boolean.class
                );
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder.class, "copy", com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.class
                );
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                
                    null,
                
                0
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayQueryString$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder"),
                "displayQueryString",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                
                    new Argument[] {
                        Argument.of(String.class, "displayQueryString")
                    },
                
                1
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$internalQueryString$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder"),
                "internalQueryString",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                
                    new Argument[] {
                        Argument.of(String.class, "internalQueryString")
                    },
                
                2
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$category$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder"),
                "category",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                
                    new Argument[] {
                        Argument.of(String.class, "category")
                    },
                
                3
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$referencedFields$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder"),
                "referencedFields",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                
                    new Argument[] {
                        Argument.of(List.class, "referencedFields", null,
                        new Argument[]{
                                Argument.of(AbstractField.class, "E")
                        }
                    )
                    },
                
                4
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$declaredFields$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder"),
                "declaredFields",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                
                    new Argument[] {
                        Argument.of(List.class, "declaredFields", null,
                        new Argument[]{
                                Argument.of(AbstractField.class, "E")
                        }
                    )
                    },
                
                5
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isHidden$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder"),
                "isHidden",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                
                    new Argument[] {
                        Argument.of(Boolean.class, "isHidden")
                    },
                
                6
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(JsonExtractCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.JsonExtractCommandDescriptor$Builder"),
                "copy",
                // Builder-level metadata combined with the method's own @JsonIgnore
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
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)
                }),
                
                    new Argument[] {
                        Argument.of(JsonExtractCommandDescriptor.class, "model")
                    },
                
                7
            );
    }
}
