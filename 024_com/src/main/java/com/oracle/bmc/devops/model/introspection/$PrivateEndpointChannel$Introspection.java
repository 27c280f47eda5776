package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.NetworkChannel;
import com.oracle.bmc.devops.model.PrivateEndpointChannel;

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

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.PrivateEndpointChannel}
 *
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$PrivateEndpointChannel$Introspection"
)
public final class $PrivateEndpointChannel$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<PrivateEndpointChannel> {

    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            Deprecated.class.getName(), Collections.emptyMap()
        ),
        // declared stereotypes
        Map.of(
        ),
        // all stereotypes
        Map.of(
        ),
        // all annotations
        Map.of(
            Deprecated.class.getName(), Collections.emptyMap()
        ),
        // annotations by stereotype
        Map.of(
        ),
        false, false);

    private final static Argument[] constructorArguments = {
        Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                // declared stereotypes
                Map.of(
                ),
                // all stereotypes
                Map.of(
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                // annotations by stereotype
                Map.of(
                ),
                false, false),
        null),
        Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                // declared stereotypes
                Map.of(
                ),
                // all stereotypes
                Map.of(
                ),
                // all annotations
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                // annotations by stereotype
                Map.of(
                ),
                false, false),
        new Argument[]{
            Argument.of(String.class, "E")
        })
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;
    static {
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            subnetIdPropertyMetadata(),
            nsgIdsPropertyMetadata()
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // type
            jsonDeserializeClass(),
            // members
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // type
            serdeableDeserializableClass(),
            // members
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // type
            jsonTypeInfoClass(),
            // members
            Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // type
            serdeConfigSerSubtypedClass(),
            // members
            Map.of(
                "value", new AnnotationValue[0]
            )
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
            // type
            serdeableClass(),
            // members
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // type
            serdeableSerializableClass(),
            // members
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // type
            jsonPropertyClass(),
            // members
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "networkChannelType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", jsonDeserializeBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    // annotation type
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    // members
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            jsonDeserializeBuilderClass()
                        }
                    ),
                    // default values provider
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    jsonDeserializeBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "PRIVATE_ENDPOINT_CHANNEL",
                "typeNames", new String[]{
                    "PRIVATE_ENDPOINT_CHANNEL"
                },
                "typeProperty", "networkChannelType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "networkChannelType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "networkChannelType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", jsonDeserializeBuilderClass()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    networkChannelClass()
                },
                "value", new AnnotationClassValue[]{
                    networkChannelClass()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    // annotation type
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    // members
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            jsonDeserializeBuilderClass()
                        }
                    ),
                    // default values provider
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    jsonDeserializeBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "PRIVATE_ENDPOINT_CHANNEL",
                "typeNames", new String[]{
                    "PRIVATE_ENDPOINT_CHANNEL"
                },
                "typeProperty", "networkChannelType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "networkChannelType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                             "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                             "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                       "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                       "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                       "com.fasterxml.jackson.annotation.JsonFilter",
                                                       "io.micronaut.serde.annotation.Serdeable",
                                                       "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false, false);

    private static
    AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyMetadata() {
        final Argument subnetIdArg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "subnetId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "subnetId"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "subnetId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "subnetId"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subnetIdArg,
            subnetIdArg,
            null,
            // getter, setter and with-method dispatch indexes
            0,
            -1,
            1,
            true,
            true);
    }

    private static
    AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsPropertyMetadata() {
        final Argument nsgIdsArg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nsgIds"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nsgIds"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nsgIds"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nsgIds"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
            new Argument[]{
                Argument.of(String.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nsgIdsArg,
            nsgIdsArg,
            null,
            // getter, setter and with-method dispatch indexes
            2,
            -1,
            3,
            true,
            true);
    }

    public $PrivateEndpointChannel$Introspection() {
        super(PrivateEndpointChannel.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch (index) {
            case 0: return ((PrivateEndpointChannel)bean).getSubnetId();
            case 2: return ((PrivateEndpointChannel)bean).getNsgIds();
            case 1:
            case 3:
                // copy the bean with the one property replaced
                final PrivateEndpointChannel prevBean = (PrivateEndpointChannel) bean;
                return new PrivateEndpointChannel(index == 1 ? (String)arg : prevBean.getSubnetId(),
                        index == 3 ? (List<String>)arg : prevBean.getNsgIds());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(PrivateEndpointChannel.class, "getSubnetId");
            case 2: return ReflectionUtils.getRequiredMethod(PrivateEndpointChannel.class, "getNsgIds");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected PrivateEndpointChannel instantiateInternal(Object[] args) {
        return new PrivateEndpointChannel((String)args[0], (List<String>)args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean type has a builder.
     *
     * @return Overridden to true.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    static private final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static private final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static private final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static private final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static private final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static private final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static private final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static private final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static private final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static private final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static private final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static private final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static private final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static private final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static private final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static private final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static private final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static private final AnnotationClassValue jsonDeserializeBuilderClass() {
        try {
            return new AnnotationClassValue(PrivateEndpointChannel.Builder.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.oracle.bmc.devops.model.PrivateEndpointChannel$Builder");
        }
    }

    static private final AnnotationClassValue networkChannelClass() {
        try {
            return new AnnotationClassValue(NetworkChannel.class);
        } catch (Throwable e) {
            // class not available at runtime, refer to it by name
            return new AnnotationClassValue("com.oracle.bmc.devops.model.NetworkChannel");
        }
    }
}
