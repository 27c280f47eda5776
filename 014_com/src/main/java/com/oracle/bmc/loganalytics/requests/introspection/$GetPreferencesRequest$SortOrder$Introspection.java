package com.oracle.bmc.loganalytics.requests.introspection;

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

@Generated(service = "com.oracle.bmc.loganalytics.requests.introspection.$GetPreferencesRequest$SortOrder$Introspection")
public final class $GetPreferencesRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.core.annotation.Introspected", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.core.annotation.Introspected", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"
                            ),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.core.annotation.Introspected", List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ), 
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            ), 
                            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                    ),
                    false, 
                    false),
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
                            "io.micronaut.core.annotation.Creator", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                            "io.micronaut.core.annotation.Internal", Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
                            "io.micronaut.core.annotation.Creator", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                            ), 
                            "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            ), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                            )
                    ),
                    false, 
                    false)
    );
    private static final Argument[] constructorArguments = {Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of(),
                                false, 
                                false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {$GetPreferencesRequest$SortOrder$Introspection.getValueMethodMetadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($GetPreferencesRequest$SortOrder$Introspection.classValueOfSortOrder(), "Asc", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($GetPreferencesRequest$SortOrder$Introspection.classValueOfSortOrder(), "Desc", AnnotationMetadata.EMPTY_METADATA)};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            ),
            false, 
            false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"
                                        ), 
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"
                                        )
                                ),
                                false, 
                                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0,
                -1,
                1,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of(
                                                "targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"
                                        ),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                        "io.micronaut.core.annotation.Introspected", Map.of(), 
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                        "io.micronaut.core.annotation.Introspected", Map.of(), 
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of(
                                                "targetPackage", "com.oracle.bmc.loganalytics.requests.introspection"
                                        ),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ), 
                                        "io.micronaut.core.annotation.Introspected", List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        ), 
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                        ), 
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                                "io.micronaut.serde.annotation.Serdeable"
                                        ), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        )
                                ),
                                false, 
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"
                                        ), 
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ), 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonValue"
                                        )
                                ),
                                false, 
                                false)
                ),
                null,
                2
        );
    }

    public $GetPreferencesRequest$SortOrder$Introspection() {
        super(
                com.oracle.bmc.loganalytics.requests.GetPreferencesRequest.SortOrder.class, 
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    private static final AnnotationClassValue classValueOfSortOrder() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.requests.GetPreferencesRequest.SortOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.requests.GetPreferencesRequest$SortOrder");
        }
    }

    private static final AnnotationClassValue classValueOfSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueOfIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueOfSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueOfSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueOfSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueOfDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueOfDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueOfJsonCreator() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue classValueOfCreator() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue classValueOfJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueOfJsonValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue classValueOfSerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.loganalytics.requests.GetPreferencesRequest.SortOrder.create((String)arguments[0]);
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$GetPreferencesRequest$SortOrder$Introspection.valuePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfSerdeable(),
                Map.of(
                        "naming", $GetPreferencesRequest$SortOrder$Introspection.classValueOfIdentityStrategy(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfSerdeConfig()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfSerializable(),
                Map.of(
                        "naming", $GetPreferencesRequest$SortOrder$Introspection.classValueOfIdentityStrategy(),
                        "using", $GetPreferencesRequest$SortOrder$Introspection.classValueOfSerializer(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfDeserializable(),
                Map.of(
                        "naming", $GetPreferencesRequest$SortOrder$Introspection.classValueOfIdentityStrategy(),
                        "using", $GetPreferencesRequest$SortOrder$Introspection.classValueOfDeserializer(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfJsonCreator(),
                Map.of(
                        "mode", "DEFAULT"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfCreator()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfJacksonAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfJsonValue(),
                Map.of(
                        "value", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $GetPreferencesRequest$SortOrder$Introspection.classValueOfSerValue()
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.requests.GetPreferencesRequest.SortOrder)target).getValue();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.GetPreferencesRequest$SortOrder");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.loganalytics.requests.GetPreferencesRequest.SortOrder)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.requests.GetPreferencesRequest.SortOrder.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.requests.GetPreferencesRequest.SortOrder.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
