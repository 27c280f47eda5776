package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.GroupProfile;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.Profile;
import com.oracle.bmc.osmanagementhub.model.VendorName;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_GroupProfile$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_GroupProfile$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMetadata(),
        idMetadata(),
        compartmentIdMetadata(),
        displayNameMetadata(),
        descriptionMetadata(),
        managementStationIdMetadata(),
        vendorNameMetadata(),
        osFamilyMetadata(),
        archTypeMetadata(),
        timeCreatedMetadata(),
        timeModifiedMetadata(),
        profileVersionMetadata(),
        lifecycleStateMetadata(),
        registrationTypeMetadata(),
        isDefaultProfileMetadata(),
        isServiceProvidedProfileMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        managedInstanceGroupMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile"),

            "build",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            null,
            0
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "id",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "id"),
            },
            1
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "compartmentId",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "compartmentId"),
            },
            2
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "displayName",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "displayName"),
            },
            3
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "description",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "description"),
            },
            4
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef managementStationIdMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "managementStationId",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "managementStationId"),
            },
            5
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorNameMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "vendorName",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(VendorName.class, "vendorName"),
            },
            6
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef osFamilyMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "osFamily",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(OsFamily.class, "osFamily"),
            },
            7
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef archTypeMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "archType",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(ArchType.class, "archType"),
            },
            8
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "timeCreated",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Date.class, "timeCreated"),
            },
            9
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeModifiedMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "timeModified",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Date.class, "timeModified"),
            },
            10
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef profileVersionMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "profileVersion",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(String.class, "profileVersion"),
            },
            11
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "lifecycleState",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Profile.LifecycleState.class, "lifecycleState"),
            },
            12
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef registrationTypeMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "registrationType",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Profile.RegistrationType.class, "registrationType"),
            },
            13
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultProfileMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "isDefaultProfile",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Boolean.class, "isDefaultProfile"),
            },
            14
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isServiceProvidedProfileMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "isServiceProvidedProfile",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Boolean.class, "isServiceProvidedProfile"),
            },
            15
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "freeformTags",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            },
            16
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "definedTags",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            },
            17
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "systemTags",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            },
            18
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef managedInstanceGroupMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "managedInstanceGroup",

             new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument[]{
                Argument.of(ManagedInstanceGroupDetails.class, "managedInstanceGroup"),
            },
            19
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata()
    {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GroupProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.GroupProfile$Builder"),

            "copy",

             new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                    )
            }),
            new Argument[]{
                Argument.of(GroupProfile.class, "model"),
            },
            20
        );
    }

    public $com_oracle_bmc_osmanagementhub_model_GroupProfile$Builder$Introspection()
    {
        super(GroupProfile.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(final int methodIndex, final Object target, final Object[] args)
    {

        switch(methodIndex) {

            case 0:
                return ((GroupProfile.Builder)target).build
                ();

            case 1:
                return ((GroupProfile.Builder)target).id
                (
                    (String)
                
                    args[0]
                );

            case 2:
                return ((GroupProfile.Builder)target).compartmentId
                (
                    (String)
                
                    args[0]
                );

            case 3:
                return ((GroupProfile.Builder)target).displayName
                (
                    (String)
                
                    args[0]
                );

            case 4:
                return ((GroupProfile.Builder)target).description
                (
                    (String)
                
                    args[0]
                );

            case 5:
                return ((GroupProfile.Builder)target).managementStationId
                (
                    (String)
                
                    args[0]
                );

            case 6:
                return ((GroupProfile.Builder)target).vendorName
                (
                    (VendorName)
                
                    args[0]
                );

            case 7:
                return ((GroupProfile.Builder)target).osFamily
                (
                    (OsFamily)
                
                    args[0]
                );

            case 8:
                return ((GroupProfile.Builder)target).archType
                (
                    (ArchType)
                
                    args[0]
                );

            case 9:
                return ((GroupProfile.Builder)target).timeCreated
                (
                    (Date)
                
                    args[0]
                );

            case 10:
                return ((GroupProfile.Builder)target).timeModified
                (
                    (Date)
                
                    args[0]
                );

            case 11:
                return ((GroupProfile.Builder)target).profileVersion
                (
                    (String)
                
                    args[0]
                );

            case 12:
                return ((GroupProfile.Builder)target).lifecycleState
                (
                    (Profile.LifecycleState)
                
                    args[0]
                );

            case 13:
                return ((GroupProfile.Builder)target).registrationType
                (
                    (Profile.RegistrationType)
                
                    args[0]
                );

            case 14:
                return ((GroupProfile.Builder)target).isDefaultProfile
                (
                    (Boolean)
                
                    args[0]
                );

            case 15:
                return ((GroupProfile.Builder)target).isServiceProvidedProfile
                (
                    (Boolean)
                
                    args[0]
                );

            case 16:
                return ((GroupProfile.Builder)target).freeformTags
                (
                    (Map<String, String>)
                
                    args[0]
                );

            case 17:
                return ((GroupProfile.Builder)target).definedTags
                (
                    (Map<String, Map<String, Object>>)
                
                    args[0]
                );

            case 18:
                return ((GroupProfile.Builder)target).systemTags
                (
                    (Map<String, Map<String, Object>>)
                
                    args[0]
                );

            case 19:
                return ((GroupProfile.Builder)target).managedInstanceGroup
                (
                    (ManagedInstanceGroupDetails)
                
                    args[0]
                );

            case 20:
                return ((GroupProfile.Builder)target).copy
                (
                    (GroupProfile)
                
                    args[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(final int methodIndex)
    {

        switch(methodIndex) {

            case 0:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "build"
                );

            case 1:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "id",
                        String.class
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "compartmentId",
                        String.class
                );

            case 3:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "displayName",
                        String.class
                );

            case 4:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "description",
                        String.class
                );

            case 5:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "managementStationId",
                        String.class
                );

            case 6:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "vendorName",
                        VendorName.class
                );

            case 7:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "osFamily",
                        OsFamily.class
                );

            case 8:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "archType",
                        ArchType.class
                );

            case 9:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "timeCreated",
                        Date.class
                );

            case 10:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "timeModified",
                        Date.class
                );

            case 11:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "profileVersion",
                        String.class
                );

            case 12:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "lifecycleState",
                        Profile.LifecycleState.class
                );

            case 13:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "registrationType",
                        Profile.RegistrationType.class
                );

            case 14:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "isDefaultProfile",
                        Boolean.class
                );

            case 15:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "isServiceProvidedProfile",
                        Boolean.class
                );

            case 16:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "freeformTags",
                        Map.class
                );

            case 17:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "definedTags",
                        Map.class
                );

            case 18:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "systemTags",
                        Map.class
                );

            case 19:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "managedInstanceGroup",
                        ManagedInstanceGroupDetails.class
                );

            case 20:
                return ReflectionUtils.getRequiredMethod(GroupProfile.Builder.class, "copy",
                        GroupProfile.class
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate()
    {
        return new GroupProfile.Builder();
    }

    @Override
    protected Object instantiateInternal(final Object[] args)
    {
        return new GroupProfile.Builder();
    }

    @Override
    public boolean isBuildable()
    {
        return true;
    }

    @Override
    public boolean hasBuilder()
    {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue()
    {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue()
    {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue()
    {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue()
    {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
