package com.oracle.bmc.sch.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Enables faster compile time and runtime bean introspection for <code>com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder</code>
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service="com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_LogRuleTaskDetailsResponse$Builder$Introspection")
public final class $com_oracle_bmc_sch_model_LogRuleTaskDetailsResponse$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =  {
           buildMethodMetadata(),
           privateEndpointMetadataMetadata(),
           conditionMetadata(),
           copyMetadata(),

    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false,
        false
    );static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.ofEntries(
            Map.entry("buildMethodName", "build"),
            Map.entry("withPrefix", "with")
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }
    

    /**
     * Initialize via constructor
     */
    public $com_oracle_bmc_sch_model_LogRuleTaskDetailsResponse$Builder$Introspection() {
        super(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * Method reference for {@link com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#build()}
     *
     * @see com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#build()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.class, "com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            null,
            0
        );
    }
    /**
     * Method reference for {@link com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#privateEndpointMetadata(com.oracle.bmc.sch.model.PrivateEndpointMetadata)}
     *
     * @see com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#privateEndpointMetadata(com.oracle.bmc.sch.model.PrivateEndpointMetadata)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef privateEndpointMetadataMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, "com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse$Builder"),
            "privateEndpointMetadata",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
          Argument.of(com.oracle.bmc.sch.model.PrivateEndpointMetadata.class, "privateEndpointMetadata")
            },
            1
        );
    }
    /**
     * Method reference for {@link com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#condition(String)}
     *
     * @see com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#condition(String)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef conditionMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, "com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse$Builder"),
            "condition",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
          Argument.of(String.class, "condition")
            },
            2
        );
    }
    /**
     * Method reference for {@link com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#copy(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse)}
     *
     * @see com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder#copy(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse)
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, "com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"))),
                false,
                false
            )),
            new Argument[] {
          Argument.of(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.class, "model")
            },
            3
        );
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder)target).privateEndpointMetadata(
                    (com.oracle.bmc.sch.model.PrivateEndpointMetadata) args[0]
                );
            case 2:
                return ((com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder)target).condition(
                    (String) args[0]
                );
            case 3:
                return ((com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder)target).copy(
                    (com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"deprecation", "argument"})
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, "privateEndpointMetadata", com.oracle.bmc.sch.model.PrivateEndpointMetadata.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, "condition", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder.class, "copy", com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.class);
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
        return new com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.sch.model.LogRuleTaskDetailsResponse.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
