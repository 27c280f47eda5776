package com.oracle.bmc.loganalytics.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$EndpointRequest$Introspection"
)
public final class $EndpointRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.EndpointRequest> {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "method","url","contentType","payload","headers","formParameters" }),
            "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "method","url","contentType","payload","headers","formParameters" }),
            "java.lang.Deprecated", Map.of()),
            Map.of(),false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.EndpointRequest.Method.class, "method", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "url", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "contentType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "payload", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),false, false), null),
        io.micronaut.core.type.Argument.of(java.util.List.class, "headers", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.NameValuePair.class, "E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "formParameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.NameValuePair.class, "E") })
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {propertyMethodMetadata(),propertyUrlMetadata(),propertyContentTypeMetadata(),propertyPayloadMetadata(),propertyHeadersMetadata(),propertyFormParametersMetadata() };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", endpointRequestBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { endpointRequestBuilderClass() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { endpointRequestBuilderClass() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", endpointRequestBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { endpointRequestBuilderClass() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { endpointRequestBuilderClass() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);

    public $EndpointRequest$Introspection() {
        super(com.oracle.bmc.loganalytics.model.EndpointRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked","unused"})
    protected final Object dispatchOne(int index, Object target, Object _v) {
        switch(index) {
            case 0:
            com.oracle.bmc.loganalytics.model.EndpointRequest mutableObject0 = (com.oracle.bmc.loganalytics.model.EndpointRequest) target;
                return mutableObject0.getMethod();
            // Odd indexes write a property by building a new instance with the other values copied over
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            com.oracle.bmc.loganalytics.model.EndpointRequest prevObject1 = (com.oracle.bmc.loganalytics.model.EndpointRequest) target;
                return new com.oracle.bmc.loganalytics.model.EndpointRequest(
                    index == 1 ? (com.oracle.bmc.loganalytics.model.EndpointRequest.Method) _v : prevObject1.getMethod(),
                    index == 3 ? (java.lang.String) _v : prevObject1.getUrl(),
                    index == 5 ? (java.lang.String) _v : prevObject1.getContentType(),
                    index == 7 ? (java.lang.String) _v : prevObject1.getPayload(),
                    index == 9 ? (java.util.List<com.oracle.bmc.loganalytics.model.NameValuePair>) _v : prevObject1.getHeaders(),
                    index == 11 ? (java.util.List<com.oracle.bmc.loganalytics.model.NameValuePair>) _v : prevObject1.getFormParameters()
                );
            case 2:
            com.oracle.bmc.loganalytics.model.EndpointRequest mutableObject2 = (com.oracle.bmc.loganalytics.model.EndpointRequest) target;
                return mutableObject2.getUrl();
            case 4:
            com.oracle.bmc.loganalytics.model.EndpointRequest mutableObject3 = (com.oracle.bmc.loganalytics.model.EndpointRequest) target;
                return mutableObject3.getContentType();
            case 6:
            com.oracle.bmc.loganalytics.model.EndpointRequest mutableObject4 = (com.oracle.bmc.loganalytics.model.EndpointRequest) target;
                return mutableObject4.getPayload();
            case 8:
            com.oracle.bmc.loganalytics.model.EndpointRequest mutableObject5 = (com.oracle.bmc.loganalytics.model.EndpointRequest) target;
                return mutableObject5.getHeaders();
            case 10:
            com.oracle.bmc.loganalytics.model.EndpointRequest mutableObject6 = (com.oracle.bmc.loganalytics.model.EndpointRequest) target;
                return mutableObject6.getFormParameters();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked","unused"})
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointRequest.class, "getMethod");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointRequest.class, "getUrl");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointRequest.class, "getContentType");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointRequest.class, "getPayload");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointRequest.class, "getHeaders");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointRequest.class, "getFormParameters");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected com.oracle.bmc.loganalytics.model.EndpointRequest instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.EndpointRequest(
            (com.oracle.bmc.loganalytics.model.EndpointRequest.Method) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.String) args[3],
            (java.util.List<com.oracle.bmc.loganalytics.model.NameValuePair>) args[4],
            (java.util.List<com.oracle.bmc.loganalytics.model.NameValuePair>) args[5]
        );
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue endpointRequestBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.EndpointRequest.Builder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.EndpointRequest$Builder");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMethodMetadata() {
        io.micronaut.core.type.Argument methodArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.EndpointRequest.Method.class, "method", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "method"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "method"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(methodArg, methodArg, null, 0, -1,1,true,true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrlMetadata() {
        io.micronaut.core.type.Argument urlArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "url", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, null, 2, -1,3,true,true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentTypeMetadata() {
        io.micronaut.core.type.Argument contentTypeArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "contentType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(contentTypeArg, contentTypeArg, null, 4, -1,5,true,true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPayloadMetadata() {
        io.micronaut.core.type.Argument payloadArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "payload", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payload"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payload"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payload"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payload"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(payloadArg, payloadArg, null, 6, -1,7,true,true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeadersMetadata() {
        io.micronaut.core.type.Argument headersArg = io.micronaut.core.type.Argument.of(java.util.List.class, "headers", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headers"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headers"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.NameValuePair.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg, headersArg, null, 8, -1,9,true,true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFormParametersMetadata() {
        io.micronaut.core.type.Argument formParametersArg = io.micronaut.core.type.Argument.of(java.util.List.class, "formParameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "formParameters"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "formParameters"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.NameValuePair.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(formParametersArg, formParametersArg, null, 10, -1,11,true,true);
    }
}
