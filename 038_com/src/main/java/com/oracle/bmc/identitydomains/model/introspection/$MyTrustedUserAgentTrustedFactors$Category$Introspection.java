package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors;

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

/**
 * Bean introspection for the {@code MyTrustedUserAgentTrustedFactors.Category} enum.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyTrustedUserAgentTrustedFactors$Category$Introspection")
public final class $MyTrustedUserAgentTrustedFactors$Category$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
    );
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
        getValueMethodMetadata()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        categoryClassValue(),
            "Saml",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        categoryClassValue(),
            "Local",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        categoryClassValue(),
            "Social",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        categoryClassValue(),
            "X509",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        categoryClassValue(),
            "Thirdparty",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        categoryClassValue(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                valuePropertyMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,0,-1,1,true,false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false
                    )
            ),
            null,
            2
        );
    }

    /**
     * Constructor for the enum bean introspection.
     */
    public $MyTrustedUserAgentTrustedFactors$Category$Introspection() {
        super(MyTrustedUserAgentTrustedFactors.Category.class,
              $ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              METHODS_REFERENCES,
              ENUM_CONSTANTS_REFERENCES
        );
    }


    /**
     * Dispatch a property read or write by index.
     * @param index The property dispatch index
     * @param target The target
     * @param arg The argument
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((MyTrustedUserAgentTrustedFactors.Category) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors$Category");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch the arguments to a method.
     *
     * @param index  The dispatch index
     * @param target The target
     * @param values The arguments
     * @return The result
     */
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 2:
                return ((MyTrustedUserAgentTrustedFactors.Category) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain a {@link Method} reference for the target method with the given index.
     *
     * @param index The index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.Category.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.Category.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean introspection has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Return a new instance of the target object.
     * @param arguments The arguments

     * @return The resulting instance
     *
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return MyTrustedUserAgentTrustedFactors.Category.create(((String) arguments[0]));
    }

    /**
     * @return <code>true</code> if the class is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return <code>true</code> if a builder is present.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue categoryClassValue() {
        try {
            return new AnnotationClassValue(MyTrustedUserAgentTrustedFactors.Category.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors$Category");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    /**
     * Falls back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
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
    }}
