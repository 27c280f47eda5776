package com.oracle.bmc.datalabelingservice.model.introspection;

import com.oracle.bmc.datalabelingservice.model.Label;
import com.oracle.bmc.datalabelingservice.model.LabelSet;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@Generated(
        service = "com.oracle.bmc.datalabelingservice.model.introspection.$LabelSet$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $LabelSet$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    // Introspection references

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of("value", new String[] {"items"}),
                            "java.lang.Deprecated",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of("value", new String[] {"items"}),
                            "java.lang.Deprecated",
                            java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false);
    public static final io.micronaut.core.annotation.AnnotationMetadata
            $ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            java.util.Map.ofEntries(
                                    java.util.Map.entry(
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            java.util.Map.of("value", "explicitlySetFilter")),
                                    java.util.Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            java.util.Map.of(
                                                    "builder", $micronaut_load_class_value_16())),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(
                                                    "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            java.util.Map.of(
                                                                    "accessorStyle",
                                                                    new io.micronaut.core.annotation
                                                                            .AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            java.util.Map.of(
                                                                                    "writePrefixes",
                                                                                    ""),
                                                                            io.micronaut
                                                                                    .inject.annotation
                                                                                    .AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                    new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[] {
                                                                        $micronaut_load_class_value_16()
                                                                    }),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue[] {
                                                        $micronaut_load_class_value_16()
                                                    },
                                                    "targetPackage",
                                                    "com.oracle.bmc.datalabelingservice.model.introspection")),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of(
                                                    "filter",
                                                    "explicitlySetFilter",
                                                    "validate",
                                                    Boolean.valueOf(false)))),

                            java.util.Map.ofEntries(
                                    java.util.Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of())),

                            java.util.Map.ofEntries(
                                    java.util.Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of())),

                            java.util.Map.ofEntries(
                                    java.util.Map.entry(
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            java.util.Map.of("value", "explicitlySetFilter")),
                                    java.util.Map.entry(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            java.util.Map.of(
                                                    "builder", $micronaut_load_class_value_16())),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.Map.of(
                                                    "builder",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            java.util.Map.of(
                                                                    "accessorStyle",
                                                                    new io.micronaut.core.annotation
                                                                            .AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            java.util.Map.of(
                                                                                    "writePrefixes",
                                                                                    ""),
                                                                            io.micronaut
                                                                                    .inject.annotation
                                                                                    .AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                    new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[] {
                                                                        $micronaut_load_class_value_16()
                                                                    }),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue[] {
                                                        $micronaut_load_class_value_16()
                                                    },
                                                    "targetPackage",
                                                    "com.oracle.bmc.datalabelingservice.model.introspection")),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.Map.of()),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of(
                                                    "filter",
                                                    "explicitlySetFilter",
                                                    "validate",
                                                    Boolean.valueOf(false)))),

                            java.util.Map.ofEntries(
                                    java.util.Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "com.fasterxml.jackson.annotation.JsonFilter")),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                                    java.util.Map.entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            java.util.List.of(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            java.util.List.of(
                                                    "io.micronaut.serde.annotation.Serdeable")),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            java.util.List.of(
                                                    "io.micronaut.serde.annotation.Serdeable")),
                                    java.util.Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                            false,
                            false);

    // Property references

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        $property$items$metadata()
                    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$items$metadata() {
        Argument $propertyType$items$metadata =
                Argument.of(
                        java.util.List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "items"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "items"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(Label.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $propertyType$items$metadata,
                $propertyType$items$metadata,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    public $LabelSet$Introspection() {
        super(
                LabelSet.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((LabelSet) target).getItems();
            case 1:
                LabelSet prevBean = (LabelSet) target;
                return new LabelSet((java.util.List) arg);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        LabelSet.class, "getItems", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new LabelSet((java.util.List) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    LabelSet.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.datalabelingservice.model.LabelSet$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("as", $micronaut_load_class_value_1()),
                        java.util.Map.entry("builder", $micronaut_load_class_value_1()),
                        java.util.Map.entry("contentAs", $micronaut_load_class_value_1()),
                        java.util.Map.entry("contentConverter", $micronaut_load_class_value_2()),
                        java.util.Map.entry("contentUsing", $micronaut_load_class_value_3()),
                        java.util.Map.entry("converter", $micronaut_load_class_value_2()),
                        java.util.Map.entry("keyAs", $micronaut_load_class_value_1()),
                        java.util.Map.entry("keyUsing", $micronaut_load_class_value_4()),
                        java.util.Map.entry("using", $micronaut_load_class_value_3())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("naming", $micronaut_load_class_value_6()),
                        java.util.Map.entry("using", $micronaut_load_class_value_7()),
                        java.util.Map.entry(
                                "validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("naming", $micronaut_load_class_value_6()),
                        java.util.Map.entry(
                                "validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("naming", $micronaut_load_class_value_6()),
                        java.util.Map.entry("using", $micronaut_load_class_value_13()),
                        java.util.Map.entry(
                                "validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("access", "AUTO"),
                        java.util.Map.entry("index", Integer.valueOf(-1)),
                        java.util.Map.entry("isRequired", "DEFAULT"),
                        java.util.Map.entry(
                                "required", Boolean.valueOf(false))));
    }

    // Constructor arguments

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                Argument.of(
                        java.util.List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(Label.class, "E")})
            };
}
