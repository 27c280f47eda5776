package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.queue.model.CapabilityDetails;
import com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.queue.model.introspection.$ConsumerGroupsCapabilityDetails$Introspection")
public final class $ConsumerGroupsCapabilityDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            // @formatter:off
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    // @formatter:on
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        Boolean.class,
                        "isPrimaryConsumerGroupEnabled",
                        // @formatter:off
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                // @formatter:on
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "primaryConsumerGroupDisplayName",
                        // @formatter:off
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                // @formatter:on
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "primaryConsumerGroupFilter",
                        // @formatter:off
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                // @formatter:on
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "primaryConsumerGroupDeadLetterQueueDeliveryCount",
                        // @formatter:off
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    // @formatter:on
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = {
                $property$isPrimaryConsumerGroupEnabled$metadata(),
                $property$primaryConsumerGroupDisplayName$metadata(),
                $property$primaryConsumerGroupFilter$metadata(),
                $property$primaryConsumerGroupDeadLetterQueueDeliveryCount$metadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            // @formatter:off
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", $micronaut_load_class_value_15()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<
                                            io.micronaut.core.annotation.Introspected
                                                    .IntrospectionBuilder>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_15()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_15()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.queue.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "sourcegenDeserializerEligible",
                                    Boolean.valueOf(false),
                                    "sourcegenDeserializerFallbackReasons",
                                    new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible",
                                    Boolean.valueOf(false),
                                    "sourcegenSerializerFallbackReasons",
                                    new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape",
                                    "UNSUPPORTED",
                                    "typeName",
                                    "CONSUMER_GROUPS",
                                    "typeNames",
                                    new String[] {"CONSUMER_GROUPS"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", $micronaut_load_class_value_15()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                                    "value",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_16()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<
                                            io.micronaut.core.annotation.Introspected
                                                    .IntrospectionBuilder>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_15()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_15()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.queue.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "sourcegenDeserializerEligible",
                                    Boolean.valueOf(false),
                                    "sourcegenDeserializerFallbackReasons",
                                    new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible",
                                    Boolean.valueOf(false),
                                    "sourcegenSerializerFallbackReasons",
                                    new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape",
                                    "UNSUPPORTED",
                                    "typeName",
                                    "CONSUMER_GROUPS",
                                    "typeNames",
                                    new String[] {"CONSUMER_GROUPS"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);
    // @formatter:on

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as",
                        $micronaut_load_class_value_1(),
                        "builder",
                        $micronaut_load_class_value_1(),
                        "contentAs",
                        $micronaut_load_class_value_1(),
                        "contentConverter",
                        $micronaut_load_class_value_2(),
                        "contentUsing",
                        $micronaut_load_class_value_3(),
                        "converter",
                        $micronaut_load_class_value_2(),
                        "keyAs",
                        $micronaut_load_class_value_1(),
                        "keyUsing",
                        $micronaut_load_class_value_4(),
                        "using",
                        $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_7(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming",
                        $micronaut_load_class_value_6(),
                        "using",
                        $micronaut_load_class_value_13(),
                        "validate",
                        Boolean.valueOf(true)));
        // @formatter:on

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$isPrimaryConsumerGroupEnabled$metadata() {
        io.micronaut.core.type.Argument isPrimaryConsumerGroupEnabledArg =
                // @formatter:off
                io.micronaut.core.type.Argument.of(
                        Boolean.class,
                        "isPrimaryConsumerGroupEnabled",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isPrimaryConsumerGroupEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isPrimaryConsumerGroupEnabled"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isPrimaryConsumerGroupEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isPrimaryConsumerGroupEnabled"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                isPrimaryConsumerGroupEnabledArg,
                isPrimaryConsumerGroupEnabledArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$primaryConsumerGroupDisplayName$metadata() {
        io.micronaut.core.type.Argument primaryConsumerGroupDisplayNameArg =
                // @formatter:off
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "primaryConsumerGroupDisplayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "primaryConsumerGroupDisplayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "primaryConsumerGroupDisplayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "primaryConsumerGroupDisplayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "primaryConsumerGroupDisplayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                primaryConsumerGroupDisplayNameArg,
                primaryConsumerGroupDisplayNameArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$primaryConsumerGroupFilter$metadata() {
        io.micronaut.core.type.Argument primaryConsumerGroupFilterArg =
                // @formatter:off
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "primaryConsumerGroupFilter",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "primaryConsumerGroupFilter"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "primaryConsumerGroupFilter"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "primaryConsumerGroupFilter"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "primaryConsumerGroupFilter"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                primaryConsumerGroupFilterArg,
                primaryConsumerGroupFilterArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$primaryConsumerGroupDeadLetterQueueDeliveryCount$metadata() {
        io.micronaut.core.type.Argument primaryConsumerGroupDeadLetterQueueDeliveryCountArg =
                // @formatter:off
                io.micronaut.core.type.Argument.of(
                        Integer.class,
                        "primaryConsumerGroupDeadLetterQueueDeliveryCount",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "primaryConsumerGroupDeadLetterQueueDeliveryCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "primaryConsumerGroupDeadLetterQueueDeliveryCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "primaryConsumerGroupDeadLetterQueueDeliveryCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "primaryConsumerGroupDeadLetterQueueDeliveryCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                primaryConsumerGroupDeadLetterQueueDeliveryCountArg,
                primaryConsumerGroupDeadLetterQueueDeliveryCountArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    public $ConsumerGroupsCapabilityDetails$Introspection() {
        super(
                ConsumerGroupsCapabilityDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((ConsumerGroupsCapabilityDetails) bean).getIsPrimaryConsumerGroupEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
                final ConsumerGroupsCapabilityDetails prevBean = (ConsumerGroupsCapabilityDetails) bean;
                return new ConsumerGroupsCapabilityDetails(
                        (index == 1)
                                ? (Boolean) value
                                : prevBean.getIsPrimaryConsumerGroupEnabled(),
                        (index == 3)
                                ? (String) value
                                : prevBean.getPrimaryConsumerGroupDisplayName(),
                        (index == 5) ? (String) value : prevBean.getPrimaryConsumerGroupFilter(),
                        (index == 7)
                                ? (Integer) value
                                : prevBean
                                        .getPrimaryConsumerGroupDeadLetterQueueDeliveryCount());
            case 2:
                return ((ConsumerGroupsCapabilityDetails) bean).getPrimaryConsumerGroupDisplayName();
            case 4:
                return ((ConsumerGroupsCapabilityDetails) bean).getPrimaryConsumerGroupFilter();
            case 6:
                return ((ConsumerGroupsCapabilityDetails) bean)
                        .getPrimaryConsumerGroupDeadLetterQueueDeliveryCount();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ConsumerGroupsCapabilityDetails.class,
                        "getIsPrimaryConsumerGroupEnabled");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ConsumerGroupsCapabilityDetails.class,
                        "getPrimaryConsumerGroupDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ConsumerGroupsCapabilityDetails.class, "getPrimaryConsumerGroupFilter");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ConsumerGroupsCapabilityDetails.class,
                        "getPrimaryConsumerGroupDeadLetterQueueDeliveryCount");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings({"unchecked"})
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] arguments) {
        return new ConsumerGroupsCapabilityDetails(
                (Boolean) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (Integer) arguments[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(
                    ConsumerGroupsCapabilityDetails.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.queue.model.ConsumerGroupsCapabilityDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(
                    CapabilityDetails.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.queue.model.CapabilityDetails");
        }
    }
}
