package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.oda.model.BotPublishState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$BotPublishState$Introspection")
public final class $BotPublishState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
   
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage",
                    "com.oracle.bmc.oda.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage",
                    "com.oracle.bmc.oda.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                // declared stereotypes
                Map.of(),
                // all stereotypes
                Map.of(),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        )
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        propertyValueMetadata()
    };

    private static final BeanMethodRef[] METHODS_REFERENCES  = new BeanMethodRef[]{
    methodGetValueMetadata()
    };

    private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[]{
            new EnumConstantDynamicRef(
                    botPublishStateClassValue(),
                    "Published".intern(),
                    AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    botPublishStateClassValue(),
                    "Draft".intern(),
                    AnnotationMetadata.EMPTY_METADATA
            ),
            new EnumConstantDynamicRef(
                    botPublishStateClassValue(),
                    "UnknownEnumValue".intern(),
                    AnnotationMetadata.EMPTY_METADATA
            ),
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "targetPackage",
            "com.oracle.bmc.oda.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // declared stereotypes
    Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all stereotypes
    Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all annotations
    Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "targetPackage",
            "com.oracle.bmc.oda.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // annotations by stereotype
    Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
            "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
            "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
);

static {
    {
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
    "naming", identityStrategyClassValue(),
    "validate", true
));
}
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
 {
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
    "naming", identityStrategyClassValue(),
    "using", serializerClassValue(),
    "validate", true
));
}
 {
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
    "naming", identityStrategyClassValue(),
    "using", deserializerClassValue(),
    "validate", true
));
}
 {
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of(
    "mode", "DEFAULT"
));
}
DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
 {
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of(
    "value", true
));
}
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
}
    private static BeanPropertyRef propertyValueMetadata() {
    Argument propValueArg = Argument.of(
        String.class, 
        "value",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
        ),
        null
    );

    return new BeanPropertyRef(
        propValueArg,
        propValueArg,
        null,
        0,
        -1,
        1,
        true,
        false
    );
}

    private static BeanMethodRef methodGetValueMetadata() {
        Argument returnArg = Argument.STRING;

        // class-level metadata is built here directly since $ANNOTATION_METADATA is not yet initialized
        AnnotationMetadata classAnnotationMetadata = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "targetPackage",
                                "com.oracle.bmc.oda.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declared stereotypes
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "targetPackage",
                                "com.oracle.bmc.oda.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations by stereotype
                Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
        );

        AnnotationMetadata getterAnnotationMetadata = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                // declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                // annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false
        );
        AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
                classAnnotationMetadata,
                getterAnnotationMetadata
        );

        return new BeanMethodRef(
                returnArg,
                "getValue".intern(),
                annotationMetadata,
                null,
                2);
    }

    /**
     * Constructor.
     */
    public  $BotPublishState$Introspection() {
        super(
com.oracle.bmc.oda.model.BotPublishState.class, 
$ANNOTATION_METADATA, 
FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
CONSTRUCTOR_ARGUMENTS, 
PROPERTIES_REFERENCES, 
METHODS_REFERENCES, 
ENUM_CONSTANTS_REFERENCES);
    }

  
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // read properties
            case 0: return ((com.oracle.bmc.oda.model.BotPublishState)target).getValue();
            // write properties
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.BotPublishState");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            // dispatch methods
            case 2: return ((com.oracle.bmc.oda.model.BotPublishState)target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            // read properties
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.BotPublishState.class, "getValue");
            // dispatch methods
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.BotPublishState.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return com.oracle.bmc.oda.model.BotPublishState.create(
            (String) values[0]);
    }
  

    
    @Override
    public boolean isBuildable() { return true; }    
    
    @Override
    public boolean hasBuilder() { return false; }   
  
  


    private static final AnnotationClassValue botPublishStateClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.BotPublishState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.BotPublishState");
        }
    }
        private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
            private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
            private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
        private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
            private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
        private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
            private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
        private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
            private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
            private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
            private static final AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    }
