package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.CloudGateExtServers;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for com.oracle.bmc.identitydomains.model.CloudGateExtServers
*/
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGateExtServers$Introspection")
public final class $CloudGateExtServers$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Field Constructor Metadata
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new java.util.LinkedHashMap(2) {{
            put("java.beans.ConstructorProperties", new java.util.LinkedHashMap(1) {{
                put("value", new String[]{
                "serverId",
                "hostName",
                "port",
                "ssl",
                "nginxSettings"
                });
            }});
            put("java.lang.Deprecated", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(2) {{
            put("java.beans.ConstructorProperties", new java.util.LinkedHashMap(1) {{
                put("value", new String[]{
                "serverId",
                "hostName",
                "port",
                "ssl",
                "nginxSettings"
                });
            }});
            put("java.lang.Deprecated", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        false,
        false
);
    
    /**
    * Constructor arguments
    */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "serverId", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(1) {{
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap(0) {{
    }},
    false,
    false
), null),
        Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(1) {{
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap(0) {{
    }},
    false,
    false
), null),
        Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(1) {{
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap(0) {{
    }},
    false,
    false
), null),
        Argument.of(Boolean.class, "ssl", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(1) {{
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap(0) {{
    }},
    false,
    false
), null),
        Argument.of(String.class, "nginxSettings", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(1) {{
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(0) {{
        }},
        new java.util.LinkedHashMap(1) {{
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap(0) {{
    }},
    false,
    false
), null)
    };
    
    /**
    * Property references
    */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        serverIdPropertyRef(),
        hostNamePropertyRef(),
        portPropertyRef(),
        sslPropertyRef(),
        nginxSettingsPropertyRef()
    };
    
    /**
    * Annotation Metadata
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new java.util.LinkedHashMap(7) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", new java.util.LinkedHashMap(1) {{
                put("value", "explicitlySetFilter");
            }});
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new java.util.LinkedHashMap(1) {{
                put("builder", cloudGateExtServersBuilderClass());
            }});
            put("io.micronaut.core.annotation.Introspected", new java.util.LinkedHashMap(3) {{
                put("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    new java.util.LinkedHashMap<CharSequence, Object>(1) {{
                        put("builderClass", new AnnotationClassValue[]{
                            cloudGateExtServersBuilderClass()
                        });
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[]{
                    cloudGateExtServersBuilderClass()
                });
                put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new java.util.LinkedHashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Introspected", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Introspected", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(7) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", new java.util.LinkedHashMap(1) {{
                put("value", "explicitlySetFilter");
            }});
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new java.util.LinkedHashMap(1) {{
                put("builder", cloudGateExtServersBuilderClass());
            }});
            put("io.micronaut.core.annotation.Introspected", new java.util.LinkedHashMap(3) {{
                put("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    new java.util.LinkedHashMap<CharSequence, Object>(1) {{
                        put("builderClass", new AnnotationClassValue[]{
                            cloudGateExtServersBuilderClass()
                        });
                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[]{
                    cloudGateExtServersBuilderClass()
                });
                put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new java.util.LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }},
        false,
        false
);

    // Registers the default values and annotation types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), new java.util.LinkedHashMap(9) {{
            put("as", voidClass());
            put("builder", voidClass());
            put("contentAs", voidClass());
            put("contentConverter", converterNoneClass());
            put("contentUsing", jsonDeserializerNoneClass());
            put("converter", converterNoneClass());
            put("keyAs", voidClass());
            put("keyUsing", keyDeserializerNoneClass());
            put("using", jsonDeserializerNoneClass());
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), new java.util.LinkedHashMap(3) {{
            put("naming", identityStrategyClass());
            put("using", deserializerClass());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), new java.util.LinkedHashMap(2) {{
            put("naming", identityStrategyClass());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), new java.util.LinkedHashMap(3) {{
            put("naming", identityStrategyClass());
            put("using", serializerClass());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), new java.util.LinkedHashMap(4) {{
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
        }});
    }

/**
 * Default constructor.
 */
public $CloudGateExtServers$Introspection() {
    super(CloudGateExtServers.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
}

@Override
protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object arg1) {
    switch (dispatchTargetIndex) {
        case 0: return ((CloudGateExtServers)target).getServerId();
        
        case 2: return ((CloudGateExtServers)target).getHostName();
        
        case 4: return ((CloudGateExtServers)target).getPort();
        
        case 6: return ((CloudGateExtServers)target).getSsl();
        
        case 8: return ((CloudGateExtServers)target).getNginxSettings();
        
        case 1:  case 3:  case 5:  case 7:  case 9: 
            CloudGateExtServers prevBean = (CloudGateExtServers)target;
            return new CloudGateExtServers(
            dispatchTargetIndex == 1 ? (String)arg1 : prevBean.getServerId(),
            dispatchTargetIndex == 3 ? (String)arg1 : prevBean.getHostName(),
            dispatchTargetIndex == 5 ? (Integer)arg1 : prevBean.getPort(),
            dispatchTargetIndex == 7 ? (Boolean)arg1 : prevBean.getSsl(),
            dispatchTargetIndex == 9 ? (String)arg1 : prevBean.getNginxSettings()
            );
        
    }
    throw unknownDispatchAtIndexException(dispatchTargetIndex);
}

@Override
protected Method getTargetMethodByIndex(int dispatchTargetIndex) {
    switch (dispatchTargetIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CloudGateExtServers.class, "getServerId");
        case 2:
            return ReflectionUtils.getRequiredMethod(CloudGateExtServers.class, "getHostName");
        case 4:
            return ReflectionUtils.getRequiredMethod(CloudGateExtServers.class, "getPort");
        case 6:
            return ReflectionUtils.getRequiredMethod(CloudGateExtServers.class, "getSsl");
        case 8:
            return ReflectionUtils.getRequiredMethod(CloudGateExtServers.class, "getNginxSettings");
    }
    throw unknownDispatchAtIndexException(dispatchTargetIndex);
}

@Override
protected boolean hasConstructor() {
    return true;
}

@Override
protected Object instantiateInternal(Object[] argumentValues) {
    return new CloudGateExtServers(
    (String) argumentValues[0],
    (String) argumentValues[1],
    (Integer) argumentValues[2],
    (Boolean) argumentValues[3],
    (String) argumentValues[4]
    );
}

@Override
public boolean isBuildable() {
    return true;
}

@Override
public boolean hasBuilder() {
    return true;
}

private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}
private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
}
private static final AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
}
private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}
private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}
private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}
private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}
private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}
private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}
private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
}
private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
}
private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}
private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
}
private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
}
private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
}
private static final AnnotationClassValue cloudGateExtServersBuilderClass() {
    try {
        return new AnnotationClassValue(CloudGateExtServers.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CloudGateExtServers$Builder");
    }
}

private static BeanPropertyRef serverIdPropertyRef() {
    Argument serverIdArg = Argument.of(String.class, "serverId", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                    put("value", "serverId");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                    put("property", "serverId");
                }});
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                put("value", "serverId");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                put("property", "serverId");
            }});
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    }},
    false,
    false
), null);
    return new BeanPropertyRef(
    serverIdArg,
    serverIdArg,
    null
    ,0,
    -1,
    1,
    true,
    true
);
}

