package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.NoDelayStartPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$NoDelayStartPolicy$Introspection")
public final class $NoDelayStartPolicy$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "startPolicyType",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", noDelayStartPolicyBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[] { noDelayStartPolicyBuilderClassValue() }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] { noDelayStartPolicyBuilderClassValue() },
                            "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "NO_DELAY_START_POLICY",
                            "typeNames", new String[] { "NO_DELAY_START_POLICY" },
                            "typeProperty", "startPolicyType",
                            "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "dp", "startPolicyType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "startPolicyType",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", noDelayStartPolicyBuilderClassValue()
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[] { continuousQueryStartPolicyClassValue() },
                            "value", new AnnotationClassValue[] { continuousQueryStartPolicyClassValue() }
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[] { noDelayStartPolicyBuilderClassValue() }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[] { noDelayStartPolicyBuilderClassValue() },
                            "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "NO_DELAY_START_POLICY",
                            "typeNames", new String[] { "NO_DELAY_START_POLICY" },
                            "typeProperty", "startPolicyType",
                            "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "dp", "startPolicyType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of(
                        "value", new AnnotationValue[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true
                )
        );

    }

    public $NoDelayStartPolicy$Introspection() {
        super(
                NoDelayStartPolicy.class,
                $NoDelayStartPolicy$Introspection.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null
        );
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new NoDelayStartPolicy();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new NoDelayStartPolicy();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }

    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }

    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }

    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

    }

    private static final AnnotationClassValue continuousQueryStartPolicyClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy");
        }

    }

    private static final AnnotationClassValue noDelayStartPolicyBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.cloudguard.model.NoDelayStartPolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.NoDelayStartPolicy$Builder");
        }

    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
