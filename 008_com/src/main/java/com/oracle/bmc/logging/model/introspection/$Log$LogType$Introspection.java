package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.Log;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * A bean introspection
 * for com.oracle.bmc.logging.model.Log$LogType
 */
@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$Log$LogType$Introspection"
)
public final class $Log$LogType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Internal.class.getName(), Map.of(),
                            Introspected.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Internal.class.getName(), Map.of(),
                            Introspected.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            Introspected.class.getName(), List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()),
                            Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
                            SerdeConfig.class.getName(), List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            JsonCreator.class.getName(), Map.of(),
                            Creator.class.getName(), Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(), Map.of(),
                            Internal.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(), Map.of(),
                            Internal.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            JsonCreator.class.getName(), Map.of(),
                            Creator.class.getName(), Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(), List.of(JsonCreator.class.getName()),
                            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonCreator.class.getName())
                        ),
                        false,
                        false
                    )
            }
        );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "key",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                ),
                false,
                false
            ),
            null
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        getValueMethodMetadata()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            logTypeClassValue(),
            "Custom", AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            logTypeClassValue(),
            "Service", AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            logTypeClassValue(),
            "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            Serdeable.class.getName(), Map.of(),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            Internal.class.getName(), Map.of(),
            Introspected.class.getName(), Map.of(),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            Internal.class.getName(), Map.of(),
            Introspected.class.getName(), Map.of(),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
            Serdeable.class.getName(), Map.of(),
            Serdeable.Deserializable.class.getName(), Map.of(),
            Serdeable.Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
            Introspected.class.getName(), List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()),
            Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
            Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
            SerdeConfig.class.getName(), List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
        ),
        false,
        false
    );
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(java.lang.String.class, "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonValue.class.getName(), Map.of(),
                    Executable.class.getName(), Map.of(),
                    SerdeConfig.SerValue.class.getName(), Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(), Map.of(),
                    Internal.class.getName(), Map.of(),
                    SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(
                    JsonValue.class.getName(), Map.of(),
                    Executable.class.getName(), Map.of(),
                    SerdeConfig.SerValue.class.getName(), Map.of()
                ),
                Map.of(
                    JacksonAnnotation.class.getName(), List.of(JsonValue.class.getName()),
                    Internal.class.getName(), List.of(SerdeConfig.SerValue.class.getName(), SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonValue.class.getName())
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.STRING,

            "getValue",
            new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Internal.class.getName(), Map.of(),
                            Introspected.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Internal.class.getName(), Map.of(),
                            Introspected.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            Introspected.class.getName(), List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()),
                            Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
                            SerdeConfig.class.getName(), List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            JsonValue.class.getName(), Map.of(),
                            Executable.class.getName(), Map.of(),
                            SerdeConfig.SerValue.class.getName(), Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(), Map.of(),
                            Internal.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(), Map.of(),
                            Internal.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()
                        ),
                        Map.of(
                            JsonValue.class.getName(), Map.of(),
                            Executable.class.getName(), Map.of(),
                            SerdeConfig.SerValue.class.getName(), Map.of()
                        ),
                        Map.of(
                            JacksonAnnotation.class.getName(), List.of(JsonValue.class.getName()),
                            Internal.class.getName(), List.of(SerdeConfig.SerValue.class.getName(), SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonValue.class.getName())
                        ),
                        false,
                        false
                    )
            }
        ),
            null,
            2
        );
    }

    public $Log$LogType$Introspection() {
        super(
        Log.LogType.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
         switch (index) {
            case 0:
                return ((Log.LogType)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.Log$LogType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }



    protected Object dispatch(int index, Object target, Object[] arguments) {
         switch (index) {
             case 2:
                 return ((Log.LogType)target).getValue();
             default:
                 throw unknownDispatchAtIndexException(index);
         }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Log.LogType.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(Log.LogType.class, "getValue");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }



    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return Log.LogType.create((java.lang.String)argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue logTypeClassValue() {
        try  {
            return new AnnotationClassValue(Log.LogType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.Log$LogType");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try  {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try  {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try  {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try  {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try  {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try  {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try  {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try  {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try  {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try  {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try  {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try  {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { valuePropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    }
}
