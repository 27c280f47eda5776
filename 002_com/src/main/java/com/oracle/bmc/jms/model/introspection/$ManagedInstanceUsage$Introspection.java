package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.Agent;
import com.oracle.bmc.jms.model.ClusterDetails;
import com.oracle.bmc.jms.model.DrsFileStatus;
import com.oracle.bmc.jms.model.ManagedInstanceType;
import com.oracle.bmc.jms.model.ManagedInstanceUsage;
import com.oracle.bmc.jms.model.OperatingSystem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ManagedInstanceUsage}.
 */
@Generated(service="com.oracle.bmc.jms.model.introspection.$ManagedInstanceUsage$Introspection")
public final class $ManagedInstanceUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ManagedInstanceUsage> {

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
            "java.beans.ConstructorProperties",
            java.util.Map.of("value", new String[] {
                "managedInstanceId",
                "managedInstanceType",
                "hostname",
                "hostId",
                "ipAddresses",
                "hostnames",
                "fqdns",
                "operatingSystem",
                "agent",
                "clusterDetails",
                "approximateApplicationCount",
                "approximateInstallationCount",
                "approximateJreCount",
                "drsFileStatus",
                "applicationInvokedBy",
                "timeStart",
                "timeEnd",
                "timeFirstSeen",
                "timeLastSeen"
            }),
            "java.lang.Deprecated",
            java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "java.beans.ConstructorProperties",
            java.util.Map.of("value", new String[] {
                "managedInstanceId",
                "managedInstanceType",
                "hostname",
                "hostId",
                "ipAddresses",
                "hostnames",
                "fqdns",
                "operatingSystem",
                "agent",
                "clusterDetails",
                "approximateApplicationCount",
                "approximateInstallationCount",
                "approximateJreCount",
                "drsFileStatus",
                "applicationInvokedBy",
                "timeStart",
                "timeEnd",
                "timeFirstSeen",
                "timeLastSeen"
            }),
            "java.lang.Deprecated",
            java.util.Map.of()
        ),
        java.util.Map.of(),
        false,
        false
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "managedInstanceId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            ManagedInstanceType.class,
            "managedInstanceType",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "hostname",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "hostId",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            List.class,
            "ipAddresses",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        ),
        Argument.of(
            List.class,
            "hostnames",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        ),
        Argument.of(
            List.class,
            "fqdns",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        ),
        Argument.of(
            OperatingSystem.class,
            "operatingSystem",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Agent.class,
            "agent",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            ClusterDetails.class,
            "clusterDetails",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "approximateApplicationCount",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "approximateInstallationCount",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Integer.class,
            "approximateJreCount",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            DrsFileStatus.class,
            "drsFileStatus",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "applicationInvokedBy",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class,
            "timeStart",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class,
            "timeEnd",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class,
            "timeFirstSeen",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class,
            "timeLastSeen",
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(),
                false,
                false
            ),
            null
        ),
    };

    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$managedInstanceId$metadata(),
        $property$managedInstanceType$metadata(),
        $property$hostname$metadata(),
        $property$hostId$metadata(),
        $property$ipAddresses$metadata(),
        $property$hostnames$metadata(),
        $property$fqdns$metadata(),
        $property$operatingSystem$metadata(),
        $property$agent$metadata(),
        $property$clusterDetails$metadata(),
        $property$approximateApplicationCount$metadata(),
        $property$approximateInstallationCount$metadata(),
        $property$approximateJreCount$metadata(),
        $property$drsFileStatus$metadata(),
        $property$applicationInvokedBy$metadata(),
        $property$timeStart$metadata(),
        $property$timeEnd$metadata(),
        $property$timeFirstSeen$metadata(),
        $property$timeLastSeen$metadata(),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedInstanceId$metadata() {
        final Argument $managedInstanceId$ARGUMENT = Argument.of(String.class, "managedInstanceId", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "managedInstanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "managedInstanceId"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "managedInstanceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "managedInstanceId"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $managedInstanceId$ARGUMENT,
            $managedInstanceId$ARGUMENT,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedInstanceType$metadata() {
        final Argument $managedInstanceType$ARGUMENT = Argument.of(ManagedInstanceType.class, "managedInstanceType", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "managedInstanceType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "managedInstanceType"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "managedInstanceType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "managedInstanceType"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $managedInstanceType$ARGUMENT,
            $managedInstanceType$ARGUMENT,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostname$metadata() {
        final Argument $hostname$ARGUMENT = Argument.of(String.class, "hostname", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "hostname"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostname"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "hostname"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostname"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $hostname$ARGUMENT,
            $hostname$ARGUMENT,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostId$metadata() {
        final Argument $hostId$ARGUMENT = Argument.of(String.class, "hostId", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "hostId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostId"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "hostId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostId"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $hostId$ARGUMENT,
            $hostId$ARGUMENT,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipAddresses$metadata() {
        final Argument $ipAddresses$ARGUMENT = Argument.of(List.class, "ipAddresses", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "ipAddresses"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "ipAddresses"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "ipAddresses"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "ipAddresses"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $ipAddresses$ARGUMENT,
            $ipAddresses$ARGUMENT,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostnames$metadata() {
        final Argument $hostnames$ARGUMENT = Argument.of(List.class, "hostnames", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "hostnames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostnames"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "hostnames"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostnames"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $hostnames$ARGUMENT,
            $hostnames$ARGUMENT,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fqdns$metadata() {
        final Argument $fqdns$ARGUMENT = Argument.of(List.class, "fqdns", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "fqdns"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "fqdns"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "fqdns"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "fqdns"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $fqdns$ARGUMENT,
            $fqdns$ARGUMENT,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operatingSystem$metadata() {
        final Argument $operatingSystem$ARGUMENT = Argument.of(OperatingSystem.class, "operatingSystem", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "operatingSystem"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "operatingSystem"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "operatingSystem"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "operatingSystem"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $operatingSystem$ARGUMENT,
            $operatingSystem$ARGUMENT,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$agent$metadata() {
        final Argument $agent$ARGUMENT = Argument.of(Agent.class, "agent", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "agent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "agent"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "agent"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "agent"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $agent$ARGUMENT,
            $agent$ARGUMENT,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clusterDetails$metadata() {
        final Argument $clusterDetails$ARGUMENT = Argument.of(ClusterDetails.class, "clusterDetails", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "clusterDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "clusterDetails"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "clusterDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "clusterDetails"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $clusterDetails$ARGUMENT,
            $clusterDetails$ARGUMENT,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$approximateApplicationCount$metadata() {
        final Argument $approximateApplicationCount$ARGUMENT = Argument.of(Integer.class, "approximateApplicationCount", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "approximateApplicationCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "approximateApplicationCount"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "approximateApplicationCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "approximateApplicationCount"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $approximateApplicationCount$ARGUMENT,
            $approximateApplicationCount$ARGUMENT,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$approximateInstallationCount$metadata() {
        final Argument $approximateInstallationCount$ARGUMENT = Argument.of(Integer.class, "approximateInstallationCount", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "approximateInstallationCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "approximateInstallationCount"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "approximateInstallationCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "approximateInstallationCount"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $approximateInstallationCount$ARGUMENT,
            $approximateInstallationCount$ARGUMENT,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$approximateJreCount$metadata() {
        final Argument $approximateJreCount$ARGUMENT = Argument.of(Integer.class, "approximateJreCount", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "approximateJreCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "approximateJreCount"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "approximateJreCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "approximateJreCount"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $approximateJreCount$ARGUMENT,
            $approximateJreCount$ARGUMENT,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$drsFileStatus$metadata() {
        final Argument $drsFileStatus$ARGUMENT = Argument.of(DrsFileStatus.class, "drsFileStatus", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "drsFileStatus"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "drsFileStatus"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "drsFileStatus"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "drsFileStatus"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $drsFileStatus$ARGUMENT,
            $drsFileStatus$ARGUMENT,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationInvokedBy$metadata() {
        final Argument $applicationInvokedBy$ARGUMENT = Argument.of(String.class, "applicationInvokedBy", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "applicationInvokedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "applicationInvokedBy"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "applicationInvokedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "applicationInvokedBy"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $applicationInvokedBy$ARGUMENT,
            $applicationInvokedBy$ARGUMENT,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeStart$metadata() {
        final Argument $timeStart$ARGUMENT = Argument.of(Date.class, "timeStart", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeStart"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeStart"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeStart$ARGUMENT,
            $timeStart$ARGUMENT,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeEnd$metadata() {
        final Argument $timeEnd$ARGUMENT = Argument.of(Date.class, "timeEnd", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeEnd"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeEnd"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeEnd$ARGUMENT,
            $timeEnd$ARGUMENT,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFirstSeen$metadata() {
        final Argument $timeFirstSeen$ARGUMENT = Argument.of(Date.class, "timeFirstSeen", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeFirstSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeFirstSeen"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeFirstSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeFirstSeen"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeFirstSeen$ARGUMENT,
            $timeFirstSeen$ARGUMENT,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeLastSeen$metadata() {
        final Argument $timeLastSeen$ARGUMENT = Argument.of(Date.class, "timeLastSeen", 
            new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeLastSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeLastSeen"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "timeLastSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "timeLastSeen"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeLastSeen$ARGUMENT,
            $timeLastSeen$ARGUMENT,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    java.util.Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() } ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
                "targetPackage", "com.oracle.bmc.jms.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("filter", "explicitlySetFilter",
                    "validate", false)
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                $micronaut_load_class_value_16()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    java.util.Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() } ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
                "targetPackage", "com.oracle.bmc.jms.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("filter", "explicitlySetFilter",
                    "validate", false)
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    public $ManagedInstanceUsage$Introspection() {
        super(ManagedInstanceUsage.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
        case 0:
            return ((ManagedInstanceUsage) bean).getManagedInstanceId(); // managedInstanceId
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
        case 31:
        case 33:
        case 35:
        case 37: {
            // odd indices: a new instance with the given property replaced
            ManagedInstanceUsage prevBean = (ManagedInstanceUsage) bean;
            return new ManagedInstanceUsage(index == 1 ? (String) arg : prevBean.getManagedInstanceId(),
                    index == 3 ? (ManagedInstanceType) arg : prevBean.getManagedInstanceType(),
                    index == 5 ? (String) arg : prevBean.getHostname(),
                    index == 7 ? (String) arg : prevBean.getHostId(),
                    index == 9 ? (List<String>) arg : prevBean.getIpAddresses(),
                    index == 11 ? (List<String>) arg : prevBean.getHostnames(),
                    index == 13 ? (List<String>) arg : prevBean.getFqdns(),
                    index == 15 ? (OperatingSystem) arg : prevBean.getOperatingSystem(),
                    index == 17 ? (Agent) arg : prevBean.getAgent(),
                    index == 19 ? (ClusterDetails) arg : prevBean.getClusterDetails(),
                    index == 21 ? (Integer) arg : prevBean.getApproximateApplicationCount(),
                    index == 23 ? (Integer) arg : prevBean.getApproximateInstallationCount(),
                    index == 25 ? (Integer) arg : prevBean.getApproximateJreCount(),
                    index == 27 ? (DrsFileStatus) arg : prevBean.getDrsFileStatus(),
                    index == 29 ? (String) arg : prevBean.getApplicationInvokedBy(),
                    index == 31 ? (Date) arg : prevBean.getTimeStart(),
                    index == 33 ? (Date) arg : prevBean.getTimeEnd(),
                    index == 35 ? (Date) arg : prevBean.getTimeFirstSeen(),
                    index == 37 ? (Date) arg : prevBean.getTimeLastSeen());
        }
        case 2:
            return ((ManagedInstanceUsage) bean).getManagedInstanceType(); // managedInstanceType
        case 4:
            return ((ManagedInstanceUsage) bean).getHostname(); // hostname
        case 6:
            return ((ManagedInstanceUsage) bean).getHostId(); // hostId
        case 8:
            return ((ManagedInstanceUsage) bean).getIpAddresses(); // ipAddresses
        case 10:
            return ((ManagedInstanceUsage) bean).getHostnames(); // hostnames
        case 12:
            return ((ManagedInstanceUsage) bean).getFqdns(); // fqdns
        case 14:
            return ((ManagedInstanceUsage) bean).getOperatingSystem(); // operatingSystem
        case 16:
            return ((ManagedInstanceUsage) bean).getAgent(); // agent
        case 18:
            return ((ManagedInstanceUsage) bean).getClusterDetails(); // clusterDetails
        case 20:
            return ((ManagedInstanceUsage) bean).getApproximateApplicationCount(); // approximateApplicationCount
        case 22:
            return ((ManagedInstanceUsage) bean).getApproximateInstallationCount(); // approximateInstallationCount
        case 24:
            return ((ManagedInstanceUsage) bean).getApproximateJreCount(); // approximateJreCount
        case 26:
            return ((ManagedInstanceUsage) bean).getDrsFileStatus(); // drsFileStatus
        case 28:
            return ((ManagedInstanceUsage) bean).getApplicationInvokedBy(); // applicationInvokedBy
        case 30:
            return ((ManagedInstanceUsage) bean).getTimeStart(); // timeStart
        case 32:
            return ((ManagedInstanceUsage) bean).getTimeEnd(); // timeEnd
        case 34:
            return ((ManagedInstanceUsage) bean).getTimeFirstSeen(); // timeFirstSeen
        case 36:
            return ((ManagedInstanceUsage) bean).getTimeLastSeen(); // timeLastSeen
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getManagedInstanceId");
            case 2:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getManagedInstanceType");
            case 4:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getHostname");
            case 6:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getHostId");
            case 8:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getIpAddresses");
            case 10:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getHostnames");
            case 12:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getFqdns");
            case 14:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getOperatingSystem");
            case 16:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getAgent");
            case 18:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getClusterDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getApproximateApplicationCount");
            case 22:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getApproximateInstallationCount");
            case 24:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getApproximateJreCount");
            case 26:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getDrsFileStatus");
            case 28:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getApplicationInvokedBy");
            case 30:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getTimeStart");
            case 32:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getTimeEnd");
            case 34:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getTimeFirstSeen");
            case 36:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceUsage.class, "getTimeLastSeen");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
            return true;
    }

    @Override
    protected ManagedInstanceUsage instantiateInternal(Object[] values) {
        return new ManagedInstanceUsage((String) values[0], (ManagedInstanceType) values[1], (String) values[2], (String) values[3], (List<String>) values[4], (List<String>) values[5], (List<String>) values[6], (OperatingSystem) values[7], (Agent) values[8], (ClusterDetails) values[9], (Integer) values[10], (Integer) values[11], (Integer) values[12], (DrsFileStatus) values[13], (String) values[14], (Date) values[15], (Date) values[16], (Date) values[17], (Date) values[18]);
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
            return new AnnotationClassValue(ManagedInstanceUsage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.ManagedInstanceUsage$Builder");
        }
    }
}
