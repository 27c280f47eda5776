package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.BackendDetails;
import com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckerDetails;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.NetworkLoadBalancingPolicy;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_CreateBackendSetDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_CreateBackendSetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$name$metadata(),$method$policy$metadata(),$method$isPreserveSource$metadata(),$method$isFailOpen$metadata(),$method$isInstantFailoverEnabled$metadata(),$method$isInstantFailoverTcpResetEnabled$metadata(),$method$areOperationallyActiveBackendsPreferred$metadata(),$method$ipVersion$metadata(),$method$backends$metadata(),$method$healthChecker$metadata(),$method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                    "value", true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails"),
                "build",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(String.class, "name")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$policy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "policy",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(NetworkLoadBalancingPolicy.class, "policy")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isPreserveSource$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "isPreserveSource",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(Boolean.class, "isPreserveSource")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isFailOpen$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "isFailOpen",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(Boolean.class, "isFailOpen")
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isInstantFailoverEnabled$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "isInstantFailoverEnabled",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(Boolean.class, "isInstantFailoverEnabled")
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isInstantFailoverTcpResetEnabled$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "isInstantFailoverTcpResetEnabled",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled")
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$areOperationallyActiveBackendsPreferred$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "areOperationallyActiveBackendsPreferred",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred")
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipVersion$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "ipVersion",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(IpVersion.class, "ipVersion")
                },
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backends$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "backends",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(List.class, "backends", (AnnotationMetadata) null, Argument.of(BackendDetails.class, "E"))
                },
                9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$healthChecker$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "healthChecker",
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        ),
                new Argument[]{
                    Argument.of(HealthCheckerDetails.class, "healthChecker")
                },
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
                false,
                false
            )
        ),
                new Argument[]{
                    Argument.of(CreateBackendSetDetails.class, "model")
                },
                11
        );
    }

    public $com_oracle_bmc_networkloadbalancer_model_CreateBackendSetDetails$Builder$Introspection() {
        super(
                CreateBackendSetDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {

            case 0 :
                return ((CreateBackendSetDetails.Builder)target).build();

            case 1 :
                return ((CreateBackendSetDetails.Builder)target).name((String)(arguments[0]));

            case 2 :
                return ((CreateBackendSetDetails.Builder)target).policy((NetworkLoadBalancingPolicy)(arguments[0]));

            case 3 :
                return ((CreateBackendSetDetails.Builder)target).isPreserveSource((Boolean)(arguments[0]));

            case 4 :
                return ((CreateBackendSetDetails.Builder)target).isFailOpen((Boolean)(arguments[0]));

            case 5 :
                return ((CreateBackendSetDetails.Builder)target).isInstantFailoverEnabled((Boolean)(arguments[0]));

            case 6 :
                return ((CreateBackendSetDetails.Builder)target).isInstantFailoverTcpResetEnabled((Boolean)(arguments[0]));

            case 7 :
                return ((CreateBackendSetDetails.Builder)target).areOperationallyActiveBackendsPreferred((Boolean)(arguments[0]));

            case 8 :
                return ((CreateBackendSetDetails.Builder)target).ipVersion((IpVersion)(arguments[0]));

            case 9 :
                return ((CreateBackendSetDetails.Builder)target).backends((List)(arguments[0]));

            case 10 :
                return ((CreateBackendSetDetails.Builder)target).healthChecker((HealthCheckerDetails)(arguments[0]));

            case 11 :
                return ((CreateBackendSetDetails.Builder)target).copy((CreateBackendSetDetails)(arguments[0]));

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "policy", NetworkLoadBalancingPolicy.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "isPreserveSource", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "isFailOpen", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "isInstantFailoverEnabled", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "isInstantFailoverTcpResetEnabled", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "areOperationallyActiveBackendsPreferred", Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "ipVersion", IpVersion.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "backends", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "healthChecker", HealthCheckerDetails.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.Builder.class, "copy", CreateBackendSetDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateBackendSetDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateBackendSetDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
