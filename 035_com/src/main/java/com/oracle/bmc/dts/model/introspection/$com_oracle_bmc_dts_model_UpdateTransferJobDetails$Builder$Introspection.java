package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.UpdateTransferJobDetails;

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

/**
 * The general-purpose introspection meta bean for com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder
 */
@Generated(service = "com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_UpdateTransferJobDetails$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_UpdateTransferJobDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    

    /**
     * Creates the introspection for the builder.
     */
    public $com_oracle_bmc_dts_model_UpdateTransferJobDetails$Builder$Introspection() {
        super(UpdateTransferJobDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Used for reflective instantiation of the bean.
     *
     * @return The instance of the bean
     */
    public Object instantiate() {
        return new UpdateTransferJobDetails.Builder();
    }

    /**
     * Instantiate the instance.
     *
     * @param argumentValues The arguments to use
     * @return The instantiated instance
     */
    protected Object instantiateInternal(Object[] argumentValues) {
        
        return new UpdateTransferJobDetails.Builder();
    }

    /**
     * Whether the bean has a constructor.
     *
     * @return true if it does
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Get the method object for the method at a given index.
     *
     * @param methodIndex The method index
     * @return The method object
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.Builder.class, "lifecycleState", UpdateTransferJobDetails.LifecycleState.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.Builder.class, "displayName", String.class);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.Builder.class, "deviceType", UpdateTransferJobDetails.DeviceType.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.Builder.class, "freeformTags", Map.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.Builder.class, "definedTags", Map.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateTransferJobDetails.Builder.class, "copy", UpdateTransferJobDetails.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Dispatch a call to call a method index passing the given un-typed arguments.
     *
     * @param methodIndex        The method index
     * @param objectInstance     The object target
     * @param argumentValues     The argument values
     *
     * @return The result
     */
    protected Object dispatch(int methodIndex, Object objectInstance, Object[] argumentValues) {
        switch (methodIndex) {
            
            case 0:
                return ((UpdateTransferJobDetails.Builder) objectInstance).build();
            
            case 1:
                return ((UpdateTransferJobDetails.Builder) objectInstance).lifecycleState((UpdateTransferJobDetails.LifecycleState) argumentValues[0]);
            
            case 2:
                return ((UpdateTransferJobDetails.Builder) objectInstance).displayName((String) argumentValues[0]);
            
            case 3:
                return ((UpdateTransferJobDetails.Builder) objectInstance).deviceType((UpdateTransferJobDetails.DeviceType) argumentValues[0]);
            
            case 4:
                return ((UpdateTransferJobDetails.Builder) objectInstance).freeformTags((Map) argumentValues[0]);
            
            case 5:
                return ((UpdateTransferJobDetails.Builder) objectInstance).definedTags((Map) argumentValues[0]);
            
            case 6:
                return ((UpdateTransferJobDetails.Builder) objectInstance).copy((UpdateTransferJobDetails) argumentValues[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * Is the bean buildable.
     *
     * @return true if it is 
     */
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * Whether the bean has a separate builder.
     *
     * @return true if it does
     */
    public boolean hasBuilder() {
        return false;
    }

    

        
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
    {
        buildMethodMetadata(),
        lifecycleStateMethodMetadata(),
        displayNameMethodMetadata(),
        deviceTypeMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    
    static {
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    
    }
    
    

        private static final AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                return new AnnotationClassValue<>(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }

        private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue<>(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue<>(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue<>(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
    

    /**
     *
     * @return The bean method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTransferJobDetails.class, "com.oracle.bmc.dts.model.UpdateTransferJobDetails"),
            "build",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
            null,
            0);
    }
    

    /**
     *
     * @return The bean method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
            new Argument[] { 
            Argument.of(UpdateTransferJobDetails.LifecycleState.class, "lifecycleState")},
            1);
    }
    

    /**
     *
     * @return The bean method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
            new Argument[] { 
            Argument.of(String.class, "displayName")},
            2);
    }
    

    /**
     *
     * @return The bean method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef deviceTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder"),
            "deviceType",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
            new Argument[] { 
            Argument.of(UpdateTransferJobDetails.DeviceType.class, "deviceType")},
            3);
    }
    

    /**
     *
     * @return The bean method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
            new Argument[] { 
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
            4);
    }
    

    /**
     *
     * @return The bean method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
            new Argument[] { 
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            5);
    }
    

    /**
     *
     * @return The bean method
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateTransferJobDetails.Builder.class, "com.oracle.bmc.dts.model.UpdateTransferJobDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false), 
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)),
            new Argument[] { 
            Argument.of(UpdateTransferJobDetails.class, "model")},
            6);
    }
    

}
