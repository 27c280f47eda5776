package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.ailanguage.model.PiiEntityMasking;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.ailanguage.model.PiiEntityMasking.Mode}.
 *
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$PiiEntityMasking$Mode$Introspection")
public final class $PiiEntityMasking$Mode$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ),new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                             "io.micronaut.core.annotation.Creator", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                             "io.micronaut.core.annotation.Creator", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                             "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
    );

    private static final Argument[] constructorArguments = new Argument[] {
        
            Argument.of( String.class, "key", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", Map.of()),java.util.Map.of(),
                false,
                false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                getValueMethodMetadata()
                
    };

    private static final EnumConstantDynamicRef<PiiEntityMasking.Mode>[] enumConstantsReferences = new EnumConstantDynamicRef[] {
        new EnumConstantDynamicRef<PiiEntityMasking.Mode>(
            classValuePiiEntityMaskingMode(),
            "Replace",
            AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef<PiiEntityMasking.Mode>(
            classValuePiiEntityMaskingMode(),
            "Mask",
            AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef<PiiEntityMasking.Mode>(
            classValuePiiEntityMaskingMode(),
            "Remove",
            AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef<PiiEntityMasking.Mode>(
            classValuePiiEntityMaskingMode(),
            "Relexify",
            AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonCreator(), Map.of("mode", "DEFAULT"));

        DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());

        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());

        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonValue(), Map.of("value", true));

        DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument<?> argument;
        argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                             "io.micronaut.context.annotation.Executable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                             "io.micronaut.context.annotation.Executable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                             "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true, // is read-only
            false
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.core.annotation.Introspected", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
                             "io.micronaut.serde.annotation.Serdeable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ),new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                             "io.micronaut.context.annotation.Executable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                             "io.micronaut.context.annotation.Executable", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                             "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        )
            ),
            null,
            2
        );
        return ref;
    }

    public $PiiEntityMasking$Mode$Introspection() {
        super(PiiEntityMasking.Mode.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    @SuppressWarnings("all")
    protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object arg) {
        switch (dispatchTargetIndex) {
            case 0: return ((PiiEntityMasking.Mode)target).getValue();
        case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.ailanguage.model.PiiEntityMasking$Mode");
            default: throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    @SuppressWarnings("all")
    protected Object dispatch(int dispatchTargetIndex, Object target, Object[] args) {
        switch (dispatchTargetIndex) {
            case 2: return ((PiiEntityMasking.Mode)target).getValue();
            default: throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchTargetIndex) {
        switch (dispatchTargetIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PiiEntityMasking.Mode.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(PiiEntityMasking.Mode.class, "getValue");
            default: throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("all")
    protected Object instantiateInternal(Object[] args) {
        return PiiEntityMasking.Mode.create(
            (String) args[0]
        );
    }

        @Override
    public boolean isBuildable() {
        return true;
    }

        @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValuePiiEntityMaskingMode() {
        try {
            return new AnnotationClassValue(PiiEntityMasking.Mode.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.PiiEntityMasking$Mode");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueJsonCreator() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue classValueCreator() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueJsonValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue classValueSerValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
