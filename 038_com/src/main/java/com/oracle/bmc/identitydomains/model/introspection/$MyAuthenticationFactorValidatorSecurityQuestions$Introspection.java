package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyAuthenticationFactorValidatorSecurityQuestions;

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
                "com.oracle.bmc.identitydomains.model.introspection.$MyAuthenticationFactorValidatorSecurityQuestions$Introspection")
public final class $MyAuthenticationFactorValidatorSecurityQuestions$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                MyAuthenticationFactorValidatorSecurityQuestions> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry("value", new String[] {"id", "answer"}))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    Map.ofEntries(),
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry("value", new String[] {"id", "answer"}))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "answer",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        idPropertyRef(), answerPropertyRef()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(Map.entry("builder", builderClass()))),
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
                                                                            new AnnotationClassValue[]
                                                                                    {builderClass()})),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            Map.entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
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
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected", Map.ofEntries()),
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
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected", Map.ofEntries()),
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
                                    Map.ofEntries(Map.entry("builder", builderClass()))),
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
                                                                            new AnnotationClassValue[]
                                                                                    {builderClass()})),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            Map.entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.ofEntries(
                        Map.entry("as", voidClass()),
                        Map.entry("builder", voidClass()),
                        Map.entry("contentAs", voidClass()),
                        Map.entry("contentConverter", converterNoneClass()),
                        Map.entry("contentUsing", jsonDeserializerNoneClass()),
                        Map.entry("converter", converterNoneClass()),
                        Map.entry("keyAs", voidClass()),
                        Map.entry("keyUsing", keyDeserializerNoneClass()),
                        Map.entry("using", jsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", deserializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", serializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", -1),
                        Map.entry("isRequired", "DEFAULT"),
                        Map.entry("required", false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "id"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "id"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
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
                                                Map.ofEntries(Map.entry("value", "id"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "id"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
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
                idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef answerPropertyRef() {
        final Argument answerArg =
                Argument.of(
                        String.class,
                        "answer",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "answer"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "answer"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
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
                                                Map.ofEntries(
                                                        Map.entry("value", "answer"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "answer"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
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
                answerArg, answerArg, null, 2, -1, 3, true, true);
    }

    public $MyAuthenticationFactorValidatorSecurityQuestions$Introspection() {
        super(
                MyAuthenticationFactorValidatorSecurityQuestions.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int i, final Object target, final Object value) {
        switch (i) {
            case 1:
            case 3:
                {
                    final MyAuthenticationFactorValidatorSecurityQuestions
                            prevTarget =
                                    (MyAuthenticationFactorValidatorSecurityQuestions)
                                            target;
                    return new MyAuthenticationFactorValidatorSecurityQuestions(
                            i == 1 ? (String) value : prevTarget.getId(),
                            i == 3 ? (String) value : prevTarget.getAnswer());
                }
            case 0:
                return ((MyAuthenticationFactorValidatorSecurityQuestions) target).getId();
            case 2:
                return ((MyAuthenticationFactorValidatorSecurityQuestions) target).getAnswer();
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MyAuthenticationFactorValidatorSecurityQuestions.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MyAuthenticationFactorValidatorSecurityQuestions.class, "getAnswer");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected MyAuthenticationFactorValidatorSecurityQuestions instantiateInternal(
            final Object[] args) {
        return new MyAuthenticationFactorValidatorSecurityQuestions(
                (String) args[0], (String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.identitydomains.model
                            .MyAuthenticationFactorValidatorSecurityQuestions.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.MyAuthenticationFactorValidatorSecurityQuestions$Builder");
        }
    }
}
