package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsEntityTopologySummary$Builder$Introspection")
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "rawtypes"
})

public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsEntityTopologySummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        // construct method references
          $method$build$metadata(), 
          $method$nodes$metadata(), 
          $method$links$metadata(), 
          $method$copy$metadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
        );

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsEntityTopologySummary$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
          case 0: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder)instance).build();
          case 1: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder)instance).nodes((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityCollection)arguments[0]);
          case 2: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder)instance).links((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologyLinkCollection)arguments[0]);
          case 3: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder)instance).copy((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, "nodes", com.oracle.bmc.loganalytics.model.LogAnalyticsEntityCollection.class);
          case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, "links", com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologyLinkCollection.class);
          case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, "copy", com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder();
    }

    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        AnnotationClassValue $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0,
        Map.of("buildMethodName", "build",
        "withPrefix", "with")
    );

        // registering annotation type: com.fasterxml.jackson.annotation.JacksonAnnotation
        AnnotationClassValue $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1);

        // registering annotation type: io.micronaut.serde.config.annotation.SerdeConfig
        AnnotationClassValue $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2);

        // registering annotation defaults: com.fasterxml.jackson.annotation.JsonIgnore
        AnnotationClassValue $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3,
        Map.of("value", true)
    );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $beanMethodRef;
        $beanMethodRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary"),
                "build", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
        ),
                null,
                0
                );
        return $beanMethodRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$nodes$metadata() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $beanMethodRef;
        $beanMethodRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary$Builder"),
                "nodes", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
        ),
                new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityCollection.class, "nodes")
                },
                1
                );
        return $beanMethodRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$links$metadata() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $beanMethodRef;
        $beanMethodRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary$Builder"),
                "links", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
        ),
                new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologyLinkCollection.class, "links")
                },
                2
                );
        return $beanMethodRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $beanMethodRef;
        $beanMethodRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary$Builder"),
                "copy", 
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
        ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )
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
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ),
    false,
    false
        )
        ),
                new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTopologySummary.class, "model")
                },
                3
                );
        return $beanMethodRef;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            // fall back to referencing the annotation by name
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
