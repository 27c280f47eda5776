package com.oracle.bmc.datacatalog.requests.introspection;

import com.oracle.bmc.datacatalog.requests.ListTagsRequest;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.requests.introspection.$ListTagsRequest$Fields$Introspection")
public final class $ListTagsRequest$Fields$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        ),
    new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
        )
    );
    
    private static final Argument[] $CONSTRUCTOR = new Argument[]{
    Argument.of(String.class, "key"              , new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of(
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Collections.emptyMap(),
                false,
                false
        ), null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valuePropertyRef()
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
        )
    ),
            null,
            2
        )

    };
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "Key", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "DisplayName", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "Description", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "GlossaryKey", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "ParentTermKey", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "IsAllowedToHaveChildTerms", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "Path", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "LifecycleState", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "WorkflowStatus", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "AssociatedObjectCount", AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(listTagsRequestFieldsClassValue(), "Uri", AnnotationMetadata.EMPTY_METADATA)

    };
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false
        );

    static {
        $registerDefaultValuesAndTypeConverters();
    }

    /**
     * The read-only {@code value} property; the same argument is used for reading and writing.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        Argument valueArg = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    
    public $ListTagsRequest$Fields$Introspection () {
        
        super(
                    ListTagsRequest.Fields.class,
                    $ANNOTATION_METADATA,
                    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                    $CONSTRUCTOR,
                    
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                    $ENUM_CONSTANTS
        );
        
    }

    @Override
    protected final Object dispatchOne(
            int dispatchIndex,
            Object bean,
            Object argument) {
            switch (dispatchIndex) {
                    case 0:
                    return ((ListTagsRequest.Fields) bean).getValue();
                    case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.ListTagsRequest$Fields");
                    default:
                            throw unknownDispatchAtIndexException(dispatchIndex);
            }
    }
    @Override
    protected Object dispatch(
            int dispatchIndex,
            Object bean,
            Object[] arguments) {
            switch (dispatchIndex) {
                    case 2:
                    return ((ListTagsRequest.Fields) bean).getValue()
                    ;
                default:
                            throw unknownDispatchAtIndexException(dispatchIndex);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
        
                    case 0:
                        return ReflectionUtils.getRequiredMethod(ListTagsRequest.Fields.class, "getValue");
                    case 2:
                        return ReflectionUtils.getRequiredMethod(ListTagsRequest.Fields.class, "getValue");
                default:
                        throw unknownDispatchAtIndexException(dispatchIndex);
            }
    }
    
        @Override
        protected boolean hasConstructor() {
                return true;
        }
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Object instantiateInternal(Object[] $args) {
            
                    return ListTagsRequest.Fields.create(
                                            
                        (java.lang.String) $args[0]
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
    

    /**
     * @return the enum class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue listTagsRequestFieldsClassValue() {
        try {
            return new AnnotationClassValue(ListTagsRequest.Fields.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.requests.ListTagsRequest$Fields");
        }
    }
    

    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    /**
     * @return the class value, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
    /**
     * Registers the annotation defaults and annotation types used by this introspection.
     */
    private static void $registerDefaultValuesAndTypeConverters() {
        
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(),
                    Collections.unmodifiableMap(
                        Map.of(
                            "naming"                ,identityStrategyClassValue(),
                            "validate"                ,true
                        )
                    )
                );
        
          
                DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue()
                );
        
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serializableClassValue(),
                    Collections.unmodifiableMap(
                        Map.of(
                            "naming"                ,identityStrategyClassValue(),
                            "using"                ,serializerClassValue(),
                            "validate"                ,true
                        )
                    )
                );
        
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    deserializableClassValue(),
                    Collections.unmodifiableMap(
                        Map.of(
                            "naming"                ,identityStrategyClassValue(),
                            "using"                ,deserializerClassValue(),
                            "validate"                ,true
                        )
                    )
                );
        
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonCreatorClassValue(), 
                    Collections.unmodifiableMap(
                        Map.of(
                            "mode"                ,"DEFAULT"
                        )
                    ));
        
          
                DefaultAnnotationMetadata.registerAnnotationType(
                    creatorClassValue()
                );
        
          
                DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue()
                );
        
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonValueClassValue(),
                    Collections.unmodifiableMap(
                        Map.of(
                            "value"                ,true
                        )
                    )
                );
        
          
                DefaultAnnotationMetadata.registerAnnotationType(
                    serValueClassValue()
                );
        
    }
}
