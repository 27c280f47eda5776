package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bastion.model.CreatePortForwardingSessionTargetResourceDetails;
import com.oracle.bmc.bastion.model.CreateSessionTargetResourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.bastion.model.introspection.$CreatePortForwardingSessionTargetResourceDetails$Introspection"
)
public final class $CreatePortForwardingSessionTargetResourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Collections.emptyMap()), 
        Collections.emptyMap(), 
        Collections.emptyMap(), 
        Map.of("java.lang.Deprecated", Collections.emptyMap()), 
        Collections.emptyMap(), 
        false, 
        false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "targetResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
        Argument.of(String.class, "targetResourcePrivateIpAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
        Argument.of(String.class, "targetResourceFqdn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), 
        Argument.of(Integer.class, "targetResourcePort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = { propertyTargetResourceIdMetadata(),
    propertyTargetResourcePrivateIpAddressMetadata(),
    propertyTargetResourceFqdnMetadata(),
    propertyTargetResourcePortMetadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            )), 
            Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY", 
                "property", "sessionType", 
                "use", "NAME"
            )), 
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadBuilderClass()
            )), 
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle", 
                            Map.of(
                                "writePrefixes", ""
                            ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        "builderClass", new AnnotationClassValue[] {
                            loadBuilderClass()
                        }
                    ), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new AnnotationClassValue[] {
                    loadBuilderClass()
                }, 
                "targetPackage", "com.oracle.bmc.bastion.model.introspection"
            )), 
            Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter", 
                "typeName", "PORT_FORWARDING", 
                "typeNames", new String[] {
                    "PORT_FORWARDING"
                }, 
                "typeProperty", "sessionType", 
                "validate", false
            )), 
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false, 
                "dp", "sessionType", 
                "dt", "PROPERTY", 
                "dv", "NAME"
            ))
        ), 
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 
            Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), 
            Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), 
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), 
            Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), 
            Map.entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
        ), 
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            )), 
            Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY", 
                "property", "sessionType", 
                "use", "NAME"
            )), 
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadBuilderClass()
            )), 
            Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[] {
                    loadCreateSessionTargetResourceDetailsClass()
                }, 
                "value", new AnnotationClassValue[] {
                    loadCreateSessionTargetResourceDetailsClass()
                }
            )), 
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle", 
                            Map.of(
                                "writePrefixes", ""
                            ), 
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        "builderClass", new AnnotationClassValue[] {
                            loadBuilderClass()
                        }
                    ), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), 
                "builderClass", new AnnotationClassValue[] {
                    loadBuilderClass()
                }, 
                "targetPackage", "com.oracle.bmc.bastion.model.introspection"
            )), 
            Map.entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), 
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter", 
                "typeName", "PORT_FORWARDING", 
                "typeNames", new String[] {
                    "PORT_FORWARDING"
                }, 
                "typeProperty", "sessionType", 
                "validate", false
            )), 
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false, 
                "dp", "sessionType", 
                "dt", "PROPERTY", 
                "dv", "NAME"
            ))
        ), 
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                "com.fasterxml.jackson.annotation.JsonFilter"
            )), 
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )), 
            Map.entry("io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )), 
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )), 
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ))
        ), false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as", loadVoidClass(), 
                        "builder", loadVoidClass(), 
                        "contentAs", loadVoidClass(), 
                        "contentConverter", loadConverterNoneClass(), 
                        "contentUsing", loadJsonDeserializerNoneClass(), 
                        "converter", loadConverterNoneClass(), 
                        "keyAs", loadVoidClass(), 
                        "keyUsing", loadKeyDeserializerNoneClass(), 
                        "using", loadJsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(), 
                        "using", loadDeserializerClass(), 
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", loadJsonTypeInfoClass(), 
                        "include", "PROPERTY", 
                        "requireTypeIdForSubtypes", "DEFAULT", 
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(), 
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(), 
                        "using", loadSerializerClass(), 
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access", "AUTO", 
                        "index", -1, 
                        "required", false
                )
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetResourceIdMetadata() {
        Argument targetResourceIdArg = Argument.of(String.class, "targetResourceId", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourceId"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourceId"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourceId"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourceId"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetResourceIdArg,
                targetResourceIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetResourcePrivateIpAddressMetadata() {
        Argument targetResourcePrivateIpAddressArg = Argument.of(String.class, "targetResourcePrivateIpAddress", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourcePrivateIpAddress"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourcePrivateIpAddress"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourcePrivateIpAddress"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourcePrivateIpAddress"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetResourcePrivateIpAddressArg,
                targetResourcePrivateIpAddressArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetResourceFqdnMetadata() {
        Argument targetResourceFqdnArg = Argument.of(String.class, "targetResourceFqdn", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourceFqdn"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourceFqdn"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourceFqdn"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourceFqdn"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetResourceFqdnArg,
                targetResourceFqdnArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetResourcePortMetadata() {
        Argument targetResourcePortArg = Argument.of(Integer.class, "targetResourcePort", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourcePort"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourcePort"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetResourcePort"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetResourcePort"
        )), Map.entry("jakarta.annotation.Nullable", Collections.emptyMap())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetResourcePortArg,
                targetResourcePortArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }
    
    public $CreatePortForwardingSessionTargetResourceDetails$Introspection() {
        super(CreatePortForwardingSessionTargetResourceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreatePortForwardingSessionTargetResourceDetails)target).getTargetResourceId();
            case 1:
            case 3:
            case 5:
            case 7:
                CreatePortForwardingSessionTargetResourceDetails prevBean = (CreatePortForwardingSessionTargetResourceDetails)target;
                return new CreatePortForwardingSessionTargetResourceDetails(index == 1 ? (String)value : prevBean.getTargetResourceId(), 
                index == 3 ? (String)value : prevBean.getTargetResourcePrivateIpAddress(), 
                index == 5 ? (String)value : prevBean.getTargetResourceFqdn(), 
                index == 7 ? (Integer)value : prevBean.getTargetResourcePort());
            case 2:
                return ((CreatePortForwardingSessionTargetResourceDetails)target).getTargetResourcePrivateIpAddress();
            case 4:
                return ((CreatePortForwardingSessionTargetResourceDetails)target).getTargetResourceFqdn();
            case 6:
                return ((CreatePortForwardingSessionTargetResourceDetails)target).getTargetResourcePort();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreatePortForwardingSessionTargetResourceDetails.class, "getTargetResourceId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreatePortForwardingSessionTargetResourceDetails.class, "getTargetResourcePrivateIpAddress");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreatePortForwardingSessionTargetResourceDetails.class, "getTargetResourceFqdn");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreatePortForwardingSessionTargetResourceDetails.class, "getTargetResourcePort");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] args) {
        return new CreatePortForwardingSessionTargetResourceDetails((String)args[0], 
        (String)args[1], 
        (String)args[2], 
        (Integer)args[3]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(CreatePortForwardingSessionTargetResourceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bastion.model.CreatePortForwardingSessionTargetResourceDetails$Builder");
        }
    }
    
    private static final AnnotationClassValue loadCreateSessionTargetResourceDetailsClass() {
        try {
            return new AnnotationClassValue(CreateSessionTargetResourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bastion.model.CreateSessionTargetResourceDetails");
        }
    }
}
