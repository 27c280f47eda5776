package com.oracle.bmc.identitydomains.model.introspection;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder},
 * created by Micronaut annotation processing.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtRiskScores$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserExtRiskScores$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
        buildMethodMetadata(),
        valueMethodMetadata(),
        refMethodMetadata(),
        sourceMethodMetadata(),
        statusMethodMetadata(),
        scoreMethodMetadata(),
        riskLevelMethodMetadata(),
        lastUpdateTimestampMethodMetadata(),
        copyMethodMetadata()
    };

    /** Constructor.*/
    public $com_oracle_bmc_identitydomains_model_UserExtRiskScores$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores"), "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "value",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                    Argument.of(java.lang.String.class, "value")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "ref",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                    Argument.of(java.lang.String.class, "ref")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "source",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                    Argument.of(java.lang.String.class, "source")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "status",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                    Argument.of(java.lang.String.class, "status")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef scoreMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "score",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                    Argument.of(java.lang.Integer.class, "score")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef riskLevelMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "riskLevel",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                    Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.RiskLevel.class, "riskLevel")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lastUpdateTimestampMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "lastUpdateTimestamp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                    Argument.of(java.lang.String.class, "lastUpdateTimestamp")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder>(Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtRiskScores$Builder"), "copy",
            // class-level metadata combined with the method's @JsonIgnore
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)}),
            new Argument[]{
                    Argument.of(com.oracle.bmc.identitydomains.model.UserExtRiskScores.class, "model")}, 8);
    }

    @Override
    protected Object dispatch(int operationIndex, com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder beanObject, Object[] argumentValues) {
        switch(operationIndex) {
            case 0: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).build();
			case 1: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).value((java.lang.String)argumentValues[0]);
			case 2: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).ref((java.lang.String)argumentValues[0]);
			case 3: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).source((java.lang.String)argumentValues[0]);
			case 4: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).status((java.lang.String)argumentValues[0]);
			case 5: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).score((java.lang.Integer)argumentValues[0]);
			case 6: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).riskLevel((com.oracle.bmc.identitydomains.model.UserExtRiskScores.RiskLevel)argumentValues[0]);
			case 7: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).lastUpdateTimestamp((java.lang.String)argumentValues[0]);
			case 8: return ((com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder)beanObject).copy((com.oracle.bmc.identitydomains.model.UserExtRiskScores)argumentValues[0]);
            default: throw unknownDispatchAtIndexException(operationIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int operationIndex) {
        switch(operationIndex) {
            
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "build");
			
			case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "value" , java.lang.String.class);
			
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "ref" , java.lang.String.class);
			
			case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "source" , java.lang.String.class);
			
			case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "status" , java.lang.String.class);
			
			case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "score" , java.lang.Integer.class);
			
			case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "riskLevel" , com.oracle.bmc.identitydomains.model.UserExtRiskScores.RiskLevel.class);
			
			case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "lastUpdateTimestamp" , java.lang.String.class);
			
			case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder.class, "copy" , com.oracle.bmc.identitydomains.model.UserExtRiskScores.class);
			
            default: throw unknownDispatchAtIndexException(operationIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    public com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder instantiate() {
        return new com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder();
    }
    
    @Override
    protected com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder instantiateInternal(Object[] values) {return new com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder();}
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }


/**
     * Obtain the annotation class value, falling back to the class name when the class can't be loaded.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
/**
     * Obtain the annotation class value, falling back to the class name when the class can't be loaded.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
/**
     * Obtain the annotation class value, falling back to the class name when the class can't be loaded.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
/**
     * Obtain the annotation class value, falling back to the class name when the class can't be loaded.
     *
     * @return The AnnotationClassValue
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }
    /**
     * The annotation metadata of {@link com.oracle.bmc.identitydomains.model.UserExtRiskScores.Builder}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
}
