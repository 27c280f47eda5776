package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.MultipleTransferPackages;
import com.oracle.bmc.dts.model.TransferPackageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_MultipleTransferPackages$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_MultipleTransferPackages$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(), transferPackageObjectsMethodMetadata(), copyMethodMetadata()
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false);
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MultipleTransferPackages.class, "com.oracle.bmc.dts.model.MultipleTransferPackages"), 
                "build", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                null, 
                0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef transferPackageObjectsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MultipleTransferPackages.Builder.class, "com.oracle.bmc.dts.model.MultipleTransferPackages$Builder"), 
                "transferPackageObjects", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument[] {
                    Argument.of(List.class, "transferPackageObjects", null, new Argument[] { Argument.of(TransferPackageSummary.class, "E") })
                }, 
                1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MultipleTransferPackages.Builder.class, "com.oracle.bmc.dts.model.MultipleTransferPackages$Builder"), 
                "copy", 
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false),
                    
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                false, false)
                }), 
                new Argument[] {
                    Argument.of(MultipleTransferPackages.class, "model")
                }, 
                2);
    }
    
    public $com_oracle_bmc_dts_model_MultipleTransferPackages$Builder$Introspection() {
        super(MultipleTransferPackages.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.dts.model.MultipleTransferPackages.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.dts.model.MultipleTransferPackages.Builder)target).transferPackageObjects((List<TransferPackageSummary>) args[0]);
            case 2:
                return ((com.oracle.bmc.dts.model.MultipleTransferPackages.Builder)target).copy((MultipleTransferPackages) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.MultipleTransferPackages.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.MultipleTransferPackages.Builder.class, "transferPackageObjects", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.MultipleTransferPackages.Builder.class, "copy", MultipleTransferPackages.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return
            new com.oracle.bmc.dts.model.MultipleTransferPackages.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return
            new com.oracle.bmc.dts.model.MultipleTransferPackages.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
