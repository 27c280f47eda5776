package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$Condition$Introspection"
)
public final class $Condition$Introspection extends
                                          io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                    "value",
                    "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            java.util.Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    java.util.Map.of(
                                            "name",
                                            "SIMPLE",
                                            "value",
                                            simpleConditionClassValue()
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    java.util.Map.of(
                                            "name",
                                            "COMPOSITE",
                                            "value",
                                            compositeConditionClassValue()
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            java.util.Map.of(
                    "defaultImpl",
                    conditionClassValue(),
                    "include",
                    "PROPERTY",
                    "property",
                    "kind",
                    "use",
                    "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            java.util.Map.of(
                    "name",
                    new io.micronaut.core.annotation.AnnotationClassValue[] { conditionClassValue() },
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue[] { conditionClassValue() }
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            java.util.Map.of(
                    "defaultImpl",
                    new io.micronaut.core.annotation.AnnotationClassValue[] { conditionClassValue() },
                    "discriminatorVisible",
                    Boolean.valueOf(false),
                    "dp",
                    "kind",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME",
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                    java.util.Map.of(
                                            "names",
                                            new String[] { "SIMPLE" },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] { simpleConditionClassValue() }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                    java.util.Map.of(
                                            "names",
                                            new String[] { "COMPOSITE" },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] { compositeConditionClassValue() }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
            )
    ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                    "value",
                    "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            java.util.Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    java.util.Map.of(
                                            "name",
                                            "SIMPLE",
                                            "value",
                                            simpleConditionClassValue()
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    java.util.Map.of(
                                            "name",
                                            "COMPOSITE",
                                            "value",
                                            compositeConditionClassValue()
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            java.util.Map.of(
                    "defaultImpl",
                    conditionClassValue(),
                    "include",
                    "PROPERTY",
                    "property",
                    "kind",
                    "use",
                    "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            java.util.Map.of(
                    "name",
                    new io.micronaut.core.annotation.AnnotationClassValue[] { conditionClassValue() },
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue[] { conditionClassValue() }
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(
                    "targetPackage",
                    "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "validate",
                    Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            java.util.Map.of(
                    "defaultImpl",
                    new io.micronaut.core.annotation.AnnotationClassValue[] { conditionClassValue() },
                    "discriminatorVisible",
                    Boolean.valueOf(false),
                    "dp",
                    "kind",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME",
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                    java.util.Map.of(
                                            "names",
                                            new String[] { "SIMPLE" },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] { simpleConditionClassValue() }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                    java.util.Map.of(
                                            "names",
                                            new String[] { "COMPOSITE" },
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] { compositeConditionClassValue() }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
            )
    ), java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
    ), false, false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $Condition$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model.Condition.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.cloudguard.model.Condition.class, new Class[0], new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] in) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.cloudguard.model.Condition.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue simpleConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.cloudguard.model.SimpleCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SimpleCondition");
        }
    }

    private static final AnnotationClassValue compositeConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.cloudguard.model.CompositeCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CompositeCondition");
        }
    }

    private static final AnnotationClassValue conditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.cloudguard.model.Condition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.Condition");
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
