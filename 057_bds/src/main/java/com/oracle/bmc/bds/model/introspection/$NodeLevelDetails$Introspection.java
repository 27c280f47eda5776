package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.LevelTypeDetails;
import com.oracle.bmc.bds.model.NodeLevelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
 * Generated bean introspection for {@link NodeLevelDetails}.
 */
@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$NodeLevelDetails$Introspection"
)
public final class $NodeLevelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<NodeLevelDetails> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of(
            "java.lang.Deprecated", Collections.emptyMap()
        ),
        Collections.emptyMap(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "nodeHostName",
            new DefaultAnnotationMetadata(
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
            ),
            null
        ),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "levelType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", nodeLevelDetailsBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            nodeLevelDetailsBuilderClassValue(),
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    nodeLevelDetailsBuilderClassValue(),
                },
                "targetPackage", "com.oracle.bmc.bds.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "NODE_LEVEL",
                "typeNames", new String[]{
                    "NODE_LEVEL",
                },
                "typeProperty", "levelType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "levelType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "levelType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", nodeLevelDetailsBuilderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    levelTypeDetailsClassValue(),
                },
                "value", new AnnotationClassValue[]{
                    levelTypeDetailsClassValue(),
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            nodeLevelDetailsBuilderClassValue(),
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    nodeLevelDetailsBuilderClassValue(),
                },
                "targetPackage", "com.oracle.bmc.bds.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "NODE_LEVEL",
                "typeNames", new String[]{
                    "NODE_LEVEL",
                },
                "typeProperty", "levelType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "levelType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            nodeHostNameProperty(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue())
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(),
                    "include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", false
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[]{}
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue())
        ;
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue())
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "validate", true
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false
            )
        )
        ;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeHostNameProperty() {
        Argument nodeHostNameArg = Argument.of(
            String.class,
            "nodeHostName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "nodeHostName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "nodeHostName"
                    ),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "nodeHostName"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "nodeHostName"
                    ),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nodeHostNameArg,
            nodeHostNameArg,
            null,
            0, -1, 1, true, true
        );
    }

    @SuppressWarnings("all")
    public $NodeLevelDetails$Introspection() {
        super(
            NodeLevelDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings("all")
    protected final Object dispatchOne(final int index, final Object bean, final Object _value) {
        switch (index) {
            case 0:
                return ((NodeLevelDetails) bean).getNodeHostName();
            case 1:
                NodeLevelDetails prevBean = (NodeLevelDetails) bean;
                return new NodeLevelDetails(
                    (String) _value
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NodeLevelDetails.class, "getNodeHostName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("all")
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected NodeLevelDetails instantiateInternal(final Object[] args){
        return new NodeLevelDetails((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue nodeLevelDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(NodeLevelDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.NodeLevelDetails$Builder");
        }
    }

    private static final AnnotationClassValue levelTypeDetailsClassValue() {
        try {
            return new AnnotationClassValue(LevelTypeDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.LevelTypeDetails");
        }
    }
}
