package com.oracle.bmc.applicationmigration.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
* This is the bean introspection class for {@link com.oracle.bmc.applicationmigration.model.SourceApplicationSummary}.
* <p>
* <p>This can be used to obtain method references without reflection.</p>
*/
@Generated(service = "com.oracle.bmc.applicationmigration.model.introspection.$SourceApplicationSummary$Introspection")
public final class $SourceApplicationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Bean Annotation meta
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name", "type", "sourceId", "version", "state"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name", "type", "sourceId", "version", "state"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false);

    /**
     * Pre-startup instantiated instance of the arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        Argument.of(com.oracle.bmc.applicationmigration.model.MigrationTypes.class, "type", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
        Argument.of(String.class, "state", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
            ), null);
        final Argument typeArgument = Argument.of(com.oracle.bmc.applicationmigration.model.MigrationTypes.class, "type", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
            ), null);
        final Argument sourceIdArgument = Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourceId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourceId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
            ), null);
        final Argument versionArgument = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
            ), null);
        final Argument stateArgument = Argument.of(String.class, "state", new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "state"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "state"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
            ), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument,
                nameArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArgument,
                typeArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceIdArgument,
                sourceIdArgument,
                null,
                4,
                -1,
                5,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                versionArgument,
                versionArgument,
                null,
                6,
                -1,
                7,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                stateArgument,
                stateArgument,
                null,
                8,
                -1,
                9,
                true,
                true
            ),
        };
    }

    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_0();
        final Map<CharSequence, Object> $annotationStringMap = Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $annotationClassValue,
            $annotationStringMap
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_5();
        final Map<CharSequence, Object> $annotationStringMap = Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $annotationClassValue,
            $annotationStringMap
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_8();
        DefaultAnnotationMetadata.registerAnnotationType(
            $annotationClassValue
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_9();
        DefaultAnnotationMetadata.registerAnnotationType(
            $annotationClassValue
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_10();
        DefaultAnnotationMetadata.registerAnnotationType(
            $annotationClassValue
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_11();
        final Map<CharSequence, Object> $annotationStringMap = Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $annotationClassValue,
            $annotationStringMap
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_12();
        final Map<CharSequence, Object> $annotationStringMap = Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $annotationClassValue,
            $annotationStringMap
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_14();
        DefaultAnnotationMetadata.registerAnnotationType(
            $annotationClassValue
        );
    }
    static {
        final AnnotationClassValue $annotationClassValue = $micronaut_load_class_value_15();
        final Map<CharSequence, Object> $annotationStringMap = Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $annotationClassValue,
            $annotationStringMap
        );
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Bean Annotation meta
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            // Stereotype Annotation meta
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.applicationmigration.model.SourceApplicationSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.SourceApplicationSummary$Builder");
        }
    }



    public $SourceApplicationSummary$Introspection() {
        super(com.oracle.bmc.applicationmigration.model.SourceApplicationSummary.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(
          final int dispatchTarget,
          final Object instance,
          final Object val) {
        return switch (dispatchTarget) {
            case 0 -> ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getName();
            case 1 -> new com.oracle.bmc.applicationmigration.model.SourceApplicationSummary(
                        (String) val, // name
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getType(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getSourceId(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getVersion(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getState()
                    );
            case 2 -> ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getType();
            case 3 -> new com.oracle.bmc.applicationmigration.model.SourceApplicationSummary(
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getName(),
                        (com.oracle.bmc.applicationmigration.model.MigrationTypes) val, // type
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getSourceId(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getVersion(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getState()
                    );
            case 4 -> ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getSourceId();
            case 5 -> new com.oracle.bmc.applicationmigration.model.SourceApplicationSummary(
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getName(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getType(),
                        (String) val, // sourceId
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getVersion(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getState()
                    );
            case 6 -> ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getVersion();
            case 7 -> new com.oracle.bmc.applicationmigration.model.SourceApplicationSummary(
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getName(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getType(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getSourceId(),
                        (String) val, // version
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getState()
                    );
            case 8 -> ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getState();
            case 9 -> new com.oracle.bmc.applicationmigration.model.SourceApplicationSummary(
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getName(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getType(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getSourceId(),
                    ((com.oracle.bmc.applicationmigration.model.SourceApplicationSummary) instance).getVersion(),
                        (String) val // state
                    );
            default -> throw unknownDispatchAtIndexException(dispatchTarget);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplicationSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplicationSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplicationSummary.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplicationSummary.class, "getVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.SourceApplicationSummary.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.applicationmigration.model.SourceApplicationSummary((String) args[0],(com.oracle.bmc.applicationmigration.model.MigrationTypes) args[1],(String) args[2],(String) args[3],(String) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

}
