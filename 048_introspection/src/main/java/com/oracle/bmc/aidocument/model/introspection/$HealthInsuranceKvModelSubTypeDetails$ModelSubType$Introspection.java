package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.HealthInsuranceKvModelSubTypeDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.aidocument.model.introspection.$HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection")
public final class $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.aidocument.model.introspection"),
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
                                                    "com.oracle.bmc.aidocument.model.introspection"),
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
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.core.annotation.Introspected",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            List.of("io.micronaut.serde.annotation.Serdeable"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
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
                                            List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                    false,
                                    false));

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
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
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {createGetValueMethodRef()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES = {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue0(),
                        "Receipt",
                        AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue0(),
                        "Invoice",
                        AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue0(),
                        "Passport",
                        AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue0(),
                        "DriverLicense",
                        AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue0(),
                        "HealthInsuranceId",
                        AnnotationMetadata.EMPTY_METADATA)
            };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.aidocument.model.introspection"),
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
                            Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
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
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    createValuePropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue1(),
                Map.of(
                        "naming",
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue2(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue4(),
                Map.of(
                        "naming",
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue2(),
                        "using",
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue5(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue6(),
                Map.of(
                        "naming",
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue2(),
                        "using",
                        $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue7(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue8(),
                Map.of("mode", "DEFAULT"));

        DefaultAnnotationMetadata.registerAnnotationType(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue9());

        DefaultAnnotationMetadata.registerAnnotationType(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue10());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue11(),
                Map.of("value", true));

        DefaultAnnotationMetadata.registerAnnotationType(
                $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection.loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        final Argument propertyArgument =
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
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArgument, propertyArgument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.aidocument.model.introspection"),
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
                                                "com.oracle.bmc.aidocument.model.introspection"),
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
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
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
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

    public $HealthInsuranceKvModelSubTypeDetails$ModelSubType$Introspection() {
        super(
                HealthInsuranceKvModelSubTypeDetails.ModelSubType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                // #0#getValue([])
            case 0:
                return ((HealthInsuranceKvModelSubTypeDetails.ModelSubType) bean).getValue();

                // value has no setter
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aidocument.model.HealthInsuranceKvModelSubTypeDetails$ModelSubType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
                // #0#getValue([])
            case 2:
                return ((HealthInsuranceKvModelSubTypeDetails.ModelSubType) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        HealthInsuranceKvModelSubTypeDetails.ModelSubType.class, "getValue", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        HealthInsuranceKvModelSubTypeDetails.ModelSubType.class, "getValue", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return HealthInsuranceKvModelSubTypeDetails.ModelSubType.create(
                ((String) args[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.aidocument.model.HealthInsuranceKvModelSubTypeDetails.ModelSubType
                            .class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.oracle.bmc.aidocument.model.HealthInsuranceKvModelSubTypeDetails$ModelSubType");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonCreator");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.Deserializer");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.Serializer");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JsonValue");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            {
                return new io.micronaut.core.annotation.AnnotationClassValue(
                        "io.micronaut.core.annotation.Creator");
            }
        }
    }
}
