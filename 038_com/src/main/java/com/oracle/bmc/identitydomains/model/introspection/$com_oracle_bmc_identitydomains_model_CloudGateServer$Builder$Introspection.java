package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.CloudGateServer;
import com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for
 * com.oracle.bmc.identitydomains.model.CloudGateServer.Builder
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CloudGateServer.Builder> {
    /**
     * Shared method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$build$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$id$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$ocid$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$schemas$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$meta$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$idcsCreatedBy$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$idcsLastModifiedBy$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$idcsPreventedOperations$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$tags$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$deleteInProgress$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$idcsLastUpgradedInRelease$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$domainOcid$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$compartmentOcid$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$tenancyOcid$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$isOPCService$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$description$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$displayName$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$hostName$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$port$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$ssl$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$nginxSettings$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$cloudGate$metadata(),
        $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection.$method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // Annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
        ));
    }

    /**
     * Dispatch method for invoking methods on the target bean.
     *
     * @param index The method index
     * @param bean The target bean
     * @param arguments The method arguments
     */
    @Override
    protected Object dispatch(int index, CloudGateServer.Builder bean, Object[] arguments) {
        return switch (index) {
            case 0 -> ((CloudGateServer.Builder)bean).build();
            case 1 -> ((CloudGateServer.Builder)bean).id((String) arguments[0]);
            case 2 -> ((CloudGateServer.Builder)bean).ocid((String) arguments[0]);
            case 3 -> ((CloudGateServer.Builder)bean).schemas((List<String>) arguments[0]);
            case 4 -> ((CloudGateServer.Builder)bean).meta((Meta) arguments[0]);
            case 5 -> ((CloudGateServer.Builder)bean).idcsCreatedBy((IdcsCreatedBy) arguments[0]);
            case 6 -> ((CloudGateServer.Builder)bean).idcsLastModifiedBy((IdcsLastModifiedBy) arguments[0]);
            case 7 -> ((CloudGateServer.Builder)bean).idcsPreventedOperations((List<IdcsPreventedOperations>) arguments[0]);
            case 8 -> ((CloudGateServer.Builder)bean).tags((List<Tags>) arguments[0]);
            case 9 -> ((CloudGateServer.Builder)bean).deleteInProgress((Boolean) arguments[0]);
            case 10 -> ((CloudGateServer.Builder)bean).idcsLastUpgradedInRelease((String) arguments[0]);
            case 11 -> ((CloudGateServer.Builder)bean).domainOcid((String) arguments[0]);
            case 12 -> ((CloudGateServer.Builder)bean).compartmentOcid((String) arguments[0]);
            case 13 -> ((CloudGateServer.Builder)bean).tenancyOcid((String) arguments[0]);
            case 14 -> ((CloudGateServer.Builder)bean).isOPCService((Boolean) arguments[0]);
            case 15 -> ((CloudGateServer.Builder)bean).description((String) arguments[0]);
            case 16 -> ((CloudGateServer.Builder)bean).displayName((String) arguments[0]);
            case 17 -> ((CloudGateServer.Builder)bean).hostName((String) arguments[0]);
            case 18 -> ((CloudGateServer.Builder)bean).port((Integer) arguments[0]);
            case 19 -> ((CloudGateServer.Builder)bean).ssl((Boolean) arguments[0]);
            case 20 -> ((CloudGateServer.Builder)bean).nginxSettings((String) arguments[0]);
            case 21 -> ((CloudGateServer.Builder)bean).cloudGate((CloudGateServerCloudGate) arguments[0]);
            case 22 -> ((CloudGateServer.Builder)bean).copy((CloudGateServer) arguments[0]);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "id", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "ocid", String.class);
            case 3 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "schemas", List.class);
            case 4 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "meta", Meta.class);
            case 5 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "idcsCreatedBy", IdcsCreatedBy.class);
            case 6 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "idcsLastModifiedBy", IdcsLastModifiedBy.class);
            case 7 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "idcsPreventedOperations", List.class);
            case 8 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "tags", List.class);
            case 9 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "deleteInProgress", Boolean.class);
            case 10 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "idcsLastUpgradedInRelease", String.class);
            case 11 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "domainOcid", String.class);
            case 12 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "compartmentOcid", String.class);
            case 13 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "tenancyOcid", String.class);
            case 14 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "isOPCService", Boolean.class);
            case 15 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "description", String.class);
            case 16 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "displayName", String.class);
            case 17 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "hostName", String.class);
            case 18 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "port", Integer.class);
            case 19 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "ssl", Boolean.class);
            case 20 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "nginxSettings", String.class);
            case 21 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "cloudGate", CloudGateServerCloudGate.class);
            case 22 -> ReflectionUtils.getRequiredMethod(CloudGateServer.Builder.class, "copy", CloudGateServer.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * @return Whether the bean has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public CloudGateServer.Builder instantiate() {
        return new CloudGateServer.Builder();
    }

    @Override
    protected CloudGateServer.Builder instantiateInternal(Object[] arguments) {
        return new CloudGateServer.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $com_oracle_bmc_identitydomains_model_CloudGateServer$Builder$Introspection() {
        super(CloudGateServer.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.class, "com.oracle.bmc.identitydomains.model.CloudGateServer"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "id")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "ocid",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "ocid")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "schemas",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(List.class, "schemas", null, new Argument[]{Argument.of(String.class, "E")})
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$meta$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "meta",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Meta.class, "meta")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsCreatedBy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "idcsCreatedBy",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastModifiedBy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "idcsLastModifiedBy",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsPreventedOperations$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "idcsPreventedOperations",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(List.class, "idcsPreventedOperations", null, new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")})
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "tags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(List.class, "tags", null, new Argument[]{Argument.of(Tags.class, "E")})
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteInProgress$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "deleteInProgress",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Boolean.class, "deleteInProgress")
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastUpgradedInRelease$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "idcsLastUpgradedInRelease",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "idcsLastUpgradedInRelease")
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainOcid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "domainOcid",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "domainOcid")
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentOcid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "compartmentOcid",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "compartmentOcid")
            },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyOcid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "tenancyOcid",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "tenancyOcid")
            },
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isOPCService$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "isOPCService",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Boolean.class, "isOPCService")
            },
            14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "description")
            },
            15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "displayName")
            },
            16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "hostName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "hostName")
            },
            17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$port$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "port",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Integer.class, "port")
            },
            18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ssl$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "ssl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Boolean.class, "ssl")
            },
            19
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nginxSettings$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "nginxSettings",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "nginxSettings")
            },
            20
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cloudGate$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "cloudGate",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(CloudGateServerCloudGate.class, "cloudGate")
            },
            21
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CloudGateServer.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServer$Builder"),
            "copy",
            // Class-level metadata followed by the method's own annotations
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    // Declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true
                        )
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            }),
            new Argument[]{
                Argument.of(CloudGateServer.class, "model")
            },
            22
        );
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
