package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.AgentInstallerSummary;
import com.oracle.bmc.jms.model.OsFamily;
import com.oracle.bmc.jms.model.PackageType;
import com.oracle.bmc.jms.model.PlatformArchitectureType;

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
        service = "com.oracle.bmc.jms.model.introspection.$AgentInstallerSummary$Introspection")
public final class $AgentInstallerSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"agentInstallerId","agentInstallerDescription","approximateFileSizeInBytes","sha256","osFamily","platformArchitecture","packageType","agentVersion","javaVersion","agentInstallerVersion"}),"java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"agentInstallerId","agentInstallerDescription","approximateFileSizeInBytes","sha256","osFamily","platformArchitecture","packageType","agentVersion","javaVersion","agentInstallerVersion"}),"java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false
        );
    private static final Argument[] constructorArguments;

    static {
        constructorArguments =
                new Argument[]{
                        Argument.of(
                                Long.class,
                                "agentInstallerId",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                String.class,
                                "agentInstallerDescription",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                Long.class,
                                "approximateFileSizeInBytes",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                String.class,
                                "sha256",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                OsFamily.class,
                                "osFamily",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                PlatformArchitectureType.class,
                                "platformArchitecture",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                PackageType.class,
                                "packageType",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                String.class,
                                "agentVersion",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                String.class,
                                "javaVersion",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        ),
                        Argument.of(
                                String.class,
                                "agentInstallerVersion",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                )
                                ,
                                null

                        )
                };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef
                        []{
                        agentInstallerIdPropertyRef(),
                        agentInstallerDescriptionPropertyRef(),
                        approximateFileSizeInBytesPropertyRef(),
                        sha256PropertyRef(),
                        osFamilyPropertyRef(),
                        platformArchitecturePropertyRef(),
                        packageTypePropertyRef(),
                        agentVersionPropertyRef(),
                        javaVersionPropertyRef(),
                        agentInstallerVersionPropertyRef()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    agentInstallerIdPropertyRef() {
        Argument agentInstallerIdArg =
                Argument.of(
                        Long.class,
                        "agentInstallerId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentInstallerId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentInstallerId"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentInstallerId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentInstallerId"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                agentInstallerIdArg,
                agentInstallerIdArg,
                null,
                0,
                -1,
                1,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    agentInstallerDescriptionPropertyRef() {
        Argument agentInstallerDescriptionArg =
                Argument.of(
                        String.class,
                        "agentInstallerDescription",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentInstallerDescription"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentInstallerDescription"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentInstallerDescription"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentInstallerDescription"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                agentInstallerDescriptionArg,
                agentInstallerDescriptionArg,
                null,
                2,
                -1,
                3,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    approximateFileSizeInBytesPropertyRef() {
        Argument approximateFileSizeInBytesArg =
                Argument.of(
                        Long.class,
                        "approximateFileSizeInBytes",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approximateFileSizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approximateFileSizeInBytes"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approximateFileSizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approximateFileSizeInBytes"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                approximateFileSizeInBytesArg,
                approximateFileSizeInBytesArg,
                null,
                4,
                -1,
                5,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    sha256PropertyRef() {
        Argument sha256Arg =
                Argument.of(
                        String.class,
                        "sha256",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sha256"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sha256"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sha256"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sha256"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sha256Arg,
                sha256Arg,
                null,
                6,
                -1,
                7,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    osFamilyPropertyRef() {
        Argument osFamilyArg =
                Argument.of(
                        OsFamily.class,
                        "osFamily",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osFamilyArg,
                osFamilyArg,
                null,
                8,
                -1,
                9,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    platformArchitecturePropertyRef() {
        Argument platformArchitectureArg =
                Argument.of(
                        PlatformArchitectureType.class,
                        "platformArchitecture",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformArchitecture"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformArchitecture"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformArchitecture"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformArchitecture"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                platformArchitectureArg,
                platformArchitectureArg,
                null,
                10,
                -1,
                11,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    packageTypePropertyRef() {
        Argument packageTypeArg =
                Argument.of(
                        PackageType.class,
                        "packageType",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageType"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                packageTypeArg,
                packageTypeArg,
                null,
                12,
                -1,
                13,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    agentVersionPropertyRef() {
        Argument agentVersionArg =
                Argument.of(
                        String.class,
                        "agentVersion",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentVersion"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentVersion"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                agentVersionArg,
                agentVersionArg,
                null,
                14,
                -1,
                15,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    javaVersionPropertyRef() {
        Argument javaVersionArg =
                Argument.of(
                        String.class,
                        "javaVersion",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "javaVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "javaVersion"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "javaVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "javaVersion"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                javaVersionArg,
                javaVersionArg,
                null,
                16,
                -1,
                17,
true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    agentInstallerVersionPropertyRef() {
        Argument agentInstallerVersionArg =
                Argument.of(
                        String.class,
                        "agentInstallerVersion",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentInstallerVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentInstallerVersion"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "agentInstallerVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "agentInstallerVersion"),"jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                        ,
                        null

        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                agentInstallerVersionArg,
                agentInstallerVersionArg,
                null,
                18,
                -1,
                19,
true,
                true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false
            );

    public $AgentInstallerSummary$Introspection() {
        super(
                AgentInstallerSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 -> {
                return ((AgentInstallerSummary) bean).getAgentInstallerId();
            }
            case 1 -> {
                // Odd indices write a property by building a new instance with that one value replaced
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 2 -> {
                return ((AgentInstallerSummary) bean).getAgentInstallerDescription();
            }
            case 3 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 4 -> {
                return ((AgentInstallerSummary) bean).getApproximateFileSizeInBytes();
            }
            case 5 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 6 -> {
                return ((AgentInstallerSummary) bean).getSha256();
            }
            case 7 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 8 -> {
                return ((AgentInstallerSummary) bean).getOsFamily();
            }
            case 9 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 10 -> {
                return ((AgentInstallerSummary) bean).getPlatformArchitecture();
            }
            case 11 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 12 -> {
                return ((AgentInstallerSummary) bean).getPackageType();
            }
            case 13 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 14 -> {
                return ((AgentInstallerSummary) bean).getAgentVersion();
            }
            case 15 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 16 -> {
                return ((AgentInstallerSummary) bean).getJavaVersion();
            }
            case 17 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            case 18 -> {
                return ((AgentInstallerSummary) bean).getAgentInstallerVersion();
            }
            case 19 -> {
                AgentInstallerSummary prevBeanx = (AgentInstallerSummary) bean;
                return new AgentInstallerSummary(index == 1 ? (Long) value : prevBeanx.getAgentInstallerId(),index == 3 ? (String) value : prevBeanx.getAgentInstallerDescription(),index == 5 ? (Long) value : prevBeanx.getApproximateFileSizeInBytes(),index == 7 ? (String) value : prevBeanx.getSha256(),index == 9 ? (OsFamily) value : prevBeanx.getOsFamily(),index == 11 ? (PlatformArchitectureType) value : prevBeanx.getPlatformArchitecture(),index == 13 ? (PackageType) value : prevBeanx.getPackageType(),index == 15 ? (String) value : prevBeanx.getAgentVersion(),index == 17 ? (String) value : prevBeanx.getJavaVersion(),index == 19 ? (String) value : prevBeanx.getAgentInstallerVersion());
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getAgentInstallerId"
                );
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getAgentInstallerDescription"
                );
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getApproximateFileSizeInBytes"
                );
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getSha256"
                );
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getOsFamily"
                );
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getPlatformArchitecture"
                );
            }
            case 12 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getPackageType"
                );
            }
            case 14 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getAgentVersion"
                );
            }
            case 16 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getJavaVersion"
                );
            }
            case 18 -> {
                return ReflectionUtils.getRequiredMethod(
                        AgentInstallerSummary.class,
                        "getAgentInstallerVersion"
                );
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new AgentInstallerSummary((Long) values[0],(String) values[1],(Long) values[2],(String) values[3],(OsFamily) values[4],(PlatformArchitectureType) values[5],(PackageType) values[6],(String) values[7],(String) values[8],(String) values[9]);
    }

        @Override
        public boolean isBuildable() {
                return true;
        }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserialize.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                    Void.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "java.lang.Void"
            );
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    Converter.None.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserializer.None.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    KeyDeserializer.None.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Deserializable.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    IdentityStrategy.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                    Deserializer.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonFilter.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Serializable.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                    Serializer.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                    ConstructorProperties.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "java.beans.ConstructorProperties"
            );
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonProperty.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    AgentInstallerSummary.Builder.class
            );
        } catch (final Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.jms.model.AgentInstallerSummary$Builder"
            );
        }
    }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false))
    );
  }
}