private static BeanPropertyRef hostNamePropertyRef() {
    Argument hostNameArg = Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                    put("value", "hostName");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                    put("property", "hostName");
                }});
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                put("value", "hostName");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                put("property", "hostName");
            }});
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    }},
    false,
    false
), null);
    return new BeanPropertyRef(
    hostNameArg,
    hostNameArg,
    null
    ,2,
    -1,
    3,
    true,
    true
);
}

private static BeanPropertyRef portPropertyRef() {
    Argument portArg = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                    put("value", "port");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                    put("property", "port");
                }});
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                put("value", "port");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                put("property", "port");
            }});
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    }},
    false,
    false
), null);
    return new BeanPropertyRef(
    portArg,
    portArg,
    null
    ,4,
    -1,
    5,
    true,
    true
);
}

private static BeanPropertyRef sslPropertyRef() {
    Argument sslArg = Argument.of(Boolean.class, "ssl", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                    put("value", "ssl");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                    put("property", "ssl");
                }});
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                put("value", "ssl");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                put("property", "ssl");
            }});
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    }},
    false,
    false
), null);
    return new BeanPropertyRef(
    sslArg,
    sslArg,
    null
    ,6,
    -1,
    7,
    true,
    true
);
}

private static BeanPropertyRef nginxSettingsPropertyRef() {
    Argument nginxSettingsArg = Argument.of(String.class, "nginxSettings", new DefaultAnnotationMetadata(
            new java.util.LinkedHashMap(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                    put("value", "nginxSettings");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                    put("property", "nginxSettings");
                }});
                put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
                }});
            }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new java.util.LinkedHashMap(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(0) {{
            }});
        }},
        new java.util.LinkedHashMap(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                put("value", "nginxSettings");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                put("property", "nginxSettings");
            }});
            put("jakarta.annotation.Nullable", new java.util.LinkedHashMap(0) {{
            }});
        }},
    new java.util.LinkedHashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    }},
    false,
    false
), null);
    return new BeanPropertyRef(
    nginxSettingsArg,
    nginxSettingsArg,
    null
    ,8,
    -1,
    9,
    true,
    true
);
}

}
