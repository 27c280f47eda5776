package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.IdentitySettingsSearchRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Bean introspection for {@link IdentitySettingsSearchRequest}.
 */
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$IdentitySettingsSearchRequest$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $IdentitySettingsSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {
            "schemas","attributes","attributeSets",
        }), "java.lang.Deprecated", Collections.EMPTY_MAP
        ),
        CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf(
        "java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {
            "schemas","attributes","attributeSets",
        }), "java.lang.Deprecated", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf(),
    false, false
        );
    private static final Argument[] constructorArguments = new Argument[] {
                Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf(
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                    ), CollectionUtils.mapOf(),
                    false, false
                ), new Argument[] {
                        Argument.of(String.class, "E"),
                    }
                ),
                Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf(
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                    ), CollectionUtils.mapOf(),
                    false, false
                ), new Argument[] {
                        Argument.of(String.class, "E"),
                    }
                ),
                Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP
                        ),
                        CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf(
                        "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                    ), CollectionUtils.mapOf(),
                    false, false
                ), new Argument[] {
                        Argument.of(AttributeSets.class, "E"),
                    }
                ),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder",
                    builderClassValue()),
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass",
                            new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()}, "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter",
                    "validate",
                    false)),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("builderClass",
                            new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()}, "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate",
                false)),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
        );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {schemasPropertyMetadata(),attributesPropertyMetadata(),attributeSetsPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(),
            "contentAs",
                voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(),
            "using",
            serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT",
            "required",
            false));
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((IdentitySettingsSearchRequest) target).getSchemas();
            case 1:
            case 3:
            case 5:
                IdentitySettingsSearchRequest prevBean = (IdentitySettingsSearchRequest) target;
                return new IdentitySettingsSearchRequest(index == 1 ? (List) value : prevBean.getSchemas(), index == 3 ? (List) value : prevBean
                    .getAttributes(), index == 5 ? (List) value : prevBean.getAttributeSets());
            case 2:
                return ((IdentitySettingsSearchRequest) target).getAttributes();
            case 4:
                return ((IdentitySettingsSearchRequest) target).getAttributeSets();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(IdentitySettingsSearchRequest.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(IdentitySettingsSearchRequest.class, "getAttributes");
            case 4:
                return ReflectionUtils.getRequiredMethod(IdentitySettingsSearchRequest.class, "getAttributeSets");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new IdentitySettingsSearchRequest((List) arguments[ 0 ], (List) arguments[ 1 ], (List) arguments[
                2 ]);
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
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(IdentitySettingsSearchRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.IdentitySettingsSearchRequest$Builder");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        Argument schemasArgument = argument0();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schemasArgument, schemasArgument, null, 0,
                -1, 1, true, true
            );
    }

    private static Argument argument0() {
        return Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "schemas"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property",
                            "schemas"),
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "schemas"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property",
                            "schemas"),
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                    ), new Argument[] {
                        Argument.of(String.class, "E"),
                    }
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyMetadata() {
        Argument attributesArgument = argument2();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attributesArgument, attributesArgument, null, 2,
                -1, 3, true, true
            );
    }

    private static Argument argument2() {
        return Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "attributes"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property",
                            "attributes"),
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "attributes"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property",
                            "attributes"),
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                    ), new Argument[] {
                        Argument.of(String.class, "E"),
                    }
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyMetadata() {
        Argument attributeSetsArgument = argument4();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attributeSetsArgument, attributeSetsArgument, null, 4,
                -1, 5, true, true
            );
    }

    private static Argument argument4() {
        return Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "attributeSets"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property",
                            "attributeSets"),
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf(
                                    "value", "attributeSets"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property",
                            "attributeSets"),
                            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                    ), new Argument[] {
                        Argument.of(AttributeSets.class, "E"),
                    }
                );
    }

    public $IdentitySettingsSearchRequest$Introspection() {
        super(IdentitySettingsSearchRequest.class, $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }
}
