package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.AdhocQueryDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryStatus;
import com.oracle.bmc.cloudguard.model.AdhocQuerySummary;
import com.oracle.bmc.cloudguard.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_AdhocQuerySummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_AdhocQuerySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] methodReferences;

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary"), "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            null,
            0);
    }

    private static BeanMethodRef idMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(String.class, "id")},
            1);
    }

    private static BeanMethodRef compartmentIdMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(String.class, "compartmentId")},
            2);
    }

    private static BeanMethodRef timeCreatedMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(Date.class, "timeCreated")},
            3);
    }

    private static BeanMethodRef timeUpdatedMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "timeUpdated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(Date.class, "timeUpdated")},
            4);
    }

    private static BeanMethodRef statusMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "status",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(AdhocQueryStatus.class, "status")},
            5);
    }

    private static BeanMethodRef adhocQueryRegionalDetailsMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "adhocQueryRegionalDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(List.class, "adhocQueryRegionalDetails", (AnnotationMetadata) null, Argument.of(AdhocQueryRegionalDetails.class, "E"))},
            6);
    }

    private static BeanMethodRef adhocQueryDetailsMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "adhocQueryDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(AdhocQueryDetails.class, "adhocQueryDetails")},
            7);
    }

    private static BeanMethodRef errorMessageMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "errorMessage",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(String.class, "errorMessage")},
            8);
    }

    private static BeanMethodRef lifecycleStateMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(LifecycleState.class, "lifecycleState")},
            9);
    }

    private static BeanMethodRef lifecycleDetailsMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "lifecycleDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(String.class, "lifecycleDetails")},
            10);
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
            11);
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            12);
    }

    private static BeanMethodRef systemTagsMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "systemTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            
            new Argument[] {
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            13);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(Argument.of(AdhocQuerySummary.Builder.class, "com.oracle.bmc.cloudguard.model.AdhocQuerySummary$Builder"), "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.TRUE)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }),
            
            
            new Argument[] {
            Argument.of(AdhocQuerySummary.class, "model")},
            14);
    }

    static {
        methodReferences = new BeanMethodRef[] {
            buildMethodMetadata(),
            idMethodMetadata(),
            compartmentIdMethodMetadata(),
            timeCreatedMethodMetadata(),
            timeUpdatedMethodMetadata(),
            statusMethodMetadata(),
            adhocQueryRegionalDetailsMethodMetadata(),
            adhocQueryDetailsMethodMetadata(),
            errorMessageMethodMetadata(),
            lifecycleStateMethodMetadata(),
            lifecycleDetailsMethodMetadata(),
            freeformTagsMethodMetadata(),
            definedTagsMethodMetadata(),
            systemTagsMethodMetadata(),
            copyMethodMetadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        // Register defaults and types of the annotations referenced above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    // Invokes the builder method whose reference was registered at the given index
    @Override
    protected Object dispatch(int index, Object instance, Object[] argumentValues) {
        switch(index) {
        case 0:
        return ((AdhocQuerySummary.Builder) instance).build();
        case 1:
        return ((AdhocQuerySummary.Builder) instance).id((String) argumentValues[0]);
        case 2:
        return ((AdhocQuerySummary.Builder) instance).compartmentId((String) argumentValues[0]);
        case 3:
        return ((AdhocQuerySummary.Builder) instance).timeCreated((Date) argumentValues[0]);
        case 4:
        return ((AdhocQuerySummary.Builder) instance).timeUpdated((Date) argumentValues[0]);
        case 5:
        return ((AdhocQuerySummary.Builder) instance).status((AdhocQueryStatus) argumentValues[0]);
        case 6:
        return ((AdhocQuerySummary.Builder) instance).adhocQueryRegionalDetails((List) argumentValues[0]);
        case 7:
        return ((AdhocQuerySummary.Builder) instance).adhocQueryDetails((AdhocQueryDetails) argumentValues[0]);
        case 8:
        return ((AdhocQuerySummary.Builder) instance).errorMessage((String) argumentValues[0]);
        case 9:
        return ((AdhocQuerySummary.Builder) instance).lifecycleState((LifecycleState) argumentValues[0]);
        case 10:
        return ((AdhocQuerySummary.Builder) instance).lifecycleDetails((String) argumentValues[0]);
        case 11:
        return ((AdhocQuerySummary.Builder) instance).freeformTags((Map) argumentValues[0]);
        case 12:
        return ((AdhocQuerySummary.Builder) instance).definedTags((Map) argumentValues[0]);
        case 13:
        return ((AdhocQuerySummary.Builder) instance).systemTags((Map) argumentValues[0]);
        case 14:
        return ((AdhocQuerySummary.Builder) instance).copy((AdhocQuerySummary) argumentValues[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "build");
        case 1:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "id", String.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "compartmentId", String.class);
        case 3:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "timeCreated", Date.class);
        case 4:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "timeUpdated", Date.class);
        case 5:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "status", AdhocQueryStatus.class);
        case 6:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "adhocQueryRegionalDetails", List.class);
        case 7:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "adhocQueryDetails", AdhocQueryDetails.class);
        case 8:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "errorMessage", String.class);
        case 9:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "lifecycleState", LifecycleState.class);
        case 10:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "lifecycleDetails", String.class);
        case 11:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "freeformTags", Map.class);
        case 12:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "definedTags", Map.class);
        case 13:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "systemTags", Map.class);
        case 14:
        return ReflectionUtils.getRequiredMethod(AdhocQuerySummary.Builder.class, "copy", AdhocQuerySummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public $com_oracle_bmc_cloudguard_model_AdhocQuerySummary$Builder$Introspection() {
        super(AdhocQuerySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    
    protected boolean hasConstructor() {
        return true;
    }

    
    public boolean hasBuilder() {
        return false;
    }

    
    public boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new AdhocQuerySummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AdhocQuerySummary.Builder();
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
