package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.networkloadbalancer.model.introspection.$UpdateNetworkSecurityGroupsDetails$Introspection")
public final class $UpdateNetworkSecurityGroupsDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(java.util.List.class, "networkSecurityGroupIds", new DefaultAnnotationMetadata(
                    new LinkedHashMap(1) { // declared annotations
                        {
                            put("jakarta.annotation.Nullable", Map.of());
                        }
                    },
                    Map.of(), // declared stereotypes
                    Map.of(), // all stereotypes
                    new LinkedHashMap(1) { // all annotations
                        {
                            put("jakarta.annotation.Nullable", Map.of());
                        }
                    },
                    Map.of(), // annotations by stereotype
                    false,
                    false), Argument.of(String.class, "E"))
        };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    private static AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails$Builder");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkSecurityGroupIdsMetadata() {
        final Argument networkSecurityGroupIdsArg = Argument.of(
                (Class<java.util.List>) (Class) java.util.List.class,
                "networkSecurityGroupIds",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap(3) { // declared annotations
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
                                            put("value", "networkSecurityGroupIds");
                                        }});
                                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
                                            put("property", "networkSecurityGroupIds");
                                        }});
                                put("jakarta.annotation.Nullable", Map.of());
                            }
                        },
                        new LinkedHashMap(3) { // declared stereotypes
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                            }
                        },
                        new LinkedHashMap(3) { // all stereotypes
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                                put("io.micronaut.core.annotation.Internal", Map.of());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                            }
                        },
                        new LinkedHashMap(3) { // all annotations
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{
                                            put("value", "networkSecurityGroupIds");
                                        }});
                                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{
                                            put("property", "networkSecurityGroupIds");
                                        }});
                                put("jakarta.annotation.Nullable", Map.of());
                            }
                        },
                        new LinkedHashMap(3) { // annotations by stereotype
                            {
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedList() {
                                    {
                                        add("com.fasterxml.jackson.annotation.JsonProperty");
                                    }
                                });
                                put("io.micronaut.core.annotation.Internal", new LinkedList() {
                                    {
                                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                                    }
                                });
                                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {
                                    {
                                        add("com.fasterxml.jackson.annotation.JsonProperty");
                                    }
                                });
                            }
                        },
                        false,
                        false),
                Argument.of(String.class, "E")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            networkSecurityGroupIdsArg
            ,networkSecurityGroupIdsArg
        ,   null
        ,0,-1
            , 1
            , true
            , true
        );
    }

    public $UpdateNetworkSecurityGroupsDetails$Introspection() {
        super(com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails.class, $ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA , CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }


    // index 0 reads the property, index 1 creates a new bean with the given value
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 -> {
                return ((com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails) bean).getNetworkSecurityGroupIds();
            }
            case 1 -> {
                com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails prevBean = (com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails) bean;
                return new com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails((java.util.List) value);
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.UpdateNetworkSecurityGroupsDetails.class, "getNetworkSecurityGroupIds");
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked"
    )
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateNetworkSecurityGroupsDetails((java.util.List) argumentValues[0]);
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
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap(7) { // declared annotations
                            {
                                put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(1) {{
                                            put("value", "explicitlySetFilter");
                                        }}
                                );
                                put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{
                                            put("builder", builderClass());
                                        }}
                                );
                                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
                                            put("builder", new AnnotationValue<Annotation>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    new LinkedHashMap(2) { // annotation parameters
                                                        {
                                                            put("accessorStyle", new AnnotationValue<Annotation>(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    new LinkedHashMap(1) { // annotation parameters
                                                                        {
                                                                            put("writePrefixes", "");
                                                                        }
                                                                    },
                                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                            );
                                                            put("builderClass", new AnnotationClassValue[]{builderClass()});
                                                        }
                                                    },io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            );
                                            put("builderClass", new AnnotationClassValue[]{builderClass()});
                                            put("targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection");
                                        }}
                                );
                                put("io.micronaut.serde.annotation.Serdeable", Map.of());
                                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{
                                            put("filter", "explicitlySetFilter");
                                            put("validate", Boolean.FALSE);
                                        }}
                                );
                            }
                        },
                new LinkedHashMap(6) { // declared stereotypes
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                        put("io.micronaut.core.annotation.Internal", Map.of());
                        put("io.micronaut.core.annotation.Introspected", Map.of());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                    }
                },
                new LinkedHashMap(6) { // all stereotypes
                    {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                        put("io.micronaut.core.annotation.Internal", Map.of());
                        put("io.micronaut.core.annotation.Introspected", Map.of());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                    }
                },
                new LinkedHashMap(7) { // all annotations
                    {
                        put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(1) {{
                                    put("value", "explicitlySetFilter");
                                }});
                        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{
                                    put("builder", builderClass());
                                }});
                        put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
                                    put("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(2) { // annotation parameters
                                                {
                                                    put("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", new LinkedHashMap(1) { // annotation parameters
                                                                {
                                                                    put("writePrefixes", "");
                                                                }
                                                            }, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                    put("builderClass", new AnnotationClassValue[]{builderClass()});
                                                }
                                            }, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                    put("builderClass", new AnnotationClassValue[]{builderClass()});
                                    put("targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection");
                                }});
                        put("io.micronaut.serde.annotation.Serdeable", Map.of());
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{
                                    put("filter", "explicitlySetFilter");
                                    put("validate", Boolean.FALSE);
                                }});
                    }
                },
            // annotations by stereotype: each key is a stereotype, the value lists the annotations carrying it
            new LinkedHashMap(6) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedList() {
                        {
                            add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                            add("com.fasterxml.jackson.annotation.JsonFilter");
                        }
                    });
                    put("io.micronaut.core.annotation.Introspected", new LinkedList() {
                        {
                            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                            add("io.micronaut.serde.annotation.Serdeable");
                            add("io.micronaut.serde.annotation.Serdeable$Serializable");
                        }
                    });
                    put("io.micronaut.core.annotation.Internal", new LinkedList() {
                        {
                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                        }
                    });
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedList() {
                        {
                            add("io.micronaut.serde.annotation.Serdeable");
                        }
                    });
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedList() {
                        {
                            add("io.micronaut.serde.annotation.Serdeable");
                        }
                    });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedList() {
                        {
                            add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                            add("com.fasterxml.jackson.annotation.JsonFilter");
                            add("io.micronaut.serde.annotation.Serdeable");
                            add("io.micronaut.serde.annotation.Serdeable$Serializable");
                        }
                    });
                }
            },
            false,
            false
        );
    }
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyNetworkSecurityGroupIdsMetadata()
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                new LinkedHashMap(9) { // default values
                    {
                        put("as", voidClass());
                        put("builder", voidClass());
                        put("contentAs", voidClass());
                        put("contentConverter", converterNoneClass());
                        put("contentUsing", jsonDeserializerNoneClass());
                        put("converter", converterNoneClass());
                        put("keyAs", voidClass());
                        put("keyUsing", keyDeserializerNoneClass());
                        put("using", jsonDeserializerNoneClass());
                    }
                }
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new LinkedHashMap(3) { // default values
                    {
                        put("naming", identityStrategyClass());
                        put("using", deserializerClass());
                        put("validate", Boolean.TRUE);
                    }
                }
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new LinkedHashMap(2) { // default values
                    {
                        put("naming", identityStrategyClass());
                        put("validate", Boolean.TRUE);
                    }
                }
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new LinkedHashMap(3) { // default values
                    {
                        put("naming", identityStrategyClass());
                        put("using", serializerClass());
                        put("validate", Boolean.TRUE);
                    }
                }
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                new LinkedHashMap(3) { // default values
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("required", Boolean.FALSE);
                    }
                }
        );
    }

    static {
        CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap(2) { // declared annotations
                            {
                                        put("java.beans.ConstructorProperties", new LinkedHashMap(1) {{ put("value", new String[] { "networkSecurityGroupIds" });}});
                                        put("java.lang.Deprecated", Map.of());
                                    }
                        },
                Map.of(), // declared stereotypes
                Map.of(), // all stereotypes
                new LinkedHashMap(2) { // all annotations
                    {
                        put("java.beans.ConstructorProperties", new LinkedHashMap(1) {{ put("value", new String[] { "networkSecurityGroupIds" });}});
                        put("java.lang.Deprecated", Map.of());
                    }
                },
                Map.of(), // annotations by stereotype
                false,
                false
        );
    }
}
