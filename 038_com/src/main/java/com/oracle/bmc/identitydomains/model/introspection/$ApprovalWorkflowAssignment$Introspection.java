package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignment;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentApprovalWorkflow;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentAssignedTo;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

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

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$ApprovalWorkflowAssignment$Introspection"
)
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
public final class $ApprovalWorkflowAssignment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The field constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata  = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "assignmentType", "approvalWorkflow", "assignedTo"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "assignmentType", "approvalWorkflow", "assignedTo"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        false, 
        false);

    /**
     * The constructor arguments.
     */
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(java.lang.String.class, "E")}),
        Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(IdcsPreventedOperations.class, "E")}),
        Argument.of(java.util.List.class, "tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(Tags.class, "E")}),
        Argument.of(java.lang.Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ApprovalWorkflowAssignment.AssignmentType.class, "assignmentType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ApprovalWorkflowAssignmentApprovalWorkflow.class, "approvalWorkflow", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ApprovalWorkflowAssignmentAssignedTo.class, "assignedTo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    /**
     * The property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ApprovalWorkflowAssignment$Introspection.builderClass()), 
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue<?>[]{$ApprovalWorkflowAssignment$Introspection.builderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{$ApprovalWorkflowAssignment$Introspection.builderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
                "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ApprovalWorkflowAssignment$Introspection.builderClass()), 
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue<?>[]{$ApprovalWorkflowAssignment$Introspection.builderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue<?>[]{$ApprovalWorkflowAssignment$Introspection.builderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
                "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonFilter"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false, 
            false
        );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $ApprovalWorkflowAssignment$Introspection.idPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.ocidPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.schemasPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.metaPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.idcsCreatedByPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.idcsLastModifiedByPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.idcsPreventedOperationsPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.tagsPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.deleteInProgressPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.idcsLastUpgradedInReleasePropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.domainOcidPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.compartmentOcidPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.tenancyOcidPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.assignmentTypePropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.approvalWorkflowPropertyRef(),
            $ApprovalWorkflowAssignment$Introspection.assignedToPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApprovalWorkflowAssignment$Introspection.jsonDeserializeClass(), 
            Map.of(
                "as", $ApprovalWorkflowAssignment$Introspection.voidClass(), 
                "builder", $ApprovalWorkflowAssignment$Introspection.voidClass(), 
                "contentAs", $ApprovalWorkflowAssignment$Introspection.voidClass(), 
                "contentConverter", $ApprovalWorkflowAssignment$Introspection.converterNoneClass(), 
                "contentUsing", $ApprovalWorkflowAssignment$Introspection.jsonDeserializerNoneClass(), 
                "converter", $ApprovalWorkflowAssignment$Introspection.converterNoneClass(), 
                "keyAs", $ApprovalWorkflowAssignment$Introspection.voidClass(), 
                "keyUsing", $ApprovalWorkflowAssignment$Introspection.keyDeserializerNoneClass(), 
                "using", $ApprovalWorkflowAssignment$Introspection.jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApprovalWorkflowAssignment$Introspection.serdeableDeserializableClass(), 
            Map.of(
                "naming", $ApprovalWorkflowAssignment$Introspection.identityStrategyClass(), 
                "using", $ApprovalWorkflowAssignment$Introspection.deserializerClass(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ApprovalWorkflowAssignment$Introspection.serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ApprovalWorkflowAssignment$Introspection.jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ApprovalWorkflowAssignment$Introspection.jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApprovalWorkflowAssignment$Introspection.serdeableClass(), 
            Map.of(
                "naming", $ApprovalWorkflowAssignment$Introspection.identityStrategyClass(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApprovalWorkflowAssignment$Introspection.serdeableSerializableClass(), 
            Map.of(
                "naming", $ApprovalWorkflowAssignment$Introspection.identityStrategyClass(), 
                "using", $ApprovalWorkflowAssignment$Introspection.serializerClass(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ApprovalWorkflowAssignment$Introspection.constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ApprovalWorkflowAssignment$Introspection.jsonPropertyClass(), 
            Map.of(
                "access", "AUTO", 
                "index", (-1), 
                "isRequired", "DEFAULT", 
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArgument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyRef() {
        Argument ocidArgument = Argument.of(java.lang.String.class, "ocid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ocidArgument, ocidArgument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
        Argument schemasArgument = Argument.of(java.util.List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            new Argument<?>[]{Argument.of(java.lang.String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(schemasArgument, schemasArgument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyRef() {
        Argument metaArgument = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(metaArgument, metaArgument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsCreatedByPropertyRef() {
        Argument idcsCreatedByArgument = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsCreatedByArgument, idcsCreatedByArgument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastModifiedByPropertyRef() {
        Argument idcsLastModifiedByArgument = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsLastModifiedByArgument, idcsLastModifiedByArgument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsPreventedOperationsPropertyRef() {
        Argument idcsPreventedOperationsArgument = Argument.of(java.util.List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            new Argument<?>[]{Argument.of(IdcsPreventedOperations.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsPreventedOperationsArgument, idcsPreventedOperationsArgument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyRef() {
        Argument tagsArgument = Argument.of(java.util.List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            new Argument<?>[]{Argument.of(Tags.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tagsArgument, tagsArgument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deleteInProgressPropertyRef() {
        Argument deleteInProgressArgument = Argument.of(java.lang.Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deleteInProgressArgument, deleteInProgressArgument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastUpgradedInReleasePropertyRef() {
        Argument idcsLastUpgradedInReleaseArgument = Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idcsLastUpgradedInReleaseArgument, idcsLastUpgradedInReleaseArgument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidPropertyRef() {
        Argument domainOcidArgument = Argument.of(java.lang.String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(domainOcidArgument, domainOcidArgument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentOcidPropertyRef() {
        Argument compartmentOcidArgument = Argument.of(java.lang.String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentOcidArgument, compartmentOcidArgument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyOcidPropertyRef() {
        Argument tenancyOcidArgument = Argument.of(java.lang.String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tenancyOcidArgument, tenancyOcidArgument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef assignmentTypePropertyRef() {
        Argument assignmentTypeArgument = Argument.of(ApprovalWorkflowAssignment.AssignmentType.class, "assignmentType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assignmentType"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assignmentType"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assignmentType"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assignmentType"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(assignmentTypeArgument, assignmentTypeArgument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef approvalWorkflowPropertyRef() {
        Argument approvalWorkflowArgument = Argument.of(ApprovalWorkflowAssignmentApprovalWorkflow.class, "approvalWorkflow", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approvalWorkflow"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approvalWorkflow"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approvalWorkflow"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approvalWorkflow"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(approvalWorkflowArgument, approvalWorkflowArgument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef assignedToPropertyRef() {
        Argument assignedToArgument = Argument.of(ApprovalWorkflowAssignmentAssignedTo.class, "assignedTo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assignedTo"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assignedTo"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assignedTo"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assignedTo"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), 
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(assignedToArgument, assignedToArgument, null, 30, -1, 31, true, true);
    }

    /**
     * Creates the introspection from the static metadata of this class.
     */
    public $ApprovalWorkflowAssignment$Introspection() {
        super(
            ApprovalWorkflowAssignment.class,
            $ApprovalWorkflowAssignment$Introspection.$ANNOTATION_METADATA,
            $ApprovalWorkflowAssignment$Introspection.fieldConstructorAnnotationMetadata,
            $ApprovalWorkflowAssignment$Introspection.constructorArguments,
            $ApprovalWorkflowAssignment$Introspection.propertiesReferences,
            null
        );
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
     *
     * @param index    The index to dispatch
     * @param instance The instance
     * @param value    The value
     * @return The return value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((ApprovalWorkflowAssignment) instance).getId(); 
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31: {
                ApprovalWorkflowAssignment prevBean = 
                (ApprovalWorkflowAssignment) instance;
                return new ApprovalWorkflowAssignment(
                    (index == 1 ) ? ((java.lang.String) value) : prevBean.getId(),
                    (index == 3 ) ? ((java.lang.String) value) : prevBean.getOcid(),
                    (index == 5 ) ? ((java.util.List<java.lang.String>) value) : prevBean.getSchemas(),
                    (index == 7 ) ? ((Meta) value) : prevBean.getMeta(),
                    (index == 9 ) ? ((IdcsCreatedBy) value) : prevBean.getIdcsCreatedBy(),
                    (index == 11 ) ? ((IdcsLastModifiedBy) value) : prevBean.getIdcsLastModifiedBy(),
                    (index == 13 ) ? ((java.util.List<IdcsPreventedOperations>) value) : prevBean.getIdcsPreventedOperations(),
                    (index == 15 ) ? ((java.util.List<Tags>) value) : prevBean.getTags(),
                    (index == 17 ) ? ((java.lang.Boolean) value) : prevBean.getDeleteInProgress(),
                    (index == 19 ) ? ((java.lang.String) value) : prevBean.getIdcsLastUpgradedInRelease(),
                    (index == 21 ) ? ((java.lang.String) value) : prevBean.getDomainOcid(),
                    (index == 23 ) ? ((java.lang.String) value) : prevBean.getCompartmentOcid(),
                    (index == 25 ) ? ((java.lang.String) value) : prevBean.getTenancyOcid(),
                    (index == 27 ) ? ((ApprovalWorkflowAssignment.AssignmentType) value) : prevBean.getAssignmentType(),
                    (index == 29 ) ? ((ApprovalWorkflowAssignmentApprovalWorkflow) value) : prevBean.getApprovalWorkflow(),
                    (index == 31 ) ? ((ApprovalWorkflowAssignmentAssignedTo) value) : prevBean.getAssignedTo()
                );
            }
            case 2:
                return ((ApprovalWorkflowAssignment) instance).getOcid(); 
            case 4:
                return ((ApprovalWorkflowAssignment) instance).getSchemas(); 
            case 6:
                return ((ApprovalWorkflowAssignment) instance).getMeta(); 
            case 8:
                return ((ApprovalWorkflowAssignment) instance).getIdcsCreatedBy(); 
            case 10:
                return ((ApprovalWorkflowAssignment) instance).getIdcsLastModifiedBy(); 
            case 12:
                return ((ApprovalWorkflowAssignment) instance).getIdcsPreventedOperations(); 
            case 14:
                return ((ApprovalWorkflowAssignment) instance).getTags(); 
            case 16:
                return ((ApprovalWorkflowAssignment) instance).getDeleteInProgress(); 
            case 18:
                return ((ApprovalWorkflowAssignment) instance).getIdcsLastUpgradedInRelease(); 
            case 20:
                return ((ApprovalWorkflowAssignment) instance).getDomainOcid(); 
            case 22:
                return ((ApprovalWorkflowAssignment) instance).getCompartmentOcid(); 
            case 24:
                return ((ApprovalWorkflowAssignment) instance).getTenancyOcid(); 
            case 26:
                return ((ApprovalWorkflowAssignment) instance).getAssignmentType(); 
            case 28:
                return ((ApprovalWorkflowAssignment) instance).getApprovalWorkflow(); 
            case 30:
                return ((ApprovalWorkflowAssignment) instance).getAssignedTo(); 
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getId"); 
            case 2:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getOcid"); 
            case 4:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getSchemas"); 
            case 6:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getMeta"); 
            case 8:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getIdcsCreatedBy"); 
            case 10:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getIdcsLastModifiedBy"); 
            case 12:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getIdcsPreventedOperations"); 
            case 14:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getTags"); 
            case 16:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getDeleteInProgress"); 
            case 18:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getIdcsLastUpgradedInRelease"); 
            case 20:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getDomainOcid"); 
            case 22:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getCompartmentOcid"); 
            case 24:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getTenancyOcid"); 
            case 26:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getAssignmentType"); 
            case 28:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getApprovalWorkflow"); 
            case 30:
                return ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignment.class, "getAssignedTo"); 
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean can be instantiated through its constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments with the indexes matching {@link #getConstructorArguments()}
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ApprovalWorkflowAssignment(
            (java.lang.String) arguments[0], 
            (java.lang.String) arguments[1], 
            (java.util.List<java.lang.String>) arguments[2], 
            (Meta) arguments[3], 
            (IdcsCreatedBy) arguments[4], 
            (IdcsLastModifiedBy) arguments[5], 
            (java.util.List<IdcsPreventedOperations>) arguments[6], 
            (java.util.List<Tags>) arguments[7], 
            (java.lang.Boolean) arguments[8], 
            (java.lang.String) arguments[9], 
            (java.lang.String) arguments[10], 
            (java.lang.String) arguments[11], 
            (java.lang.String) arguments[12], 
            (ApprovalWorkflowAssignment.AssignmentType) arguments[13], 
            (ApprovalWorkflowAssignmentApprovalWorkflow) arguments[14], 
            (ApprovalWorkflowAssignmentAssignedTo) arguments[15]
        );
    }

    /**
     * @return Is the object buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return returns true
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(ApprovalWorkflowAssignment.Builder.class);
        }
        catch(Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignment$Builder");
        }
    }
}
