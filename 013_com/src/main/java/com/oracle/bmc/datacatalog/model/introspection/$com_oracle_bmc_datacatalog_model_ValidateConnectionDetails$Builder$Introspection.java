package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.CreateConnectionDetails;
import com.oracle.bmc.datacatalog.model.ValidateConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A class definition with its annotation metadata and a {@link io.micronaut.core.beans.BeanIntrospectionReference}.
 * 
 * @see com.oracle.bmc.datacatalog.model.ValidateConnectionDetails.Builder
 * 
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_ValidateConnectionDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datacatalog_model_ValidateConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodMetadata(),
        connectionDetailMethodMetadata(),
        connectionPayloadMethodMetadata(),
        copyMethodMetadata()
    };
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    
    
    /**
     * Default constructor.
     *
     */
    public $com_oracle_bmc_datacatalog_model_ValidateConnectionDetails$Builder$Introspection() {
        super(ValidateConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ValidateConnectionDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(ValidateConnectionDetails.Builder.class, "connectionDetail", new Class[]{CreateConnectionDetails.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ValidateConnectionDetails.Builder.class, "connectionPayload", new Class[]{byte[].class});
            case 3:
                return ReflectionUtils.getRequiredMethod(ValidateConnectionDetails.Builder.class, "copy", new Class[]{ValidateConnectionDetails.class});
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ValidateConnectionDetails.class, "com.oracle.bmc.datacatalog.model.ValidateConnectionDetails"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }
            
    
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef connectionDetailMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ValidateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.ValidateConnectionDetails$Builder"), "connectionDetail", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(CreateConnectionDetails.class, "connectionDetail")}, 1);
    }
            
    
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef connectionPayloadMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ValidateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.ValidateConnectionDetails$Builder"), "connectionPayload", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(byte[].class, "connectionPayload")}, 2);
    }
            
    
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ValidateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.ValidateConnectionDetails$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ), "io.micronaut.core.annotation.Internal", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{Argument.of(ValidateConnectionDetails.class, "model")}, 3);
    }
            
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    /**************************************
    ** Dispatch methods                  **
    ***************************************/
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ValidateConnectionDetails.Builder) target).build();
            case 1:
                return ((ValidateConnectionDetails.Builder) target).connectionDetail((CreateConnectionDetails) arguments[0]);
            case 2:
                return ((ValidateConnectionDetails.Builder) target).connectionPayload((byte[]) arguments[0]);
            case 3:
                return ((ValidateConnectionDetails.Builder) target).copy((ValidateConnectionDetails) arguments[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new ValidateConnectionDetails.Builder();
    }
    
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ValidateConnectionDetails.Builder();
    }
    
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
}
