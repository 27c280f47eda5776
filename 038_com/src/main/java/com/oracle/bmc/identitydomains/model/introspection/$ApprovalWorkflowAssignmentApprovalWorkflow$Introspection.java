package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is an auto-generated class Micronaut introspection class for {@link
 * com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow}. This class should not be used directly.
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$ApprovalWorkflowAssignmentApprovalWorkflow$Introspection")
@SuppressWarnings({"processing", "deprecation"})
public final class $ApprovalWorkflowAssignmentApprovalWorkflow$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow> {
    /** Reusable annotation metadata for the constructor of type Constructor. */
    private static final io.micronaut.core.annotation.AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    java.beans.ConstructorProperties.class.getName(),
                                    Map.of(
                                            "value",
                                            new String[] {"value", "ocid", "type", "display", "ref"}),
                                    java.lang.Deprecated.class.getName(),
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    java.beans.ConstructorProperties.class.getName(),
                                    Map.of(
                                            "value",
                                            new String[] {"value", "ocid", "type", "display", "ref"}),
                                    java.lang.Deprecated.class.getName(),
                                    Map.of()),
                            Map.of(),
                            false,
                            false);
    /** The constructor arguments. */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "ocid",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow.Type
                                .class,
                        "type",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "display",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "ref",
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
    /** Class references for type properties. */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;
    /** Annotation metadata of the introspected type. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", $micronaut_load_class_value_16()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_16()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                            Map.of("builder", $micronaut_load_class_value_16()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $micronaut_load_class_value_16()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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

    static {
        $PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$value$metadata(),
                    $property$ocid$metadata(),
                    $property$type$metadata(),
                    $property$display$metadata(),
                    $property$ref$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as", $micronaut_load_class_value_1(),
                        "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_13(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /** Property reference for the bean property of name "value". */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$value$metadata() {
        // create a synthetic Argument for the property
        Argument<java.lang.String> arg$value =
                Argument.of(
                        String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "value"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "value"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "value"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "value"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg$value, arg$value, null, 0, -1, 1, true, true);
    }

    /** Property reference for the bean property of name "ocid". */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$ocid$metadata() {
        // create a synthetic Argument for the property
        Argument<java.lang.String> arg$ocid =
                Argument.of(
                        String.class,
                        "ocid",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "ocid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "ocid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "ocid"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "ocid"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg$ocid, arg$ocid, null, 2, -1, 3, true, true);
    }

    /** Property reference for the bean property of name "type". */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$type$metadata() {
        // create a synthetic Argument for the property
        Argument<com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow.Type>
                arg$type =
                        Argument.of(
                                com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow.Type
                                        .class,
                                "type",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        Map.of(
                                                JsonProperty.class.getName(),
                                                Map.of("value", "type"),
                                                SerdeConfig.class.getName(),
                                                Map.of("property", "type"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                Map.of(),
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                                SerdeConfig.class.getName(),
                                                Map.of()),
                                        Map.of(
                                                JsonProperty.class.getName(),
                                                Map.of("value", "type"),
                                                SerdeConfig.class.getName(),
                                                Map.of("property", "type"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                JacksonAnnotation.class.getName(),
                                                List.of(JsonProperty.class.getName()),
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                List.of(SerdeConfig.class.getName()),
                                                SerdeConfig.class.getName(),
                                                List.of(JsonProperty.class.getName())),
                                        false,
                                        false),
                                null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg$type, arg$type, null, 4, -1, 5, true, true);
    }

    /** Property reference for the bean property of name "display". */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$display$metadata() {
        // create a synthetic Argument for the property
        Argument<java.lang.String> arg$display =
                Argument.of(
                        String.class,
                        "display",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "display"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "display"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "display"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "display"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg$display, arg$display, null, 6, -1, 7, true, true);
    }

    /** Property reference for the bean property of name "ref". */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$ref$metadata() {
        // create a synthetic Argument for the property
        Argument<java.lang.String> arg$ref =
                Argument.of(
                        String.class,
                        "ref",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "$ref"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "$ref"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "$ref"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "$ref"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg$ref, arg$ref, null, 8, -1, 9, true, true);
    }

    /** Default constructor. */
    public $ApprovalWorkflowAssignmentApprovalWorkflow$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    /**
     * Reads a property (even indexes), or returns a copy of the bean with one property replaced
     * (odd indexes).
     */
    @Override
    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow)
                                target)
                        .getValue();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow
                            instance =
                                    (com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow)
                                            target;
                    return new ApprovalWorkflowAssignmentApprovalWorkflow(
                            index == 1 ? (java.lang.String) arg1 : instance.getValue(),
                            index == 3 ? (java.lang.String) arg1 : instance.getOcid(),
                            index == 5
                                    ? (com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow
                                                    .Type)
                                            arg1
                                    : instance.getType(),
                            index == 7 ? (java.lang.String) arg1 : instance.getDisplay(),
                            index == 9 ? (java.lang.String) arg1 : instance.getRef());
                }
            case 2:
                return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow)
                                target)
                        .getOcid();
            case 4:
                return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow)
                                target)
                        .getType();
            case 6:
                return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow)
                                target)
                        .getDisplay();
            case 8:
                return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow)
                                target)
                        .getRef();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Mapping from method index to {@link Method}.
     *
     * @param index The method index
     * @return The {@link Method}
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow
                                .class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow
                                .class,
                        "getOcid");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow
                                .class,
                        "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow
                                .class,
                        "getDisplay");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow
                                .class,
                        "getRef");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /** Calls the all-arguments constructor with the given arguments. */
    @Override
    protected com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow(
                (String) args[0],
                (String) args[1],
                (com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow.Type)
                        args[2],
                (String) args[3],
                (String) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow.Builder
                            .class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow$Builder");
        }
    }
}
