package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$AutoActivateToggleStatus$Introspection")
public final class $AutoActivateToggleStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final BeanPropertyRef $PROPERTIES_REFERENCES[];

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                Map.of("value",
                    new String[] {"status", "state", "dataKey"}),
                "java.lang.Deprecated",
                Map.of())
            ,
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                Map.of("value",
                    new String[] {"status", "state", "dataKey"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false
        );
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$property$status$metadata(),$property$state$metadata(),$property$dataKey$metadata()
        };
        
        $CONSTRUCTOR_ARGUMENTS = new Argument[3];
        $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(AutoActivateToggleStatus.Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(AutoActivateToggleStatus.State.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $CONSTRUCTOR_ARGUMENTS[2] = Argument.of(AutoActivateToggleStatus.DataKey.class, "dataKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value",
                    "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder",
                    $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes",
                                    ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter",
                    "explicitlySetFilter",
                    "validate",
                    false))
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value",
                    "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder",
                    $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle",
                            new io.micronaut.core.annotation.AnnotationValue<>(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes",
                                    ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.apmtraces.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter",
                    "explicitlySetFilter",
                    "validate",
                    false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as",
                $micronaut_load_class_value_1(),
                "builder",
                $micronaut_load_class_value_1(),
                "contentAs",
                $micronaut_load_class_value_1(),
                "contentConverter",
                $micronaut_load_class_value_2(),
                "contentUsing",
                $micronaut_load_class_value_3(),
                "converter",
                $micronaut_load_class_value_2(),
                "keyAs",
                $micronaut_load_class_value_1(),
                "keyUsing",
                $micronaut_load_class_value_4(),
                "using",
                $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_7(),
                "validate",
                true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming",
                $micronaut_load_class_value_6(),
                "validate",
                true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming",
                $micronaut_load_class_value_6(),
                "using",
                $micronaut_load_class_value_13(),
                "validate",
                true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false)
        );
    }

    private static BeanPropertyRef $property$status$metadata() {
        Argument pArgument = Argument.of(AutoActivateToggleStatus.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "status"),
                "jakarta.annotation.Nullable",
                Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "status"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new BeanPropertyRef(
            pArgument,
            pArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static BeanPropertyRef $property$state$metadata() {
        Argument pArgument = Argument.of(AutoActivateToggleStatus.State.class, "state", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "state"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "state"),
                "jakarta.annotation.Nullable",
                Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "state"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "state"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new BeanPropertyRef(
            pArgument,
            pArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static BeanPropertyRef $property$dataKey$metadata() {
        Argument pArgument = Argument.of(AutoActivateToggleStatus.DataKey.class, "dataKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "dataKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "dataKey"),
                "jakarta.annotation.Nullable",
                Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value",
                    "dataKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property",
                    "dataKey"),
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new BeanPropertyRef(
            pArgument,
            pArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    public $AutoActivateToggleStatus$Introspection() {
        super(AutoActivateToggleStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.class, "getStatus");
            case 2: return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.class, "getState");
            case 4: return ReflectionUtils.getRequiredMethod(AutoActivateToggleStatus.class, "getDataKey");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((AutoActivateToggleStatus)bean).getStatus();
            case 1: case 5: case 3: 
                // Immutable bean: a write creates a copy with the one property replaced
                AutoActivateToggleStatus prevBean = (AutoActivateToggleStatus) bean;
                    AutoActivateToggleStatus pojo = new AutoActivateToggleStatus(
                    (index == 1 ? ((AutoActivateToggleStatus.Status) value) : prevBean.getStatus()),
                    (index == 3 ? ((AutoActivateToggleStatus.State) value) : prevBean.getState()),
                    (index == 5 ? ((AutoActivateToggleStatus.DataKey) value) : prevBean.getDataKey())
                );
                return pojo;
            case 2: return ((AutoActivateToggleStatus)bean).getState();
            case 4: return ((AutoActivateToggleStatus)bean).getDataKey();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new AutoActivateToggleStatus(((AutoActivateToggleStatus.Status) arguments[0]), ((AutoActivateToggleStatus.State) arguments[1]), ((AutoActivateToggleStatus.DataKey) arguments[2]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AutoActivateToggleStatus$Builder");
        }
    }
}
