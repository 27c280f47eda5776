package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.ComponentModel;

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
 * Bean introspection for {@link ComponentModel}.
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$ComponentModel$Introspection")
public final class $ComponentModel$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<ComponentModel> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    /**
     * The annotation metadata for bean {@link com.oracle.bmc.aidocument.model.ComponentModel}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyModelIdMetadata() {
        final Argument<String> modelIdArg =
                Argument.of(
                        String.class,
                        "modelId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "modelId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "modelId"),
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
                                        Map.of("value", "modelId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "modelId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                modelIdArg, modelIdArg, null, 0, -1, 1, true, true);
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties", Map.of("value",
                                        new String[]{"modelId"}),
                                "java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "java.beans.ConstructorProperties", Map.of("value",
                                        new String[]{"modelId"}),
                                "java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "modelId",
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
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation" + ".JsonDeserialize",
                                Map.of("builder", classValueComponentModelBuilder()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotatio" + "n"
                                                        + ".Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            classValueComponentModelBuilder()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            classValueComponentModelBuilder()
                                        },
                                        "targetPackage",
                                        "com.oracl" + "e.bmc"
                                                + ".aidocument.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation." + "SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation." + "JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation." + "SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation." + "JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation." + "SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation" + ".JsonDeserialize",
                                Map.of("builder", classValueComponentModelBuilder()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotatio" + "n"
                                                        + ".Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            classValueComponentModelBuilder()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            classValueComponentModelBuilder()
                                        },
                                        "targetPackage",
                                        "com.oracl" + "e.bmc"
                                                + ".aidocument.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable" + "$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation." + "SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation." + "JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jac" + "kson"
                                                + ".databind.annotation.JsonDeserialize",
                                        "com.fasterxml" + ".jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation" + ".Internal",
                                List.of("io.micronaut.ser" + "de.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation" + ".Introspected",
                                List.of(
                                        "io.micronaut.ser" + "de.annotation.Serdeable"
                                                + "$Deserializable",
                                        "io.microna" + "ut.serde.annotation.Serdeable",
                                        "io.micro" + "naut.serde.annotation.Serdeable"
                                                + "$Serializable"),
                                "io.micronaut.serde.annotation" + ".Serdeable$Deserializable",
                                List.of("io.micronaut.ser" + "de.annotation.Serdeable"),
                                "io.micronaut.serde.annotation" + ".Serdeable$Serializable",
                                List.of("io.micronaut.ser" + "de.annotation.Serdeable"),
                                "io.micronaut.serde.config" + ".annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jac" + "kson"
                                                + ".databind.annotation.JsonDeserialize",
                                        "io.micronaut.ser" + "de.annotation.Serdeable"
                                                + "$Deserializable",
                                        "com.fasterxml" + ".jackson.annotation.JsonFilter",
                                        "io.microna" + "ut.serde.annotation.Serdeable",
                                        "io.micronau" + "t.serde.annotation.Serdeable"
                                                + "$Serializable")),
                        false,
                        false);
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyModelIdMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonDeserialize(),
                Map.of(
                        "as",
                        classValueVoid(),
                        "builder",
                        classValueVoid(),
                        "contentAs",
                        classValueVoid(),
                        "contentConverter",
                        classValueConverterNone(),
                        "contentUsing",
                        classValueJsonDeserializerNone(),
                        "converter",
                        classValueConverterNone(),
                        "keyAs",
                        classValueVoid(),
                        "keyUsing",
                        classValueKeyDeserializerNone(),
                        "using",
                        classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableDeserializable(),
                Map.of(
                        "naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueDeserializer(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableSerializable(),
                Map.of(
                        "naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueSerializer(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonProperty(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ComponentModel.class, "getModelId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected ComponentModel instantiateInternal(Object[] arguments) {
        return new ComponentModel((String) arguments[0]);
    }

    // Index 0 reads modelId; index 1 builds a new bean with the given modelId.
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((ComponentModel) bean).getModelId();
            case 1:
                ComponentModel prevBean = (ComponentModel) bean;
                return new ComponentModel((String) argument);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $ComponentModel$Introspection() {
        super(
                ComponentModel.class,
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

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation" + ".JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util" + ".Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind" + ".JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind" + ".KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable" + "$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming" + ".IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation" + ".JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable" + "$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation" + ".JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueComponentModelBuilder() {
        try {
            return new AnnotationClassValue(ComponentModel.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aidocument.model" + ".ComponentModel$Builder");
        }
    }
}
