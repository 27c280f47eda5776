package com.oracle.bmc.waas.model.introspection;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for the {@code HttpRedirectTarget.Protocol} enum.
 */
@Generated(
        service = "com.oracle.bmc.waas.model.introspection.$HttpRedirectTarget$Protocol$Introspection"
)
public final class $HttpRedirectTarget$Protocol$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    /** Annotation Metadata. */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    /** Constructor Arguments. */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    /** Property References. */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /** Method References. */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    /** Enum Constants References. */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

    /** Bean Annotation Metadata. */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waas.model.introspection"));
                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waas.model.introspection"));
                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, List<String>>(5) {{
                            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        }},
                        false, false
                ),
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(4) {{
                            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(2) {{
                            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                        }},
                        new LinkedHashMap<java.lang.String, List<String>>(3) {{
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
                        }},
                        false, false
                )
        );
        final DefaultAnnotationMetadata Key$annotationMetadata = new DefaultAnnotationMetadata(
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(0) {{
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(0) {{
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, List<String>>(0) {{
                }},
                false, false
        );
        CONSTRUCTOR_ARGUMENTS
                = new Argument[] {
                Argument.of(String.class, "key", Key$annotationMetadata, null)
        }
    ;
        // The same argument describes both the read and the creation side of the property
        final Argument valueArgument = Argument.of(String.class,"value", new DefaultAnnotationMetadata(
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                }},
                false, false
        ), null);
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false
                )
        };
        METHODS_REFERENCES = new BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                                            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waas.model.introspection"));
                                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                                            put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waas.model.introspection"));
                                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, List<String>>(5) {{
                                            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                                            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                        }},
                                        false, false
                                ),
                                new DefaultAnnotationMetadata(
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                                            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                                            put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(3) {{
                                            put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                                            put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                                            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                                        }},
                                        new LinkedHashMap<java.lang.String, List<String>>(3) {{
                                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                                            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                                        }},
                                        false, false
                                )
                        ), null,
                        2
                )
        };
        ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(httpRedirectTargetProtocolClassValue(),"Http",AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(httpRedirectTargetProtocolClassValue(),"Https",AnnotationMetadata.EMPTY_METADATA),
new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(httpRedirectTargetProtocolClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)

                
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waas.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.waas.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<java.lang.String, List<String>>(5) {{
                    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                }},
                false, false
        );

        DefaultAnnotationMetadata.
                registerAnnotationDefaults(
                        serdeableClassValue(),
                        new LinkedHashMap<CharSequence, Object>(2) {{
                            
                                put("naming", identityStrategyClassValue());
                                put("validate", true);
                                
                        }}
                );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        
        DefaultAnnotationMetadata.
                registerAnnotationDefaults(
                        serdeableSerializableClassValue(),
                        new LinkedHashMap<CharSequence, Object>(3) {{
                            
                                put("naming", identityStrategyClassValue());
                                put("using", serializerClassValue());
                                put("validate", true);
                                
                        }}
                );
        DefaultAnnotationMetadata.
                registerAnnotationDefaults(
                        serdeableDeserializableClassValue(),
                        new LinkedHashMap<CharSequence, Object>(3) {{
                            
                                put("naming", identityStrategyClassValue());
                                put("using", deserializerClassValue());
                                put("validate", true);
                                
                        }}
                );
        
        DefaultAnnotationMetadata.
                registerAnnotationDefaults(
                        jsonCreatorClassValue(),
                        new LinkedHashMap<CharSequence, Object>(1) {{
                            
                                put("mode", "DEFAULT");
                                
                        }}
                );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                creatorClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
                serValueClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(),
                new LinkedHashMap<CharSequence, Object>(1) {{
                    
                        put("value", true);
                        
                }}
        );
        
    }

    public $HttpRedirectTarget$Protocol$Introspection() {
        super(
                com.oracle.bmc.waas.model.HttpRedirectTarget.Protocol.class,
                $ANNOTATION_METADATA,
                 FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    // Index 0 reads the "value" property, index 1 would write it but the property is read-only
    @Override
    protected final Object dispatchOne(int i, Object instance, Object arg) {
        switch (i) {
        case 0:
            return ((com.oracle.bmc.waas.model.HttpRedirectTarget.Protocol) instance).getValue();

                        case 1:
                            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.waas.model.HttpRedirectTarget$Protocol");default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    
    @Override
    protected Object dispatch(int i, Object target, Object[] args) {
        switch (i) {
        case 2:
            return ((com.oracle.bmc.waas.model.HttpRedirectTarget.Protocol) target).getValue();default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectTarget.Protocol.class, "getValue");

                        case 2:
                            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectTarget.Protocol.class, "getValue");default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.waas.model.HttpRedirectTarget.Protocol.create((java.lang.String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue httpRedirectTargetProtocolClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.waas.model.HttpRedirectTarget.Protocol.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waas.model.HttpRedirectTarget$Protocol");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
}
