package com.oracle.bmc.bastion.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.bastion.model.Session;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Auto-generated {@link io.micronaut.core.beans.BeanIntrospection} implementation of {@link com.oracle.bmc.bastion.model.Session.KeyType}.
 */
@Generated(service = "com.oracle.bmc.bastion.model.introspection.$Session$KeyType$Introspection")
public final class $Session$KeyType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
    // @Introspected
    // @Serdeable
    // @Serdeable.Deserializable
    // @Serdeable.Serializable
    // @SerdeConfig
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
    , 
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
    , 
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
        Map.ofEntries(
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false
    ),
    // @JsonCreator
    // @Creator
    new DefaultAnnotationMetadata(
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()), entry("io.micronaut.core.annotation.Creator", Map.of())
    ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
    , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
    , 
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()), entry("io.micronaut.core.annotation.Creator", Map.of())
    ), 
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))), false, false
    )
    }
    );

    private final static io.micronaut.core.type.Argument[] constructorArguments =
        new io.micronaut.core.type.Argument[] {
        // @Nullable
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.ofEntries(
            entry("jakarta.annotation.Nullable", Map.of())
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null)
    };

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyValueMetadata()
    };

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetValueMetadata()
    };

    private final static io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        sessionKeyTypeClassValue(),
        "Pub",
        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
        , 
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        sessionKeyTypeClassValue(),
        "UnknownEnumValue",
        io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
    , 
        Map.of("io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.core.annotation.Introspected",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of())
    , 
        Map.of("io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
        Map.ofEntries(
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate",
            true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
            true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
            true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode",
            "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value",
            true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    }
    /** Introspection reference for property {@link com.oracle.bmc.bastion.model.Session.KeyType#getValue()}. */
    @SuppressWarnings("ALL")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument<String> arg = Argument.of(String.class, "value",
            // @JsonValue
            // @Executable
            // @SerValue
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()), entry("io.micronaut.context.annotation.Executable", Map.of()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
            , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
            , 
                Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()), entry("io.micronaut.context.annotation.Executable", Map.of()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ), 
                Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))), false, false
            ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(arg, arg, null, 0, -1, 1, true, false);
    }
    /** Introspection reference for method {@link com.oracle.bmc.bastion.model.Session.KeyType#getValue} on class com.oracle.bmc.bastion.model.Session.KeyType. */
    @SuppressWarnings("ALL")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<String>(
            Argument.STRING,
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
                Map.of("io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
            , 
                Map.of("io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
            , 
                Map.of("io.micronaut.core.annotation.Introspected",
                Map.of("targetPackage", "com.oracle.bmc.bastion.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
                Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
                Map.ofEntries(
                entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false
            ),
            // @JsonValue
            // @Executable
            // @SerValue
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()), entry("io.micronaut.context.annotation.Executable", Map.of()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
            , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of())
            , 
                Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()), entry("io.micronaut.context.annotation.Executable", Map.of()), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ), 
                Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))), false, false
            )
            }
            ),
            null,
            2);  
    }
    public $Session$KeyType$Introspection() {
        super(
                Session.KeyType.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences
        );
    }

    @Nullable
    @Override
    protected final Object dispatchOne(int propertyIndex,@NonNull Object instance, @NonNull  Object value) {
        switch (propertyIndex) {
          case 0: 
            return ((Session.KeyType) instance).getValue();
          case 1: 
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bastion.model.Session$KeyType");
          default: 
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }


    @Nullable
    @Override
    protected Object dispatch(int methodIndex, @NonNull Object instance, @NonNull  Object[] arguments) {
        switch (methodIndex) {
          case 2: 
            return ((Session.KeyType) instance).getValue();
          default: 
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Nullable
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
          case 0: 
            return ReflectionUtils.getRequiredMethod(Session.KeyType.class, "getValue");
          case 2: 
            return ReflectionUtils.getRequiredMethod(Session.KeyType.class, "getValue");
          default: 
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
                return true;
            }

    @Override
        protected Object instantiateInternal(@NonNull  Object[] arguments) {
            return Session.KeyType.create(
                        (String) arguments[0]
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

    @Nullable
        private static final AnnotationClassValue sessionKeyTypeClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              com.oracle.bmc.bastion.model.Session.KeyType.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("com.oracle.bmc.bastion.model.Session$KeyType");
        }
    }
    @Nullable
        private static final AnnotationClassValue serdeableClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    @Nullable
        private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.config.naming.IdentityStrategy.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    @Nullable
        private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    @Nullable
        private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Serializable.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    @Nullable
        private static final AnnotationClassValue serializerClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.Serializer.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    @Nullable
        private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Deserializable.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    @Nullable
        private static final AnnotationClassValue deserializerClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.Deserializer.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    @Nullable
        private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonCreator.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    @Nullable
        private static final AnnotationClassValue creatorClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.core.annotation.Creator.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    @Nullable
        private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @Nullable
        private static final AnnotationClassValue jsonValueClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonValue.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    @Nullable
        private static final AnnotationClassValue serValueClassValue() {
        try {
            // Try to load the class by class reference
            return new AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class
           );
        } catch (Throwable e) {
            // If a LinkageError occurs, fall back to using the class name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
