package com.oracle.bmc.datacatalog.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datacatalog.requests.ListEntityTagsRequest;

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
import java.util.List;
import java.util.Map;

/**
 * $ListEntityTagsRequest$Fields$Introspection
 **/
@Generated(service="com.oracle.bmc.datacatalog.requests.introspection.$ListEntityTagsRequest$Fields$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $ListEntityTagsRequest$Fields$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        /* AnnotationMetadata */ new AnnotationMetadataHierarchy(
             /* AnnotationMetadata (1) */ new DefaultAnnotationMetadata(
                 /* Annotations: @Introspected, @Serdeable - targetPackage=com.oracle.bmc.datacatalog.requests.introspection */ Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                     "targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 /* Annotations: @Internal, @Introspected, @Serdeable.Deserializable, @Serdeable.Serializable, @SerdeConfig */ Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 /* Annotations: @Internal, @Introspected, @Serdeable.Deserializable, @Serdeable.Serializable, @SerdeConfig */ Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 /* Annotations: @Introspected, @Serdeable - targetPackage=com.oracle.bmc.datacatalog.requests.introspection */ Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                     "targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 /* DefaultAnnotationMetadata Data */ Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                 , false, false),

             /* AnnotationMetadata (2) */ new DefaultAnnotationMetadata(
                 /* Annotations: @JsonCreator, @Creator */ Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                 /* Annotations: @JacksonAnnotation, @Internal, @SerdeConfig */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 /* Annotations: @JacksonAnnotation, @Internal, @SerdeConfig */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 /* Annotations: @JsonCreator, @Creator */ Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                 /* DefaultAnnotationMetadata Data */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))
                 , false, false)
        );

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        /* Argument(0): String */ Argument.of(String.class, "key", /* AnnotationMetadata */ new DefaultAnnotationMetadata(
                 /* Annotations: @Nullable */ Map.of("jakarta.annotation.Nullable", Map.of()),
                 Map.of(),
                 Map.of(),
                 /* Annotations: @Nullable */ Map.of("jakarta.annotation.Nullable", Map.of()),
                 /* DefaultAnnotationMetadata Data */ Map.of()
                 , false, false), null),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        /* Argument(0): String */
        Argument method$value$argument0 = /* Argument */ Argument.of(String.class, "value", /* AnnotationMetadata */ new DefaultAnnotationMetadata(
             /* Annotations: @JsonValue, @Executable, @SerValue */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
             /* Annotations: @JacksonAnnotation, @Internal, @SerdeConfig */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             /* Annotations: @JacksonAnnotation, @Internal, @SerdeConfig */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             /* Annotations: @JsonValue, @Executable, @SerValue */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
             /* DefaultAnnotationMetadata Data */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
             , false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* Argument */ method$value$argument0,
            /* Argument */ method$value$argument0,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        /* BeanPropertyRef[index=0] */ $property$value$metadata(),
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        /* MethodRef[getValue] */ $method$getValue$metadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /* Argument(0): String */ Argument.STRING,
            "getValue",
            /* AnnotationMetadata */ new AnnotationMetadataHierarchy(
                 /* AnnotationMetadata (1) */ new DefaultAnnotationMetadata(
                     /* Annotations: @Introspected, @Serdeable - targetPackage=com.oracle.bmc.datacatalog.requests.introspection */ Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                         "targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     /* Annotations: @Internal, @Introspected, @Serdeable.Deserializable, @Serdeable.Serializable, @SerdeConfig */ Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     /* Annotations: @Internal, @Introspected, @Serdeable.Deserializable, @Serdeable.Serializable, @SerdeConfig */ Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     /* Annotations: @Introspected, @Serdeable - targetPackage=com.oracle.bmc.datacatalog.requests.introspection */ Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                         "targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     /* DefaultAnnotationMetadata Data */ Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                     , false, false),

                 /* AnnotationMetadata (2) */ new DefaultAnnotationMetadata(
                     /* Annotations: @JsonValue, @Executable, @SerValue */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                     /* Annotations: @JacksonAnnotation, @Internal, @SerdeConfig */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     /* Annotations: @JacksonAnnotation, @Internal, @SerdeConfig */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     /* Annotations: @JsonValue, @Executable, @SerValue */ Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                     /* DefaultAnnotationMetadata Data */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                     , false, false)
            ),
            null
            , 2
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        /* Annotations: @Introspected, @Serdeable - targetPackage=com.oracle.bmc.datacatalog.requests.introspection */ /* DefaultAnnotationMetadata */ new DefaultAnnotationMetadata(
             /* Annotations: @Introspected, @Serdeable - targetPackage=com.oracle.bmc.datacatalog.requests.introspection */ Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                 "targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             /* Annotations: @Internal, @Introspected, @Serdeable.Deserializable, @Serdeable.Serializable, @SerdeConfig */ Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             /* Annotations: @Internal, @Introspected, @Serdeable.Deserializable, @Serdeable.Serializable, @SerdeConfig */ Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             /* Annotations: @Introspected, @Serdeable - targetPackage=com.oracle.bmc.datacatalog.requests.introspection */ Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                 "targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
             /* DefaultAnnotationMetadata Data */ Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
             , false, false);

    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantDynamicRef(
            fieldsClassValue(), "Key", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "Name", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "TermKey", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "TermPath", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "TermDescription", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "LifecycleState", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "TimeCreated", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "Uri", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "GlossaryKey", EMPTY_METADATA
        ),
        new EnumConstantDynamicRef(
            fieldsClassValue(), "EntityKey", EMPTY_METADATA
        )
    };

    /**
     * Default constructor.
     **/
    public $ListEntityTagsRequest$Fields$Introspection() {
        super(ListEntityTagsRequest.Fields.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch (index) {
            /* Method: value - public String getValue() */
            case 0:
                return ((ListEntityTagsRequest.Fields) target).getValue();
            /* Set Property: value - java.lang.String */
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.ListEntityTagsRequest$Fields");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            /* Invoke 0: getValue - public String getValue() */
            case 2:
                return ((ListEntityTagsRequest.Fields) target).getValue();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            /* Method: value - public String getValue() */
            case 0:
                return ReflectionUtils.getRequiredMethod(ListEntityTagsRequest.Fields.class, "getValue");
            /* Invoke 0: getValue - public String getValue() */
            case 2:
                return ReflectionUtils.getRequiredMethod(ListEntityTagsRequest.Fields.class, "getValue");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return ListEntityTagsRequest.Fields.create(
            /* Argument(0): String */ (String) argumentValues[0]
        );
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue fieldsClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(ListEntityTagsRequest.Fields.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("com.oracle.bmc.datacatalog.requests.ListEntityTagsRequest$Fields");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(Creator.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(JsonValue.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            /* AnnotationClassValue */ return /* AnnotationClassValue */ new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        // registers annotation defaults and annotation types used by this introspection
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
