package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsLabelDetails;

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

/**
* Bean introspection data for com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsLabelDetails$Priority
*/
@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$UpsertLogAnalyticsLabelDetails$Priority$Introspection")
public final class $UpsertLogAnalyticsLabelDetails$Priority$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
                            ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of()
                            ,"io.micronaut.core.annotation.Introspected", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of()
                            ,"io.micronaut.core.annotation.Introspected", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
                            ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable"
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable")
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable"
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false
                ),
                creatorAnnotationMetadata()
            });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
          createGetValueMethodRef()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    /* None */
    new EnumConstantDynamicRef(priorityClassValue(), "None", AnnotationMetadata.EMPTY_METADATA),
    /* Low */
    new EnumConstantDynamicRef(priorityClassValue(), "Low", AnnotationMetadata.EMPTY_METADATA),
    /* Medium */
    new EnumConstantDynamicRef(priorityClassValue(), "Medium", AnnotationMetadata.EMPTY_METADATA),
    /* High */
    new EnumConstantDynamicRef(priorityClassValue(), "High", AnnotationMetadata.EMPTY_METADATA)
    };

    /**
     * The annotation metadata of the introspected type.
     **/
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
                ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.core.annotation.Introspected", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.core.annotation.Introspected", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
                ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable"
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable")
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable"
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        /* value */createValuePropertyRef()
        };
        registerIntrospectionDefaults();
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        final Argument valueArg = Argument.of(String.class, "value" , new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                ,"io.micronaut.context.annotation.Executable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                ,"io.micronaut.context.annotation.Executable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                ,"io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        getValueAnnotationMetadata(),
        null,
        2
        );
    }

    /**
    * Creates the bean introspection.
    */
    public $UpsertLogAnalyticsLabelDetails$Priority$Introspection() {
        super(
                UpsertLogAnalyticsLabelDetails.Priority.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    /**
    * @param index The property index
    * @param instance The instance
    * @param value The value
    * @return The read property value
    */
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dispatchOne(
            int index,
            Object instance,
            Object value) {
        switch (index) {
            case 0:
                return ((UpsertLogAnalyticsLabelDetails.Priority)instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsLabelDetails$Priority");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * @return Whether there is a constructor
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    * @return A new instance created through the Priority.create factory
    */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return UpsertLogAnalyticsLabelDetails.Priority.create(((String)argumentValues[0]));
    }

    /**
    * @param index The method index
    * @param instance The instance
    * @param arguments The arguments
    * @return The dispatch target
    */
    @Override
    @SuppressWarnings({"unchecked"})
    protected Object dispatch(
            int index,
            Object instance,
            Object[] arguments) {
        switch (index) {
            case 2:
                return ((UpsertLogAnalyticsLabelDetails.Priority)instance).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * @param index The method index
    * @return The target method by index using reflection
    */
    @Override
    @SuppressWarnings({"unchecked"})
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsLabelDetails.Priority.class, "getValue", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsLabelDetails.Priority.class, "getValue", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return true if the BeanIntrospection instance is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return true if the BeanIntrospection instance has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationMetadata creatorAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of()
                    ,"io.micronaut.core.annotation.Creator", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ,"io.micronaut.core.annotation.Internal", Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ,"io.micronaut.core.annotation.Internal", Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of()
                    ,"io.micronaut.core.annotation.Creator", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                    ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false
        );
    }

    private static AnnotationMetadata getValueAnnotationMetadata() {
        return new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
                                ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.core.annotation.Introspected", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.core.annotation.Introspected", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
                                ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable"
                                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable")
                                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
                                ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable"
                                    ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                                ,"io.micronaut.context.annotation.Executable", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                                ,"io.micronaut.context.annotation.Executable", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
                                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                                ,"io.micronaut.serde.config.annotation.SerdeConfig")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                            false,
                            false
                    )
                });
    }

    private static void registerIntrospectionDefaults() {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue priorityClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(UpsertLogAnalyticsLabelDetails.Priority.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsLabelDetails$Priority");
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

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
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

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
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
