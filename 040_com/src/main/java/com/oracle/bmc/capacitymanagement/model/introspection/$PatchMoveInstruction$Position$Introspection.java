package com.oracle.bmc.capacitymanagement.model.introspection;

import com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.capacitymanagement.model.introspection.$PatchMoveInstruction$Position$Introspection")
public final class $PatchMoveInstruction$Position$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                )
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Creator",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Creator",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator")
                )
            ),
            false,
            false
        )
    });
    
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(),
            Map.ofEntries(),
            Map.ofEntries(
                Map.entry(
                    "jakarta.annotation.Nullable",
                    Map.of()
                )
            ),
            Map.ofEntries(),
            false,
            false
        ),
                null)
    };
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                )
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of(
            "mode", "DEFAULT"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of(
            "value", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        createValueProperty()
    };
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValueProperty() {
        Argument<String> valueArg = Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.context.annotation.Executable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.context.annotation.Executable",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")
                )
            ),
            false,
            false
        ),
    null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        createGetValueMethod()
    };
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethod() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
        	"getValue",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
                            )
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"
                            )
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable")
                        ),
                        Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.context.annotation.Executable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JsonValue",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.context.annotation.Executable",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonValue")
                        )
                    ),
                    false,
                    false
                )
            }),
            null,
            2
        );
    }
    
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantDynamicRef(
            $PatchMoveInstruction$Position$Introspection.positionClassValue(),
            "At",
    		AnnotationMetadata.EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            $PatchMoveInstruction$Position$Introspection.positionClassValue(),
            "Before",
    		AnnotationMetadata.EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            $PatchMoveInstruction$Position$Introspection.positionClassValue(),
            "After",
    		AnnotationMetadata.EMPTY_METADATA
        )
    };
    
    public $PatchMoveInstruction$Position$Introspection() {
        super(
            com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction.Position.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }
    
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch (index) {
            case 0: return ((com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction.Position)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction$Position");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2: return ((com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction.Position)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction.Position.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction.Position.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction.Position.create(
            (String) argumentValues[0]
        );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue positionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PatchMoveInstruction.Position.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.PatchMoveInstruction$Position");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue creatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
