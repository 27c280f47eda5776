package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aispeech.model.CustomizationInferenceEntity;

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
        service =
                "com.oracle.bmc.aispeech.model.introspection.$CustomizationInferenceEntity$Introspection")
public final class $CustomizationInferenceEntity$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "entityType", "customizationId", "customizationAlias"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "entityType", "customizationId", "customizationAlias"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(String.class, "entityType", nullableMetadata(), null),
                    Argument.of(String.class, "customizationId", nullableMetadata(), null),
                    Argument.of(String.class, "customizationAlias", nullableMetadata(), null)
                };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", $micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                introspectedValues(),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", $micronaut_load_class_value_16()),
                                "io.micronaut.core.annotation.Introspected",
                                introspectedValues(),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$entityType$metadata(),
                    $property$customizationId$metadata(),
                    $property$customizationAlias$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as", $micronaut_load_class_value_1(),
                        "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_13(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    public $CustomizationInferenceEntity$Introspection() {
        super(
                CustomizationInferenceEntity.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new CustomizationInferenceEntity(
                ((java.lang.String) args[0]),
                ((java.lang.String) args[1]),
                ((java.lang.String) args[2]));
    }

    @Override
    protected final java.lang.Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((CustomizationInferenceEntity) bean).getEntityType();
            case 1:
            case 3:
            case 5:
                final CustomizationInferenceEntity prevBean = (CustomizationInferenceEntity) bean;
                return new CustomizationInferenceEntity(
                        dispatchIndex == 1 ? (String) value : prevBean.getEntityType(),
                        dispatchIndex == 3 ? (String) value : prevBean.getCustomizationId(),
                        dispatchIndex == 5 ? (String) value : prevBean.getCustomizationAlias());
            case 2:
                return ((CustomizationInferenceEntity) bean).getCustomizationId();
            case 4:
                return ((CustomizationInferenceEntity) bean).getCustomizationAlias();
            default:
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CustomizationInferenceEntity.class, "getEntityType");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CustomizationInferenceEntity.class, "getCustomizationId");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CustomizationInferenceEntity.class, "getCustomizationAlias");
            default:
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    /** Metadata of a constructor argument that only carries {@code @Nullable}. */
    private static AnnotationMetadata nullableMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false);
    }

    /** Values of {@code @Introspected}, pointing at the model's builder class. */
    private static Map<CharSequence, Object> introspectedValues() {
        return Map.of(
                "builder",
                new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "accessorStyle",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of("writePrefixes", ""),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                "targetPackage",
                "com.oracle.bmc.aispeech.model.introspection");
    }

    /** Metadata of a property annotated with {@code @JsonProperty} and {@code @Nullable}. */
    private static AnnotationMetadata propertyMetadata(String name) {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$entityType$metadata() {
        Argument $arg =
                Argument.of(String.class, "entityType", propertyMetadata("entityType"), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $arg, $arg, null, 0, -1, 1, true, true);
        return $ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$customizationId$metadata() {
        Argument $arg =
                Argument.of(
                        String.class, "customizationId", propertyMetadata("customizationId"), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $arg, $arg, null, 2, -1, 3, true, true);
        return $ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$customizationAlias$metadata() {
        Argument $arg =
                Argument.of(
                        String.class,
                        "customizationAlias",
                        propertyMetadata("customizationAlias"),
                        null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        $arg, $arg, null, 4, -1, 5, true, true);
        return $ref;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(CustomizationInferenceEntity.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.aispeech.model.CustomizationInferenceEntity$Builder");
        }
    }
}
