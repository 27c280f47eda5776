package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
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
 * Bean introspection for {@link com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState}.
 *
 */
@Generated(
        service = "com.oracle.bmc.lockbox.model.introspection.$AccessRequest$LifecycleState$Introspection"
)
public final class $AccessRequest$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false, false
                ),
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                        false, false
                ));

    private static final Argument[] constructorArguments = new Argument[] {
         Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(), false, false), null)
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences; static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        propertiesReferences[0] = (valuePropertyMetadata());
        // static initializer: register annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];

    static {
        methodsReferences[0] = (getValueMethodMetadata());
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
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
                                    Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false, false
                                ),
                        new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                    false, false
                                )
                    ),
                null,
                2
            );
    }
    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[7];

    static {
        enumConstantsReferences[0] = (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                accessRequestLifecycleStateClassValue(),
                "InProgress",
                AnnotationMetadata.EMPTY_METADATA
            ));
        enumConstantsReferences[1] = (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                accessRequestLifecycleStateClassValue(),
                "Waiting",
                AnnotationMetadata.EMPTY_METADATA
            ));
        enumConstantsReferences[2] = (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                accessRequestLifecycleStateClassValue(),
                "Succeeded",
                AnnotationMetadata.EMPTY_METADATA
            ));
        enumConstantsReferences[3] = (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                accessRequestLifecycleStateClassValue(),
                "Canceling",
                AnnotationMetadata.EMPTY_METADATA
            ));
        enumConstantsReferences[4] = (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                accessRequestLifecycleStateClassValue(),
                "Canceled",
                AnnotationMetadata.EMPTY_METADATA
            ));
        enumConstantsReferences[5] = (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                accessRequestLifecycleStateClassValue(),
                "Failed",
                AnnotationMetadata.EMPTY_METADATA
            ));
        enumConstantsReferences[6] = (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                accessRequestLifecycleStateClassValue(),
                "UnknownEnumValue",
                AnnotationMetadata.EMPTY_METADATA
            ));
    }

    /**
     * The introspected type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.lockbox.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false, false
                );

    /**
     * Default constructor.
     */
    public $AccessRequest$LifecycleState$Introspection() {
        super(
                com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0 :
                return ((com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState) object).getValue();
            case 1 :
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.lockbox.model.AccessRequest$LifecycleState");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] values) {
        switch (index) {
            case 2 :
                return ((com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState) object).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState.class, "getValue");
            case 2 :
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState.create(
                (String) values[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue accessRequestLifecycleStateClassValue() {
        try {
        return new AnnotationClassValue(com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("com.oracle.bmc.lockbox.model.AccessRequest$LifecycleState");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
        return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
        return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
        return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
        try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
        return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
        try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
        return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue() {
        try {
        return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue creatorClassValue() {
        try {
        return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue() {
        try {
        return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serValueClassValue() {
        try {
        return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
