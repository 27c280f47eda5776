package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser;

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
 * Bean introspection for {@link MyUserDbCredentialsUser}, built around its builder and its
 * all-arguments constructor.
 */
@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$MyUserDbCredentialsUser$Introspection")
public final class $MyUserDbCredentialsUser$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new String[] {
                                                        "value", "ocid", "ref", "display", "name"
                                                    }))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    Map.ofEntries(),
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new String[] {
                                                        "value", "ocid", "ref", "display", "name"
                                                    }))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "ocid",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "ref",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "display",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                createValueProperty(),
                createOcidProperty(),
                createRefProperty(),
                createDisplayProperty(),
                createNameProperty()
            };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValueProperty() {
        Argument valueArgument1 =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "value"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "value"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "value"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "value"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument1, valueArgument1, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOcidProperty() {
        Argument ocidArgument1 =
                Argument.of(
                        String.class,
                        "ocid",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "ocid"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "ocid"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "ocid"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "ocid"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ocidArgument1, ocidArgument1, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createRefProperty() {
        Argument refArgument1 =
                Argument.of(
                        String.class,
                        "ref",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "$ref"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "$ref"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "$ref"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "$ref"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArgument1, refArgument1, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayProperty() {
        Argument displayArgument1 =
                Argument.of(
                        String.class,
                        "display",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "display"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "display"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "display"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "display"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayArgument1, displayArgument1, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNameProperty() {
        Argument nameArgument1 =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "name"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "name"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "name"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "name"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument1, nameArgument1, null, 8, -1, 9, true, true);
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the bean with one property
     * replaced.
     */
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser) target)
                        .getValue();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser prevBean =
                        (com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser) target;
                return new com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser(
                        (index == 1 ? (String) arg : prevBean.getValue()),
                        (index == 3 ? (String) arg : prevBean.getOcid()),
                        (index == 5 ? (String) arg : prevBean.getRef()),
                        (index == 7 ? (String) arg : prevBean.getDisplay()),
                        (index == 9 ? (String) arg : prevBean.getName()));
            case 2:
                return ((com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser) target)
                        .getOcid();
            case 4:
                return ((com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser) target)
                        .getRef();
            case 6:
                return ((com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser) target)
                        .getDisplay();
            case 8:
                return ((com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser) target)
                        .getName();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser.class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser.class,
                        "getOcid");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser.class,
                        "getRef");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser.class,
                        "getDisplay");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser.class,
                        "getName");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] consArgs) {
        return new com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser(
                (String) consArgs[0],
                (String) consArgs[1],
                (String) consArgs[2],
                (String) consArgs[3],
                (String) consArgs[4]);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    BuilderClassValue()))),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.ofEntries(
                                                                    Map.entry(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                BuilderClassValue()
                                                                            })),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            Map.entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        BuilderClassValue()
                                                    }),
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.identitydomains.model.introspection"))),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("filter", "explicitlySetFilter"),
                                            Map.entry("validate", false)))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    BuilderClassValue()))),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.ofEntries(
                                                                    Map.entry(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                BuilderClassValue()
                                                                            })),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            Map.entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        BuilderClassValue()
                                                    }),
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.identitydomains.model.introspection"))),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("filter", "explicitlySetFilter"),
                                            Map.entry("validate", false)))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    /*
     * Registers the default values and types of the annotations referenced by the metadata above.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                JsonDeserializeClassValue(),
                Map.of(
                                "as",
                                VoidClassValue(),
                                "builder",
                                VoidClassValue(),
                                "contentAs",
                                VoidClassValue(),
                                "contentConverter",
                                ConverterNoneClassValue(),
                                "contentUsing",
                                JsonDeserializerNoneClassValue(),
                                "converter",
                                ConverterNoneClassValue(),
                                "keyAs",
                                VoidClassValue(),
                                "keyUsing",
                                KeyDeserializerNoneClassValue(),
                                "using",
                                JsonDeserializerNoneClassValue())
                        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableDeserializableClassValue(),
                Map.of(
                                "naming",
                                IdentityStrategyClassValue(),
                                "using",
                                DeserializerClassValue(),
                                "validate",
                                Boolean.valueOf(true))
                        );
        DefaultAnnotationMetadata.registerAnnotationType(SerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(JsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableClassValue(),
                Map.of("naming", IdentityStrategyClassValue(), "validate", Boolean.valueOf(true))
                        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableSerializableClassValue(),
                Map.of(
                                "naming",
                                IdentityStrategyClassValue(),
                                "using",
                                SerializerClassValue(),
                                "validate",
                                Boolean.valueOf(true))
                        );
        DefaultAnnotationMetadata.registerAnnotationType(ConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                JsonPropertyClassValue(),
                Map.of(
                                "access",
                                "AUTO",
                                "index",
                                Integer.valueOf(-1),
                                "isRequired",
                                "DEFAULT",
                                "required",
                                Boolean.valueOf(false))
                        );
    }

    public $MyUserDbCredentialsUser$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue JsonDeserializeClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue VoidClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue ConverterNoneClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue JsonDeserializerNoneClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue KeyDeserializerNoneClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue SerdeableDeserializableClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue IdentityStrategyClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue DeserializerClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue SerdeConfigClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue JsonFilterClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue JacksonAnnotationClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue SerdeableClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue SerdeableSerializableClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue SerializerClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue ConstructorPropertiesClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue JsonPropertyClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue BuilderClassValue() {
        try {
            //noinspection unchecked
            return new AnnotationClassValue<>(MyUserDbCredentialsUser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.identitydomains.model.MyUserDbCredentialsUser$Builder");
        }
    }
}
