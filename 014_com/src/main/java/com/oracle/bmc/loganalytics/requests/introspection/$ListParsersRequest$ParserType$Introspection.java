package com.oracle.bmc.loganalytics.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.requests.ListParsersRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Generated bean introspection for {@link ListParsersRequest.ParserType}. */
@Generated(
        service =
                "com.oracle.bmc.loganalytics.requests.introspection.$ListParsersRequest$ParserType$Introspection")
public final class $ListParsersRequest$ParserType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference<ListParsersRequest.ParserType> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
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
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Creator",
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
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Creator",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonCreator"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonCreator")),
                                false,
                                false));

        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "key",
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

        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyValueMetadata()
                };

        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {methodGetValueMetadata()
                };

        ENUM_CONSTANTS_REFERENCES =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "All", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Regex", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Xml", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Json", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Odl", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Delimited", AnnotationMetadata.EMPTY_METADATA)
                };

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.loganalytics.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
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
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.loganalytics.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);

        // Register annotation defaults and types referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue5(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of(
                        "naming",
                        loadClassValue2(),
                        "using",
                        loadClassValue7(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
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
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.loganalytics.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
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
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

    public $ListParsersRequest$ParserType$Introspection() {
        super(
                ListParsersRequest.ParserType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    // Index 0 reads the "value" property, index 1 is its (unsupported) write
    @Override
    protected final Object dispatchOne(
            int index,
            Object instance,
            Object argument) {
            switch(index) {
case 0:
 return ((ListParsersRequest.ParserType)instance).getValue();
case 1:
 throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListParsersRequest$ParserType");
default:
throw unknownDispatchAtIndexException(index);            }
    }

    // Index 2 is the getValue() method reference
    @Override
    protected Object dispatch(
            int index,
            ListParsersRequest.ParserType instance,
            Object[] arguments) {
            switch(index) {
case 2:
 return ((ListParsersRequest.ParserType)instance).getValue();
default:
throw unknownDispatchAtIndexException(index);            }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
case 0:
 return ReflectionUtils.getRequiredMethod(ListParsersRequest.ParserType.class, "getValue");
case 2:
 return ReflectionUtils.getRequiredMethod(ListParsersRequest.ParserType.class, "getValue");
default:
throw unknownDispatchAtIndexException(index); }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ListParsersRequest.ParserType instantiateInternal(Object[] arguments) {
        return ListParsersRequest.ParserType.create((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(
                    ListParsersRequest.ParserType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.requests.ListParsersRequest$ParserType");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(
                    Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(
                    IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(
                    Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(
                    Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(
                    JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(
                    Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(
                    JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
