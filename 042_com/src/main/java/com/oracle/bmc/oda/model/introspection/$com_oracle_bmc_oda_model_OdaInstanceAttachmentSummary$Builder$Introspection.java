package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.OdaInstanceAttachment;
import com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary;
import com.oracle.bmc.oda.model.OdaInstanceOwner;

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
 * Bean introspection data for com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_OdaInstanceAttachmentSummary$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_OdaInstanceAttachmentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    // Metadata for Builder.build(), dispatch index 0
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    // Metadata for Builder.id(String), dispatch index 1
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "id")}, 1);
    }

    // Metadata for Builder.instanceId(String), dispatch index 2
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodInstanceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "instanceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "instanceId")}, 2);
    }

    // Metadata for Builder.attachToId(String), dispatch index 3
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodAttachToIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "attachToId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "attachToId")}, 3);
    }

    // Metadata for Builder.attachmentType(AttachmentType), dispatch index 4
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodAttachmentTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "attachmentType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(OdaInstanceAttachmentSummary.AttachmentType.class, "attachmentType")}, 4);
    }

    // Metadata for Builder.attachmentMetadata(String), dispatch index 5
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodAttachmentMetadataMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "attachmentMetadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "attachmentMetadata")}, 5);
    }

    // Metadata for Builder.restrictedOperations(List<String>), dispatch index 6
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodRestrictedOperationsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "restrictedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.List.class, "restrictedOperations", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})}, 6);
    }

    // Metadata for Builder.owner(OdaInstanceOwner), dispatch index 7
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodOwnerMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "owner", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(OdaInstanceOwner.class, "owner")}, 7);
    }

    // Metadata for Builder.timeCreated(Date), dispatch index 8
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.Date.class, "timeCreated")}, 8);
    }

    // Metadata for Builder.timeLastUpdate(Date), dispatch index 9
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeLastUpdateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "timeLastUpdate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.Date.class, "timeLastUpdate")}, 9);
    }

    // Metadata for Builder.lifecycleState(LifecycleState), dispatch index 10
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(OdaInstanceAttachment.LifecycleState.class, "lifecycleState")}, 10);
    }

    // Metadata for Builder.freeformTags(Map<String, String>), dispatch index 11
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 11);
    }

    // Metadata for Builder.definedTags(Map<String, Map<String, Object>>), dispatch index 12
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 12);
    }

    // Metadata for Builder.copy(OdaInstanceAttachmentSummary), dispatch index 13; the method is JSON-ignored
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OdaInstanceAttachmentSummary.Builder.class, "com.oracle.bmc.oda.model.OdaInstanceAttachmentSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(OdaInstanceAttachmentSummary.class, "model")}, 13);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {methodBuildMetadata(),methodIdMetadata(),methodInstanceIdMetadata(),methodAttachToIdMetadata(),methodAttachmentTypeMetadata(),methodAttachmentMetadataMetadata(),methodRestrictedOperationsMetadata(),methodOwnerMetadata(),methodTimeCreatedMetadata(),methodTimeLastUpdateMetadata(),methodLifecycleStateMetadata(),methodFreeformTagsMetadata(),methodDefinedTagsMetadata(),methodCopyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    // Registers defaults and types of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", true));
    }
    
    
    public $com_oracle_bmc_oda_model_OdaInstanceAttachmentSummary$Builder$Introspection() {
        super(OdaInstanceAttachmentSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object beanInstance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).build();
            case 1:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).id((java.lang.String)arguments[0]);
            case 2:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).instanceId((java.lang.String)arguments[0]);
            case 3:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).attachToId((java.lang.String)arguments[0]);
            case 4:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).attachmentType((OdaInstanceAttachmentSummary.AttachmentType)arguments[0]);
            case 5:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).attachmentMetadata((java.lang.String)arguments[0]);
            case 6:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).restrictedOperations((java.util.List)arguments[0]);
            case 7:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).owner((OdaInstanceOwner)arguments[0]);
            case 8:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).timeCreated((java.util.Date)arguments[0]);
            case 9:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).timeLastUpdate((java.util.Date)arguments[0]);
            case 10:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).lifecycleState((OdaInstanceAttachment.LifecycleState)arguments[0]);
            case 11:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).freeformTags((java.util.Map)arguments[0]);
            case 12:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).definedTags((java.util.Map)arguments[0]);
            case 13:
                return ((OdaInstanceAttachmentSummary.Builder)beanInstance).copy((OdaInstanceAttachmentSummary)arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "id", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "instanceId", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "attachToId", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "attachmentType", OdaInstanceAttachmentSummary.AttachmentType.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "attachmentMetadata", java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "restrictedOperations", java.util.List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "owner", OdaInstanceOwner.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "timeLastUpdate", java.util.Date.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "lifecycleState", OdaInstanceAttachment.LifecycleState.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "freeformTags", java.util.Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "definedTags", java.util.Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(OdaInstanceAttachmentSummary.Builder.class, "copy", OdaInstanceAttachmentSummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new OdaInstanceAttachmentSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OdaInstanceAttachmentSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}}
