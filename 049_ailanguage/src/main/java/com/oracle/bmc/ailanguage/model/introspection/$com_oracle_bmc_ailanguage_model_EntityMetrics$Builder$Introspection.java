package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.EntityMetrics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_EntityMetrics$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_EntityMetrics$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$label$metadata(),
        $method$f1$metadata(),
        $method$precision$metadata(),
        $method$recall$metadata(),
        $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonPOJOBuilder.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonPOJOBuilder.class.getName()
)),
        false,
        false
    );

    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
    "buildMethodName",
    "build",
    "withPrefix",
    "with"
));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
    "value",
    true
));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
           Argument.of(EntityMetrics.class, "com.oracle.bmc.ailanguage.model.EntityMetrics"),
            // name
            "build",
            // annotationMetadata
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonPOJOBuilder.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonPOJOBuilder.class.getName()
)),
        false,
        false
    )
            ,
            // arguments
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$label$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
           Argument.of(EntityMetrics.Builder.class, "com.oracle.bmc.ailanguage.model.EntityMetrics$Builder"),
            // name
            "label",
            // annotationMetadata
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonPOJOBuilder.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonPOJOBuilder.class.getName()
)),
        false,
        false
    )
            ,
            // arguments
            new Argument[]{Argument.of(String.class, "label")}
            ,
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$f1$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
           Argument.of(EntityMetrics.Builder.class, "com.oracle.bmc.ailanguage.model.EntityMetrics$Builder"),
            // name
            "f1",
            // annotationMetadata
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonPOJOBuilder.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonPOJOBuilder.class.getName()
)),
        false,
        false
    )
            ,
            // arguments
            new Argument[]{Argument.of(Float.class, "f1")}
            ,
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$precision$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
           Argument.of(EntityMetrics.Builder.class, "com.oracle.bmc.ailanguage.model.EntityMetrics$Builder"),
            // name
            "precision",
            // annotationMetadata
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonPOJOBuilder.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonPOJOBuilder.class.getName()
)),
        false,
        false
    )
            ,
            // arguments
            new Argument[]{Argument.of(Float.class, "precision")}
            ,
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$recall$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
           Argument.of(EntityMetrics.Builder.class, "com.oracle.bmc.ailanguage.model.EntityMetrics$Builder"),
            // name
            "recall",
            // annotationMetadata
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonPOJOBuilder.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonPOJOBuilder.class.getName()
)),
        false,
        false
    )
            ,
            // arguments
            new Argument[]{Argument.of(Float.class, "recall")}
            ,
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // returnType
           Argument.of(EntityMetrics.Builder.class, "com.oracle.bmc.ailanguage.model.EntityMetrics$Builder"),
            // name
            "copy",
            // annotationMetadata
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix",
    ""
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonPOJOBuilder.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonPOJOBuilder.class.getName()
)),
                    false,
                    false
                )
                ,
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored",
    true
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),"io.micronaut.core.annotation.Internal", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored",
    true
)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    JsonIgnore.class.getName()
),"io.micronaut.core.annotation.Internal", List.of(
    SerdeConfig.class.getName()
),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    JsonIgnore.class.getName()
)),
                    false,
                    false
                )
            )
            ,
            // arguments
            new Argument[]{Argument.of(EntityMetrics.class, "model")}
            ,
            5
        );
    }

    public $com_oracle_bmc_ailanguage_model_EntityMetrics$Builder$Introspection() {
        super(EntityMetrics.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((com.oracle.bmc.ailanguage.model.EntityMetrics.Builder) target).build();
        case 1: return ((com.oracle.bmc.ailanguage.model.EntityMetrics.Builder) target).label((java.lang.String) arguments[0]);
        case 2: return ((com.oracle.bmc.ailanguage.model.EntityMetrics.Builder) target).f1((java.lang.Float) arguments[0]);
        case 3: return ((com.oracle.bmc.ailanguage.model.EntityMetrics.Builder) target).precision((java.lang.Float) arguments[0]);
        case 4: return ((com.oracle.bmc.ailanguage.model.EntityMetrics.Builder) target).recall((java.lang.Float) arguments[0]);
        case 5: return ((com.oracle.bmc.ailanguage.model.EntityMetrics.Builder) target).copy((com.oracle.bmc.ailanguage.model.EntityMetrics) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(EntityMetrics.Builder.class, "build"/*methodName*/);
        case 1: return ReflectionUtils.getRequiredMethod(EntityMetrics.Builder.class, "label"/*methodName*/, String.class);
        case 2: return ReflectionUtils.getRequiredMethod(EntityMetrics.Builder.class, "f1"/*methodName*/, Float.class);
        case 3: return ReflectionUtils.getRequiredMethod(EntityMetrics.Builder.class, "precision"/*methodName*/, Float.class);
        case 4: return ReflectionUtils.getRequiredMethod(EntityMetrics.Builder.class, "recall"/*methodName*/, Float.class);
        case 5: return ReflectionUtils.getRequiredMethod(EntityMetrics.Builder.class, "copy"/*methodName*/, EntityMetrics.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.ailanguage.model.EntityMetrics.Builder();
        
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.ailanguage.model.EntityMetrics.Builder();
        
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
