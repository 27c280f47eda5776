package com.oracle.bmc.apiaccesscontrol.model.introspection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$ApiMetadata$LifecycleState$Introspection"
)
public final class $ApiMetadata$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference<com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
  new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", 
            Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Introspected", 
            Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", 
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
)
        ,
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Creator", 
            Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Creator", 
            Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.annotation.JsonCreator")
    ),
    false,
    false
)
        });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", 
            Collections.emptyMap()
        ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", 
            Collections.emptyMap()
        ),
            Collections.emptyMap(),
            false,
            false
            ), null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        createValuePropertyMetadata()
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        createGetValueMethodMetadata()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Creating", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Updating", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Active", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Deleting", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Deleted", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Failed", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", 
            Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Introspected", 
            Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", 
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyMetadata() {
        Argument<?> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", 
            Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
            Collections.emptyMap()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.emptyMap()
        ),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", 
            Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", 
            Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
            Collections.emptyMap()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
            false,
            false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true, false
        );

    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", 
        Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Introspected", 
        Map.of("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
    ),
    Map.of("io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", 
        List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
),
                    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue", 
        Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
        Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JsonValue", 
        Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
        Collections.emptyMap()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonValue")
    ),
    false,
    false
)
                }
            ),
            null
            , 2
        );
    }


    /**
     * Default constructor.
     */
    public $ApiMetadata$LifecycleState$Introspection() {
        super(
            com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
            );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int methodIndex, Object instance, Object t) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState) instance).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apiaccesscontrol.model.ApiMetadata$LifecycleState");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState target, Object[] args) {
        switch (methodIndex) {
            case 2: return ((com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState) target).getValue();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState instantiateInternal(Object[] args) {
        return com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState.create(((String)args[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.apiaccesscontrol.model.ApiMetadata.LifecycleState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.model.ApiMetadata$LifecycleState");
        }
    }
    
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
