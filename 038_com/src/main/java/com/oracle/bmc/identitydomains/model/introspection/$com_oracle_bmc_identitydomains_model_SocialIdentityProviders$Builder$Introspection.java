package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

/**
 * Introspection for {@link com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder}
 */
// $CS-OFF@com.puppycrawl.tools.checkstyle.checks.coding.MagicNumberCheck
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SocialIdentityProviders$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SocialIdentityProviders$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(), 
        schemasMethodMetadata(), 
        totalResultsMethodMetadata(), 
        resourcesMethodMetadata(), 
        startIndexMethodMetadata(), 
        itemsPerPageMethodMetadata(), 
        copyMethodMetadata(), 
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "com.oracle.bmc.identitydomains.model.SocialIdentityProviders$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            )),
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.class, "model"), 
            },
            6
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "com.oracle.bmc.identitydomains.model.SocialIdentityProviders$Builder"),
            "resources",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument<?>[] {
                Argument.of(java.util.List.class, "resources", null, new Argument<?>[] {Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProvider.class, "E")}), 
            },
            3
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "com.oracle.bmc.identitydomains.model.SocialIdentityProviders$Builder"),
            "itemsPerPage",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument<?>[] {
                Argument.of(java.lang.Integer.class, "itemsPerPage"), 
            },
            5
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "com.oracle.bmc.identitydomains.model.SocialIdentityProviders$Builder"),
            "totalResults",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument<?>[] {
                Argument.of(java.lang.Integer.class, "totalResults"), 
            },
            2
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "com.oracle.bmc.identitydomains.model.SocialIdentityProviders$Builder"),
            "startIndex",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument<?>[] {
                Argument.of(java.lang.Integer.class, "startIndex"), 
            },
            4
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.class, "com.oracle.bmc.identitydomains.model.SocialIdentityProviders"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            null
            ,
            0
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "com.oracle.bmc.identitydomains.model.SocialIdentityProviders$Builder"),
            "schemas",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // declaredAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // declaredStereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), // allStereotypes
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), // allAnnotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // annotationsByStereotype
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
            ),
            new Argument<?>[] {
                Argument.of(java.util.List.class, "schemas", null, new Argument<?>[] {Argument.of(java.lang.String.class, "E")}), 
            },
            1
        );
    }
    

    public $com_oracle_bmc_identitydomains_model_SocialIdentityProviders$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder)target).schemas((java.util.List<java.lang.String>) arguments[0]);
            case 2:
                return ((com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder)target).totalResults((java.lang.Integer) arguments[0]);
            case 3:
                return ((com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder)target).resources((java.util.List<com.oracle.bmc.identitydomains.model.SocialIdentityProvider>) arguments[0]);
            case 4:
                return ((com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder)target).startIndex((java.lang.Integer) arguments[0]);
            case 5:
                return ((com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder)target).itemsPerPage((java.lang.Integer) arguments[0]);
            case 6:
                return ((com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder)target).copy((com.oracle.bmc.identitydomains.model.SocialIdentityProviders) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "schemas", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "totalResults", java.lang.Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "resources", java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "startIndex", java.lang.Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "itemsPerPage", java.lang.Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder.class, "copy", com.oracle.bmc.identitydomains.model.SocialIdentityProviders.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.SocialIdentityProviders.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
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
// $CS-ON
