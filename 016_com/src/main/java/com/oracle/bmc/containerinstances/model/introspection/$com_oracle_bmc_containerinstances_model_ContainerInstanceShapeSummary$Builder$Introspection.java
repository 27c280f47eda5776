package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary;
import com.oracle.bmc.containerinstances.model.ShapeMemoryOptions;
import com.oracle.bmc.containerinstances.model.ShapeNetworkingBandwidthOptions;
import com.oracle.bmc.containerinstances.model.ShapeOcpuOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_ContainerInstanceShapeSummary$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_ContainerInstanceShapeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(), nameMethodRef(), processorDescriptionMethodRef(), ocpuOptionsMethodRef(), memoryOptionsMethodRef(), networkingBandwidthOptionsMethodRef(), copyMethodRef()};

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
              Argument.of(ContainerInstanceShapeSummary.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary"), 
              "build",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
              false),
              null,
              0
           );
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
              Argument.of(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary$Builder"), 
              "name",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
              false),
              new Argument[] { Argument.of(String.class, "name")},
              1
           );
    }

    private static BeanMethodRef processorDescriptionMethodRef() {
        return new BeanMethodRef(
              Argument.of(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary$Builder"), 
              "processorDescription",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
              false),
              new Argument[] { Argument.of(String.class, "processorDescription")},
              2
           );
    }

    private static BeanMethodRef ocpuOptionsMethodRef() {
        return new BeanMethodRef(
              Argument.of(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary$Builder"), 
              "ocpuOptions",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
              false),
              new Argument[] { Argument.of(ShapeOcpuOptions.class, "ocpuOptions")},
              3
           );
    }

    private static BeanMethodRef memoryOptionsMethodRef() {
        return new BeanMethodRef(
              Argument.of(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary$Builder"), 
              "memoryOptions",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
              false),
              new Argument[] { Argument.of(ShapeMemoryOptions.class, "memoryOptions")},
              4
           );
    }

    private static BeanMethodRef networkingBandwidthOptionsMethodRef() {
        return new BeanMethodRef(
              Argument.of(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary$Builder"), 
              "networkingBandwidthOptions",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
              false),
              new Argument[] { Argument.of(ShapeNetworkingBandwidthOptions.class, "networkingBandwidthOptions")},
              5
           );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
              Argument.of(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary$Builder"), 
              "copy",
              // class-level builder metadata combined with the method's own @JsonIgnore metadata
              new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix",
                "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
              false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored",
                true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), 
                "io.micronaut.core.annotation.Internal",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ), 
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored",
                true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false,
              false)
         }),
              new Argument[] { Argument.of(ContainerInstanceShapeSummary.class, "model")},
              6
           );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
            "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
            "io.micronaut.core.annotation.Internal",
          Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
            "io.micronaut.core.annotation.Internal",
          Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
            "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
          false);

    // Registers annotation defaults and types used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
          Map.of("buildMethodName",
            "build",
          "withPrefix",
            "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
          Map.of("value",
            true));
    }

    public $com_oracle_bmc_containerinstances_model_ContainerInstanceShapeSummary$Builder$Introspection() {
        super(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder)object).build();
            case 1:
                return ((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder)object).name((String) args[0]);
            case 2:
                return ((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder)object).processorDescription((String) args[0]);
            case 3:
                return ((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder)object).ocpuOptions((com.oracle.bmc.containerinstances.model.ShapeOcpuOptions) args[0]);
            case 4:
                return ((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder)object).memoryOptions((com.oracle.bmc.containerinstances.model.ShapeMemoryOptions) args[0]);
            case 5:
                return ((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder)object).networkingBandwidthOptions((com.oracle.bmc.containerinstances.model.ShapeNetworkingBandwidthOptions) args[0]);
            case 6:
                return ((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder)object).copy((com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "build", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "name", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "processorDescription", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "ocpuOptions", new Class[]{com.oracle.bmc.containerinstances.model.ShapeOcpuOptions.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "memoryOptions", new Class[]{com.oracle.bmc.containerinstances.model.ShapeMemoryOptions.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "networkingBandwidthOptions", new Class[]{com.oracle.bmc.containerinstances.model.ShapeNetworkingBandwidthOptions.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder.class, "copy", new Class[]{com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.containerinstances.model.ContainerInstanceShapeSummary.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
