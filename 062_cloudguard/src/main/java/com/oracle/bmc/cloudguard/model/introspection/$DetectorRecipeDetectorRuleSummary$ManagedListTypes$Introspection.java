package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRuleSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection")
public final class $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.cloudguard.model.introspection"),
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
                                                "com.oracle.bmc.cloudguard.model.introspection"),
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
                                false)
                    });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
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

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.cloudguard.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.cloudguard.model.introspection"),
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {methodGetValueMetadata()};

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "CidrBlock", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Users", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Groups", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Ipv4Address", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Ipv6Address", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "ResourceOcid", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Region", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Country", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "State", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "City", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Tags", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "Generic", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "FusionAppsRole", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "FusionAppsPermission", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "NamespaceSelector", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "PodResourceSelector", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
        };

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.propertyValueMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue1(),
                Map.of(
                        "naming",
                        $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                                .loadClassValue2(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue4(),
                Map.of(
                        "naming",
                        $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                                .loadClassValue2(),
                        "using",
                        $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                                .loadClassValue5(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue6(),
                Map.of(
                        "naming",
                        $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                                .loadClassValue2(),
                        "using",
                        $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                                .loadClassValue7(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue8(),
                Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue11(),
                Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyValueMetadata() {
        Argument argument =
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
                argument, argument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.cloudguard.model.introspection"),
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
                                                    "com.oracle.bmc.cloudguard.model.introspection"),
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
                                    false)
                        }),
                null,
                2);
    }

    public $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection() {
        super(
                DetectorRecipeDetectorRuleSummary.ManagedListTypes.class,
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                        .$ANNOTATION_METADATA,
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                        .FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.CONSTRUCTOR_ARGUMENTS,
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.PROPERTIES_REFERENCES,
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection.METHODS_REFERENCES,
                $DetectorRecipeDetectorRuleSummary$ManagedListTypes$Introspection
                        .ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
        switch (methodIndex) {
            case 0:
                return ((DetectorRecipeDetectorRuleSummary.ManagedListTypes) bean).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRuleSummary$ManagedListTypes");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Object dispatch(int methodIndex, Object bean, Object[] values) {
        switch (methodIndex) {
            case 2:
                return ((DetectorRecipeDetectorRuleSummary.ManagedListTypes) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DetectorRecipeDetectorRuleSummary.ManagedListTypes.class,
                        "getValue",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return DetectorRecipeDetectorRuleSummary.ManagedListTypes.create(
                (String) values[0] /* key */);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(
                    DetectorRecipeDetectorRuleSummary.ManagedListTypes.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRuleSummary$ManagedListTypes");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
