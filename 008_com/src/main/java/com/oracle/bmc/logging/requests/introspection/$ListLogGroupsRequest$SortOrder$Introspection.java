package com.oracle.bmc.logging.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.requests.ListLogGroupsRequest;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Compile-time bean introspection metadata for
 * {@link com.oracle.bmc.logging.requests.ListLogGroupsRequest.SortOrder}.
 */
@Generated(service = "com.oracle.bmc.logging.requests.introspection.$ListLogGroupsRequest$SortOrder$Introspection")
public final class $ListLogGroupsRequest$SortOrder$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("validate", true)));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("using", serializerClassValue()), Map.entry("validate", true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("using", deserializerClassValue()), Map.entry("validate", true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.ofEntries(Map.entry("mode", "DEFAULT")));
            DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.ofEntries(Map.entry("value", true)));
            DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
        }

    // Constructor Arguments Metadata
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        
        new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.logging.requests.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.logging.requests.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),
            false,
            false
        ),
        
        
        new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Creator", Collections.emptyMap())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))),
            false,
            false
        )
    );
    // Constructor Arguments
    private static final Argument[] constructorArguments = {
        // arg : 0
        Argument.of(String.class,"key",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())),
                Collections.emptyMap(),
                false,
                false
            ),null),
        };

    // BeanProperties References
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        getValuePropertyMetadata(),
    };
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class,"value",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())),
                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))),
                false,
                false
            ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,0,-1,1,true,false);
    }

    // BeanMethods References

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {

        // 0: public String getValue();
        getValueMethodMetadata(),
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",
            new AnnotationMetadataHierarchy(
                
                new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.logging.requests.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.logging.requests.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                    false,
                    false
                ),
                
                new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap()),Map.entry("io.micronaut.context.annotation.Executable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap())),
                    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))),
                    false,
                    false
                )
            ),
            null,
            2);
    }

    // Enum constant references

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortOrderClassValue(), "Asc", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortOrderClassValue(), "Desc", AnnotationMetadata.EMPTY_METADATA),
    };
    

    // Type annotations metadata
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.logging.requests.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.logging.requests.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))),
        false,
        false
    );

    public $ListLogGroupsRequest$SortOrder$Introspection() {
        super(ListLogGroupsRequest.SortOrder.class,
            $ANNOTATION_METADATA,
                    fieldConstructorAnnotationMetadata,
                    constructorArguments,
                    propertiesReferences,
                    methodsReferences,
                    enumConstantsReferences
            );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return ListLogGroupsRequest.SortOrder.create((String) arguments[0]);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch (index) {
            case 0: // public String getValue();
                return ((ListLogGroupsRequest.SortOrder)target).getValue();
            case 1: // value has no setter
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.requests.ListLogGroupsRequest$SortOrder");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2: // public String getValue();
                return ((ListLogGroupsRequest.SortOrder)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // public String getValue();
            return ReflectionUtils.getRequiredMethod(ListLogGroupsRequest.SortOrder.class, "getValue");
        case 2: // public String getValue();
            return ReflectionUtils.getRequiredMethod(ListLogGroupsRequest.SortOrder.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
        private static final AnnotationClassValue sortOrderClassValue() {
            try {
                return new AnnotationClassValue(ListLogGroupsRequest.SortOrder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.logging.requests.ListLogGroupsRequest$SortOrder");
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
        private static final AnnotationClassValue serializableClassValue() {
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
        private static final AnnotationClassValue deserializableClassValue() {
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
        private static final AnnotationClassValue serValueClassValue() {
            try {
                return new AnnotationClassValue(SerdeConfig.SerValue.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            }
        }
}
