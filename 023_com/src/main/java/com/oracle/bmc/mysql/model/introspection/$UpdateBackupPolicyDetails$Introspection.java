package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.CopyPolicy;
import com.oracle.bmc.mysql.model.PitrPolicy;
import com.oracle.bmc.mysql.model.SoftDelete;
import com.oracle.bmc.mysql.model.UpdateBackupPolicyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for {@link UpdateBackupPolicyDetails}.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$UpdateBackupPolicyDetails$Introspection")
public final class $UpdateBackupPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "isEnabled", "softDelete", "copyPolicies", "windowStartTime", "retentionInDays", "freeformTags", "definedTags", "pitrPolicy" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "isEnabled", "softDelete", "copyPolicies", "windowStartTime", "retentionInDays", "freeformTags", "definedTags", "pitrPolicy" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false
    );

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(SoftDelete.class, "softDelete", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(List.class, "copyPolicies", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), Argument.of(CopyPolicy.class, "E")),
        Argument.of(String.class, "windowStartTime", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(Integer.class, "retentionInDays", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") })),
        Argument.of(PitrPolicy.class, "pitrPolicy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null)
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
        false, false
    );

    // Property: isEnabled
    private static BeanPropertyRef $property$isEnabled$metadata() {
        final Argument<Boolean> $prop = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 0, -1, 1, true, true
        );
    }

    // Property: softDelete
    private static BeanPropertyRef $property$softDelete$metadata() {
        final Argument<SoftDelete> $prop = Argument.of(SoftDelete.class, "softDelete", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softDelete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softDelete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softDelete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softDelete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 2, -1, 3, true, true
        );
    }

    // Property: copyPolicies
    private static BeanPropertyRef $property$copyPolicies$metadata() {
        final Argument $prop = Argument.of(List.class, "copyPolicies", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyPolicies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyPolicies"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyPolicies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyPolicies"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), Argument.of(CopyPolicy.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 4, -1, 5, true, true
        );
    }

    // Property: windowStartTime
    private static BeanPropertyRef $property$windowStartTime$metadata() {
        final Argument<String> $prop = Argument.of(String.class, "windowStartTime", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "windowStartTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "windowStartTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "windowStartTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "windowStartTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 6, -1, 7, true, true
        );
    }

    // Property: retentionInDays
    private static BeanPropertyRef $property$retentionInDays$metadata() {
        final Argument<Integer> $prop = Argument.of(Integer.class, "retentionInDays", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 8, -1, 9, true, true
        );
    }

    // Property: freeformTags
    private static BeanPropertyRef $property$freeformTags$metadata() {
        final Argument $prop = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), Argument.of(String.class, "K"), Argument.of(String.class, "V"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 10, -1, 11, true, true
        );
    }

    // Property: definedTags
    private static BeanPropertyRef $property$definedTags$metadata() {
        final Argument $prop = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 12, -1, 13, true, true
        );
    }

    // Property: pitrPolicy
    private static BeanPropertyRef $property$pitrPolicy$metadata() {
        final Argument<PitrPolicy> $prop = Argument.of(PitrPolicy.class, "pitrPolicy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pitrPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pitrPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pitrPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pitrPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $prop, $prop, null, 14, -1, 15, true, true
        );
    }

    @SuppressWarnings("deprecation")
    public $UpdateBackupPolicyDetails$Introspection() {
        super(
            UpdateBackupPolicyDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((UpdateBackupPolicyDetails) target).getIsEnabled();
            case 1: return new UpdateBackupPolicyDetails((Boolean) value, ((UpdateBackupPolicyDetails) target).getSoftDelete(), ((UpdateBackupPolicyDetails) target).getCopyPolicies(), ((UpdateBackupPolicyDetails) target).getWindowStartTime(), ((UpdateBackupPolicyDetails) target).getRetentionInDays(), ((UpdateBackupPolicyDetails) target).getFreeformTags(), ((UpdateBackupPolicyDetails) target).getDefinedTags(), ((UpdateBackupPolicyDetails) target).getPitrPolicy());
            case 2: return ((UpdateBackupPolicyDetails) target).getSoftDelete();
            case 3: return new UpdateBackupPolicyDetails(((UpdateBackupPolicyDetails) target).getIsEnabled(), (SoftDelete) value, ((UpdateBackupPolicyDetails) target).getCopyPolicies(), ((UpdateBackupPolicyDetails) target).getWindowStartTime(), ((UpdateBackupPolicyDetails) target).getRetentionInDays(), ((UpdateBackupPolicyDetails) target).getFreeformTags(), ((UpdateBackupPolicyDetails) target).getDefinedTags(), ((UpdateBackupPolicyDetails) target).getPitrPolicy());
            case 4: return ((UpdateBackupPolicyDetails) target).getCopyPolicies();
            case 5: return new UpdateBackupPolicyDetails(((UpdateBackupPolicyDetails) target).getIsEnabled(), ((UpdateBackupPolicyDetails) target).getSoftDelete(), (List<CopyPolicy>) value, ((UpdateBackupPolicyDetails) target).getWindowStartTime(), ((UpdateBackupPolicyDetails) target).getRetentionInDays(), ((UpdateBackupPolicyDetails) target).getFreeformTags(), ((UpdateBackupPolicyDetails) target).getDefinedTags(), ((UpdateBackupPolicyDetails) target).getPitrPolicy());
            case 6: return ((UpdateBackupPolicyDetails) target).getWindowStartTime();
            case 7: return new UpdateBackupPolicyDetails(((UpdateBackupPolicyDetails) target).getIsEnabled(), ((UpdateBackupPolicyDetails) target).getSoftDelete(), ((UpdateBackupPolicyDetails) target).getCopyPolicies(), (String) value, ((UpdateBackupPolicyDetails) target).getRetentionInDays(), ((UpdateBackupPolicyDetails) target).getFreeformTags(), ((UpdateBackupPolicyDetails) target).getDefinedTags(), ((UpdateBackupPolicyDetails) target).getPitrPolicy());
            case 8: return ((UpdateBackupPolicyDetails) target).getRetentionInDays();
            case 9: return new UpdateBackupPolicyDetails(((UpdateBackupPolicyDetails) target).getIsEnabled(), ((UpdateBackupPolicyDetails) target).getSoftDelete(), ((UpdateBackupPolicyDetails) target).getCopyPolicies(), ((UpdateBackupPolicyDetails) target).getWindowStartTime(), (Integer) value, ((UpdateBackupPolicyDetails) target).getFreeformTags(), ((UpdateBackupPolicyDetails) target).getDefinedTags(), ((UpdateBackupPolicyDetails) target).getPitrPolicy());
            case 10: return ((UpdateBackupPolicyDetails) target).getFreeformTags();
            case 11: return new UpdateBackupPolicyDetails(((UpdateBackupPolicyDetails) target).getIsEnabled(), ((UpdateBackupPolicyDetails) target).getSoftDelete(), ((UpdateBackupPolicyDetails) target).getCopyPolicies(), ((UpdateBackupPolicyDetails) target).getWindowStartTime(), ((UpdateBackupPolicyDetails) target).getRetentionInDays(), (Map<String, String>) value, ((UpdateBackupPolicyDetails) target).getDefinedTags(), ((UpdateBackupPolicyDetails) target).getPitrPolicy());
            case 12: return ((UpdateBackupPolicyDetails) target).getDefinedTags();
            case 13: return new UpdateBackupPolicyDetails(((UpdateBackupPolicyDetails) target).getIsEnabled(), ((UpdateBackupPolicyDetails) target).getSoftDelete(), ((UpdateBackupPolicyDetails) target).getCopyPolicies(), ((UpdateBackupPolicyDetails) target).getWindowStartTime(), ((UpdateBackupPolicyDetails) target).getRetentionInDays(), ((UpdateBackupPolicyDetails) target).getFreeformTags(), (Map<String, Map<String, Object>>) value, ((UpdateBackupPolicyDetails) target).getPitrPolicy());
            case 14: return ((UpdateBackupPolicyDetails) target).getPitrPolicy();
            case 15: return new UpdateBackupPolicyDetails(((UpdateBackupPolicyDetails) target).getIsEnabled(), ((UpdateBackupPolicyDetails) target).getSoftDelete(), ((UpdateBackupPolicyDetails) target).getCopyPolicies(), ((UpdateBackupPolicyDetails) target).getWindowStartTime(), ((UpdateBackupPolicyDetails) target).getRetentionInDays(), ((UpdateBackupPolicyDetails) target).getFreeformTags(), ((UpdateBackupPolicyDetails) target).getDefinedTags(), (PitrPolicy) value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getIsEnabled");
            case 2: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getSoftDelete");
            case 4: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getCopyPolicies");
            case 6: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getWindowStartTime");
            case 8: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getRetentionInDays");
            case 10: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getFreeformTags");
            case 12: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getDefinedTags");
            case 14: return ReflectionUtils.getRequiredMethod(UpdateBackupPolicyDetails.class, "getPitrPolicy");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateBackupPolicyDetails(
            (Boolean) arguments[0],
            (SoftDelete) arguments[1],
            (List<CopyPolicy>) arguments[2],
            (String) arguments[3],
            (Integer) arguments[4],
            (Map<String, String>) arguments[5],
            (Map<String, Map<String, Object>>) arguments[6],
            (PitrPolicy) arguments[7]
        );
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
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $property$isEnabled$metadata(), $property$softDelete$metadata(), $property$copyPolicies$metadata(),
            $property$windowStartTime$metadata(), $property$retentionInDays$metadata(),
            $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$pitrPolicy$metadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateBackupPolicyDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateBackupPolicyDetails$Builder");
        }
    }
}
