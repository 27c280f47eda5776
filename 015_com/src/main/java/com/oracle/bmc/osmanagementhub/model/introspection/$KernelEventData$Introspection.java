package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.KernelEventAdditionalDetails;
import com.oracle.bmc.osmanagementhub.model.KernelEventContent;
import com.oracle.bmc.osmanagementhub.model.KernelEventData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$KernelEventData$Introspection")
public final class $KernelEventData$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $KernelEventData$Introspection() {
        super(
                KernelEventData.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int ref, Object obj, Object value) {
        switch (ref) {
            case 0:
                return ((KernelEventData) obj).getContent();
            case 2:
                return ((KernelEventData) obj).getCount();
            case 4:
                return ((KernelEventData) obj).getEventFingerprint();
            case 6:
                return ((KernelEventData) obj).getReason();
            case 8:
                return ((KernelEventData) obj).getTimeFirstOccurred();
            case 10:
                return ((KernelEventData) obj).getAdditionalDetails();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                // odd indexes return a copy of the bean with the selected property replaced
                KernelEventData tmp = (KernelEventData) obj;
                return new KernelEventData(
                        ref == 1 ? (KernelEventContent) value : tmp.getContent(),
                        ref == 3 ? (Integer) value : tmp.getCount(),
                        ref == 5 ? (String) value : tmp.getEventFingerprint(),
                        ref == 7 ? (String) value : tmp.getReason(),
                        ref == 9 ? (Date) value : tmp.getTimeFirstOccurred(),
                        ref == 11 ? (KernelEventAdditionalDetails) value : tmp.getAdditionalDetails());
            default:
                throw unknownDispatchAtIndexException(ref);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KernelEventData.class, "getContent");
            case 2:
                return ReflectionUtils.getRequiredMethod(KernelEventData.class, "getCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        KernelEventData.class, "getEventFingerprint");
            case 6:
                return ReflectionUtils.getRequiredMethod(KernelEventData.class, "getReason");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        KernelEventData.class, "getTimeFirstOccurred");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        KernelEventData.class, "getAdditionalDetails");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new KernelEventData(
                ((KernelEventContent) (argumentValues[0])),
                ((Integer) (argumentValues[1])),
                ((String) (argumentValues[2])),
                ((String) (argumentValues[3])),
                ((Date) (argumentValues[4])),
                ((KernelEventAdditionalDetails) (argumentValues[5])));
    }

    private static BeanPropertyRef propertyContentMetadata() {
        BeanPropertyRef propertyMetadata = null;

        {
            final Argument childArgument =
                    Argument.of(
                            KernelEventContent.class,
                            "content",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "content"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "content"),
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
                                            Map.of("value", "content"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "content"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);

            propertyMetadata =
                    new BeanPropertyRef(
                            childArgument, childArgument, null, 0, -1, 1, true, true);
        }

        return propertyMetadata;
    }

    private static BeanPropertyRef propertyCountMetadata() {
        BeanPropertyRef propertyMetadata = null;

        {
            final Argument childArgument =
                    Argument.of(
                            Integer.class,
                            "count",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "count"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "count"),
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
                                            Map.of("value", "count"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "count"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);

            propertyMetadata =
                    new BeanPropertyRef(
                            childArgument, childArgument, null, 2, -1, 3, true, true);
        }

        return propertyMetadata;
    }

    private static BeanPropertyRef propertyEventFingerprintMetadata() {
        BeanPropertyRef propertyMetadata = null;

        {
            final Argument childArgument =
                    Argument.of(
                            String.class,
                            "eventFingerprint",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "eventFingerprint"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "eventFingerprint"),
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
                                            Map.of("value", "eventFingerprint"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "eventFingerprint"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);

            propertyMetadata =
                    new BeanPropertyRef(
                            childArgument, childArgument, null, 4, -1, 5, true, true);
        }

        return propertyMetadata;
    }

    private static BeanPropertyRef propertyReasonMetadata() {
        BeanPropertyRef propertyMetadata = null;

        {
            final Argument childArgument =
                    Argument.of(
                            String.class,
                            "reason",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "reason"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "reason"),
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
                                            Map.of("value", "reason"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "reason"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);

            propertyMetadata =
                    new BeanPropertyRef(
                            childArgument, childArgument, null, 6, -1, 7, true, true);
        }

        return propertyMetadata;
    }

    private static BeanPropertyRef propertyTimeFirstOccurredMetadata() {
        BeanPropertyRef propertyMetadata = null;

        {
            final Argument childArgument =
                    Argument.of(
                            Date.class,
                            "timeFirstOccurred",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "timeFirstOccurred"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "timeFirstOccurred"),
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
                                            Map.of("value", "timeFirstOccurred"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "timeFirstOccurred"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);

            propertyMetadata =
                    new BeanPropertyRef(
                            childArgument, childArgument, null, 8, -1, 9, true, true);
        }

        return propertyMetadata;
    }

    private static BeanPropertyRef propertyAdditionalDetailsMetadata() {
        BeanPropertyRef propertyMetadata = null;

        {
            final Argument childArgument =
                    Argument.of(
                            KernelEventAdditionalDetails.class,
                            "additionalDetails",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "additionalDetails"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "additionalDetails"),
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
                                            Map.of("value", "additionalDetails"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "additionalDetails"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);

            propertyMetadata =
                    new BeanPropertyRef(
                            childArgument, childArgument, null, 10, -1, 11, true, true);
        }

        return propertyMetadata;
    }

    // Falls back to a name-only class value when the class is not on the classpath.
    private static AnnotationClassValue loadClassValue(String className) {
        try {
            return new AnnotationClassValue(
                    Class.forName(
                            className, false, $KernelEventData$Introspection.class.getClassLoader()));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(className);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "content",
                                            "count",
                                            "eventFingerprint",
                                            "reason",
                                            "timeFirstOccurred",
                                            "additionalDetails"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "content",
                                            "count",
                                            "eventFingerprint",
                                            "reason",
                                            "timeFirstOccurred",
                                            "additionalDetails"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);

        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            KernelEventContent.class,
                            "content",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Integer.class,
                            "count",
                            new DefaultAnnotationMetadata(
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
                            "eventFingerprint",
                            new DefaultAnnotationMetadata(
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
                            "reason",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Date.class,
                            "timeFirstOccurred",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            KernelEventAdditionalDetails.class,
                            "additionalDetails",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of(
                                        "builder",
                                        loadClassValue(
                                                "com.oracle.bmc.osmanagementhub.model.KernelEventData$Builder")),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<
                                                io.micronaut.core.annotation.Introspected
                                                        .IntrospectionBuilder>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            loadClassValue(
                                                                    "com.oracle.bmc.osmanagementhub.model.KernelEventData$Builder")
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {
                                            loadClassValue(
                                                    "com.oracle.bmc.osmanagementhub.model.KernelEventData$Builder")
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagementhub.model.introspection"),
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
                                Map.of(
                                        "builder",
                                        loadClassValue(
                                                "com.oracle.bmc.osmanagementhub.model.KernelEventData$Builder")),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<
                                                io.micronaut.core.annotation.Introspected
                                                        .IntrospectionBuilder>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue<?>[] {
                                                            loadClassValue(
                                                                    "com.oracle.bmc.osmanagementhub.model.KernelEventData$Builder")
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue<?>[] {
                                            loadClassValue(
                                                    "com.oracle.bmc.osmanagementhub.model.KernelEventData$Builder")
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagementhub.model.introspection"),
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

        PROPERTIES_REFERENCES =
                new BeanPropertyRef[] {
                    propertyContentMetadata(),
                    propertyCountMetadata(),
                    propertyEventFingerprintMetadata(),
                    propertyReasonMetadata(),
                    propertyTimeFirstOccurredMetadata(),
                    propertyAdditionalDetailsMetadata()
                };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
                new HashMap<CharSequence, Object>(6) {
                    {
                        this.put("as", loadClassValue("java.lang.Void"));
                        this.put("builder", loadClassValue("java.lang.Void"));
                        this.put("contentAs", loadClassValue("java.lang.Void"));
                        this.put(
                                "contentConverter",
                                loadClassValue(
                                        "com.fasterxml.jackson.databind.util.Converter$None"));
                        this.put(
                                "contentUsing",
                                loadClassValue(
                                        "com.fasterxml.jackson.databind.JsonDeserializer$None"));
                        this.put(
                                "converter",
                                loadClassValue(
                                        "com.fasterxml.jackson.databind.util.Converter$None"));
                        this.put("keyAs", loadClassValue("java.lang.Void"));
                        this.put(
                                "keyUsing",
                                loadClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"));
                        this.put(
                                "using",
                                loadClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"));
                    }
                });

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"),
                new HashMap<CharSequence, Object>(3) {
                    {
                        this.put("naming", loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
                        this.put("using", loadClassValue("io.micronaut.serde.Deserializer"));
                        this.put("validate", true);
                    }
                });

        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));

        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue("com.fasterxml.jackson.annotation.JsonFilter"));

        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue("io.micronaut.serde.annotation.Serdeable"),
                new HashMap<CharSequence, Object>(2) {
                    {
                        this.put("naming", loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
                        this.put("validate", true);
                    }
                });

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"),
                new HashMap<CharSequence, Object>(3) {
                    {
                        this.put("naming", loadClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
                        this.put("using", loadClassValue("io.micronaut.serde.Serializer"));
                        this.put("validate", true);
                    }
                });

        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue("java.beans.ConstructorProperties"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue("com.fasterxml.jackson.annotation.JsonProperty"),
                new HashMap<CharSequence, Object>(4) {
                    {
                        this.put("access", "AUTO");
                        this.put("index", -1);
                        this.put("isRequired", "DEFAULT");
                        this.put("required", false);
                    }
                });
    }
}
