package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig;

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

@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_ContainerInstanceShapeConfig$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_ContainerInstanceShapeConfig$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMethodMetadata(), ocpusMethodMetadata(), memoryInGBsMethodMetadata(), processorDescriptionMethodMetadata(), networkingBandwidthInGbpsMethodMetadata(), copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // hasPropertyExpressions
            false,
            // hasEvaluatedExpressions
            false
        );

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
            );
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
    );
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerInstanceShapeConfig.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig"),
            "build",
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
                )
            ,
            null
            ,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ocpusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerInstanceShapeConfig.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig$Builder"),
            "ocpus",
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
                )
            ,
            new Argument[] {
                Argument.of(Float.class, "ocpus")
            }
            ,
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef memoryInGBsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerInstanceShapeConfig.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig$Builder"),
            "memoryInGBs",
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
                )
            ,
            new Argument[] {
                Argument.of(Float.class, "memoryInGBs")
            }
            ,
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef processorDescriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerInstanceShapeConfig.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig$Builder"),
            "processorDescription",
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
                )
            ,
            new Argument[] {
                Argument.of(String.class, "processorDescription")
            }
            ,
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef networkingBandwidthInGbpsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerInstanceShapeConfig.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig$Builder"),
            "networkingBandwidthInGbps",
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
                )
            ,
            new Argument[] {
                Argument.of(Float.class, "networkingBandwidthInGbps")
            }
            ,
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerInstanceShapeConfig.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
                )
            ,
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                // hasPropertyExpressions
                false,
                // hasEvaluatedExpressions
                false
                )
            )
            ,
            new Argument[] {
                Argument.of(ContainerInstanceShapeConfig.class, "model")
            }
            ,
            5
        );
    }

    public $com_oracle_bmc_containerinstances_model_ContainerInstanceShapeConfig$Builder$Introspection() {
        super(ContainerInstanceShapeConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] args) {
        switch(index) {
            case 0 :
            return ((ContainerInstanceShapeConfig.Builder)object).build();
            case 1 :
            return ((ContainerInstanceShapeConfig.Builder)object).ocpus((Float)args[0]);
            case 2 :
            return ((ContainerInstanceShapeConfig.Builder)object).memoryInGBs((Float)args[0]);
            case 3 :
            return ((ContainerInstanceShapeConfig.Builder)object).processorDescription((String)args[0]);
            case 4 :
            return ((ContainerInstanceShapeConfig.Builder)object).networkingBandwidthInGbps((Float)args[0]);
            case 5 :
            return ((ContainerInstanceShapeConfig.Builder)object).copy((ContainerInstanceShapeConfig)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 :
            return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.Builder.class, "build");
            case 1 :
            return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.Builder.class, "ocpus", Float.class);
            case 2 :
            return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.Builder.class, "memoryInGBs", Float.class);
            case 3 :
            return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.Builder.class, "processorDescription", String.class);
            case 4 :
            return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.Builder.class, "networkingBandwidthInGbps", Float.class);
            case 5 :
            return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.Builder.class, "copy", ContainerInstanceShapeConfig.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ContainerInstanceShapeConfig.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ContainerInstanceShapeConfig.Builder();
    }

    @Override
    public boolean isBuildable(){
            return true;
        }

    @Override
    public boolean hasBuilder(){
            return false;
        }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

    private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
}
