package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.CustomerSecretKeyUser;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$CustomerSecretKeyUser$Introspection")
public final class $CustomerSecretKeyUser$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {"value", "ocid", "ref", "display", "name"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {"value", "ocid", "ref", "display", "name"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                java.lang.String.class,
                "value",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.String.class,
                "ocid",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.String.class,
                "ref",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.String.class,
                "display",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = {
                propertyValueMetadata(),
                propertyOcidMetadata(),
                propertyRefMetadata(),
                propertyDisplayMetadata(),
                propertyNameMetadata()
            };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "value"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "value"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "value"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "value"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);

        Argument type = Argument.of(String.class, "value", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type, type, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "ocid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "ocid"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "ocid"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "ocid"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);

        Argument type = Argument.of(String.class, "ocid", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type, type, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "$ref"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "$ref"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "$ref"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "$ref"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);

        Argument type = Argument.of(String.class, "ref", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type, type, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDisplayMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "display"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "display"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "display"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "display"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);

        Argument type = Argument.of(String.class, "display", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type, type, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);

        Argument type = Argument.of(String.class, "name", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                type, type, null, 8, -1, 9, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[] {loadBuilderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {loadBuilderClass()},
                            "targetPackage",
                            "com.oracle.bmc.identitydomains.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[] {loadBuilderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {loadBuilderClass()},
                            "targetPackage",
                            "com.oracle.bmc.identitydomains.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    // Type introspection for com.oracle.bmc.identitydomains.model.CustomerSecretKeyUser
    public $CustomerSecretKeyUser$Introspection() {
        super(
                CustomerSecretKeyUser.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CustomerSecretKeyUser) object).getValue();
            case 2:
                return ((CustomerSecretKeyUser) object).getOcid();
            case 4:
                return ((CustomerSecretKeyUser) object).getRef();
            case 6:
                return ((CustomerSecretKeyUser) object).getDisplay();
            case 8:
                return ((CustomerSecretKeyUser) object).getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                CustomerSecretKeyUser customerSecretKeyUser = (CustomerSecretKeyUser) object;
                return new CustomerSecretKeyUser(
                        propertyIndex == 1
                                ? (java.lang.String) value
                                : customerSecretKeyUser.getValue(),
                        propertyIndex == 3
                                ? (java.lang.String) value
                                : customerSecretKeyUser.getOcid(),
                        propertyIndex == 5
                                ? (java.lang.String) value
                                : customerSecretKeyUser.getRef(),
                        propertyIndex == 7
                                ? (java.lang.String) value
                                : customerSecretKeyUser.getDisplay(),
                        propertyIndex == 9
                                ? (java.lang.String) value
                                : customerSecretKeyUser.getName());

            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CustomerSecretKeyUser.class, "getValue", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CustomerSecretKeyUser.class, "getOcid", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CustomerSecretKeyUser.class, "getRef", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CustomerSecretKeyUser.class, "getDisplay", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CustomerSecretKeyUser.class, "getName", new Class[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new CustomerSecretKeyUser(
                (java.lang.String) argumentValues[0],
                (java.lang.String) argumentValues[1],
                (java.lang.String) argumentValues[2],
                (java.lang.String) argumentValues[3],
                (java.lang.String) argumentValues[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.identitydomains.model.CustomerSecretKeyUser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.CustomerSecretKeyUser$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as",
                        loadVoidClass(),
                        "builder",
                        loadVoidClass(),
                        "contentAs",
                        loadVoidClass(),
                        "contentConverter",
                        loadConverterNoneClass(),
                        "contentUsing",
                        loadJsonDeserializerNoneClass(),
                        "converter",
                        loadConverterNoneClass(),
                        "keyAs",
                        loadVoidClass(),
                        "keyUsing",
                        loadKeyDeserializerNoneClass(),
                        "using",
                        loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadDeserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadSerializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
