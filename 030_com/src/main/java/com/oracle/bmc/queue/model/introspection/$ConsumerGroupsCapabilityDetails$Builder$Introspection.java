package com.oracle.bmc.queue.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.queue.model.introspection.$ConsumerGroupsCapabilityDetails$Builder$Introspection")
public final class $ConsumerGroupsCapabilityDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * A list of all bean method references for this introspection.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$isPrimaryConsumerGroupEnabled$metadata(),
        $method$primaryConsumerGroupDisplayName$metadata(),
        $method$primaryConsumerGroupFilter$metadata(),
        $method$primaryConsumerGroupDeadLetterQueueDeliveryCount$metadata(),
        $method$copy$metadata()
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build",
"withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    /**
     * @return The bean method reference for the method build
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.class, "com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null
            ,
            0

        );
    }

    /**
     * @return The bean method reference for the method isPrimaryConsumerGroupEnabled
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isPrimaryConsumerGroupEnabled$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails$Builder"),
            "isPrimaryConsumerGroupEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Boolean.class, "isPrimaryConsumerGroupEnabled")
            }
            ,
            1

        );
    }

    /**
     * @return The bean method reference for the method primaryConsumerGroupDisplayName
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$primaryConsumerGroupDisplayName$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails$Builder"),
            "primaryConsumerGroupDisplayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "primaryConsumerGroupDisplayName")
            }
            ,
            2

        );
    }

    /**
     * @return The bean method reference for the method primaryConsumerGroupFilter
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$primaryConsumerGroupFilter$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails$Builder"),
            "primaryConsumerGroupFilter",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "primaryConsumerGroupFilter")
            }
            ,
            3

        );
    }

    /**
     * @return The bean method reference for the method primaryConsumerGroupDeadLetterQueueDeliveryCount
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$primaryConsumerGroupDeadLetterQueueDeliveryCount$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails$Builder"),
            "primaryConsumerGroupDeadLetterQueueDeliveryCount",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Integer.class, "primaryConsumerGroupDeadLetterQueueDeliveryCount")
            }
            ,
            4

        );
    }

    /**
     * @return The bean method reference for the method copy
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,
"sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenSerializerEligible", false,
"sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
"sourcegenShape", "UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.class, "model")
            }
            ,
            5

        );
    }

    /**
     * Default constructor.
     */
    public $ConsumerGroupsCapabilityDetails$Builder$Introspection() {
        super(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder)target).build();

            case 1: return ((com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder)target).isPrimaryConsumerGroupEnabled((java.lang.Boolean)arguments[0]);

            case 2: return ((com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder)target).primaryConsumerGroupDisplayName((java.lang.String)arguments[0]);

            case 3: return ((com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder)target).primaryConsumerGroupFilter((java.lang.String)arguments[0]);

            case 4: return ((com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder)target).primaryConsumerGroupDeadLetterQueueDeliveryCount((java.lang.Integer)arguments[0]);

            case 5: return ((com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder)target).copy((com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails)arguments[0]);

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "build" );
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "isPrimaryConsumerGroupEnabled" , java.lang.Boolean.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "primaryConsumerGroupDisplayName" , java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "primaryConsumerGroupFilter" , java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "primaryConsumerGroupDeadLetterQueueDeliveryCount" , java.lang.Integer.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder.class, "copy" , com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails.Builder();
    }

        @Override
    public boolean isBuildable() {
        return true;
    }

    
        @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
