package com.oracle.bmc.networkloadbalancer.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
* Bean introspection for {@link com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder}.
* <p>
* Holds the annotation metadata of the builder, creates new builder instances and dispatches
* calls to its {@code build}, {@code status}, {@code healthCheckResults} and {@code copy} methods.
*
* @see AbstractInitializableBeanIntrospectionAndReference
*/
@Generated(service="com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_BackendHealth$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_BackendHealth$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkloadbalancer.model.BackendHealth.class, "com.oracle.bmc.networkloadbalancer.model.BackendHealth"), "build", builderAnnotationMetadata(), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendHealth$Builder"), "status", builderAnnotationMetadata(), new Argument[]{
                Argument.of(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Status.class, "status")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef healthCheckResultsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendHealth$Builder"), "healthCheckResults", builderAnnotationMetadata(), new Argument[]{
                Argument.of(List.class, "healthCheckResults", null, new Argument[]{
                        Argument.of(com.oracle.bmc.networkloadbalancer.model.HealthCheckResult.class, "E")}
        )}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, "com.oracle.bmc.networkloadbalancer.model.BackendHealth$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},false,false), new DefaultAnnotationMetadata(new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));}},new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));}},false,false)}), new Argument[]{
                Argument.of(com.oracle.bmc.networkloadbalancer.model.BackendHealth.class, "model")}, 3);
    }

    
    public $com_oracle_bmc_networkloadbalancer_model_BackendHealth$Builder$Introspection() {
        super(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
	protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder();
    }

    @Override
	protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder();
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
    protected Object dispatch(int index, Object target, Object[] arguments) {
        
        switch(index) {
        case 0:
            return ((com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder)target).build();
        case 1:
            return ((com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder)target).status((com.oracle.bmc.networkloadbalancer.model.BackendHealth.Status)arguments[0]);
        case 2:
            return ((com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder)target).healthCheckResults((java.util.List)arguments[0]);
        case 3:
            return ((com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder)target).copy((com.oracle.bmc.networkloadbalancer.model.BackendHealth)arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
        
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, "status", com.oracle.bmc.networkloadbalancer.model.BackendHealth.Status.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, "healthCheckResults", java.util.List.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.BackendHealth.Builder.class, "copy", com.oracle.bmc.networkloadbalancer.model.BackendHealth.class);
        }
        throw unknownDispatchAtIndexException(index);
        
    }

    // Each class value falls back to the annotation's name when the class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue(){
        try{
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }catch(Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch(Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue(){
        try{
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable e){
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue(){
        try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }catch(Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static DefaultAnnotationMetadata builderAnnotationMetadata(){
        return new DefaultAnnotationMetadata(new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));}},
        new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
        new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());put("io.micronaut.core.annotation.Internal", Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},
        new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));}},
        new LinkedHashMap<>(2, 1) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));}},false,false);
    }

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodRef(),statusMethodRef(),healthCheckResultsMethodRef(),copyMethodRef()
        };  
        $ANNOTATION_METADATA = builderAnnotationMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),new LinkedHashMap<>(2, 1) {{put("buildMethodName", "build");put("withPrefix", "with");}});
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Collections.singletonMap("value", true));
    }

}
