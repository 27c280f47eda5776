package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EndpointResult;
import com.oracle.bmc.loganalytics.model.ValidateEndpointResult;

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
 * Generated bean introspection for use with Micronaut.
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ValidateEndpointResult$Builder$Introspection"
)
@SuppressWarnings({
        "rawtypes",   "MagicNumber",   "java:S3358",   "java:S1612",   "java:S1192",   "java:S109",   "java:S3740",   "java:S1197",   "java:S131"
})
public final class $com_oracle_bmc_loganalytics_model_ValidateEndpointResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), statusMethodMetadata(), statusDescriptionMethodMetadata(), validationResultsMethodMetadata(), copyMethodMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            );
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
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ValidateEndpointResult.class, "com.oracle.bmc.loganalytics.model.ValidateEndpointResult"),
                            "build",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            ),
                            null,
                            0
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ValidateEndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateEndpointResult$Builder"),
                            "status",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            ),
                            new Argument[]{
                                Argument.of(String.class, "status")
                            },
                            1
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusDescriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ValidateEndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateEndpointResult$Builder"),
                            "statusDescription",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            ),
                            new Argument[]{
                                Argument.of(String.class, "statusDescription")
                            },
                            2
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef validationResultsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ValidateEndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateEndpointResult$Builder"),
                            "validationResults",
                            new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                            ),
                            new Argument[]{
                                Argument.of(
                                    List.class,
                                    "validationResults",
                                    null,
                                    new Argument[]{Argument.of(EndpointResult.class, "E")}
                                )
                            },
                            3
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                            Argument.of(ValidateEndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateEndpointResult$Builder"),
                            "copy",
                            new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false
                                ),
                                new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false
                                )
                            ),
                            new Argument[]{
                                Argument.of(ValidateEndpointResult.class, "model")
                            },
                            4
                    );
    }
    
    public $com_oracle_bmc_loganalytics_model_ValidateEndpointResult$Builder$Introspection() {
        super(
                ValidateEndpointResult.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }
    
    
    @Override
    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            case 0: return ((ValidateEndpointResult.Builder) obj).build();
            case 1: return ((ValidateEndpointResult.Builder) obj).status((String) args[0]);
            case 2: return ((ValidateEndpointResult.Builder) obj).statusDescription((String) args[0]);
            case 3: return ((ValidateEndpointResult.Builder) obj).validationResults((List) args[0]);
            case 4: return ((ValidateEndpointResult.Builder) obj).copy((ValidateEndpointResult) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ValidateEndpointResult.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ValidateEndpointResult.Builder.class, "status", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ValidateEndpointResult.Builder.class, "statusDescription", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ValidateEndpointResult.Builder.class, "validationResults", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(ValidateEndpointResult.Builder.class, "copy", ValidateEndpointResult.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new ValidateEndpointResult.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ValidateEndpointResult.Builder();
    }
    
    
    
    /**
     * @return Whether the bean type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Whether the bean type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
