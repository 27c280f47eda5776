package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.ailanguage.model.introspection.$ModelMetadataDetails$Introspection")
public final class $ModelMetadataDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "modelType",
                                "modelId",
                                "endpointId",
                                "languageCode",
                                "configuration"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "modelType",
                                "modelId",
                                "endpointId",
                                "languageCode",
                                "configuration"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false
            );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        Argument modelTypeArgument;
        {
            modelTypeArgument = Argument.of(
                    String.class,
                    "modelType",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null);
        }
        Argument modelIdArgument;
        {
            modelIdArgument = Argument.of(
                    String.class,
                    "modelId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null);
        }
        Argument endpointIdArgument;
        {
            endpointIdArgument = Argument.of(
                    String.class,
                    "endpointId",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null);
        }
        Argument languageCodeArgument;
        {
            languageCodeArgument = Argument.of(
                    String.class,
                    "languageCode",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null);
        }
        Argument configurationArgument;
        {
            configurationArgument = Argument.of(
                    Map.class,
                    "configuration",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(
                                com.oracle.bmc.ailanguage.model.ConfigurationDetails.class, "V")
                    });
        }
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    modelTypeArgument,
                    modelIdArgument,
                    endpointIdArgument,
                    languageCodeArgument,
                    configurationArgument
                };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", modelMetadataDetailsBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                modelMetadataDetailsBuilderClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {modelMetadataDetailsBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.ailanguage.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", modelMetadataDetailsBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                modelMetadataDetailsBuilderClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {modelMetadataDetailsBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.ailanguage.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    Object>
            modelTypePropertyRef() {
        Argument modelTypeArg = Argument.of(
                String.class,
                "modelType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelType"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelType"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                modelTypeArg, modelTypeArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    Object>
            modelIdPropertyRef() {
        Argument modelIdArg = Argument.of(
                String.class,
                "modelId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                modelIdArg, modelIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    Object>
            endpointIdPropertyRef() {
        Argument endpointIdArg = Argument.of(
                String.class,
                "endpointId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "endpointId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "endpointId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "endpointId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "endpointId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                endpointIdArg, endpointIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    Object>
            languageCodePropertyRef() {
        Argument languageCodeArg = Argument.of(
                String.class,
                "languageCode",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "languageCode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "languageCode"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "languageCode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "languageCode"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                languageCodeArg, languageCodeArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
                    Object>
            configurationPropertyRef() {
        Argument configurationArg = Argument.of(
                Map.class,
                "configuration",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "configuration"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "configuration"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "configuration"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "configuration"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(com.oracle.bmc.ailanguage.model.ConfigurationDetails.class, "V")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                configurationArg, configurationArg, null, 8, -1, 9, true, true);
    }

    private static final
            AbstractInitializableBeanIntrospection.
                    BeanPropertyRef<Object>
                            []
                    $PROPERTIES_REFERENCES =
                            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                                modelTypePropertyRef(),
                                modelIdPropertyRef(),
                                endpointIdPropertyRef(),
                                languageCodePropertyRef(),
                                configurationPropertyRef()
                            };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Object>("as", voidClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>("builder", voidClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "contentAs", voidClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "contentConverter", converterNoneClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "contentUsing", jsonDeserializerNoneClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "converter", converterNoneClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>("keyAs", voidClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "keyUsing", keyDeserializerNoneClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Object>(
                                "naming", identityStrategyClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "using", deserializerClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Object>(
                                "naming", identityStrategyClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Object>(
                                "naming", identityStrategyClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "using", serializerClassValue()),
                        new AbstractMap.SimpleEntry<String, Object>("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.ofEntries(
                        new AbstractMap.SimpleEntry<String, Object>("access", "AUTO"),
                        new AbstractMap.SimpleEntry<String, Object>("index", Integer.valueOf(-1)),
                        new AbstractMap.SimpleEntry<String, Object>("isRequired", "DEFAULT"),
                        new AbstractMap.SimpleEntry<String, Object>(
                                "required", Boolean.valueOf(false))));
    }

    public $ModelMetadataDetails$Introspection() {
        super(
                com.oracle.bmc.ailanguage.model.ModelMetadataDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int $dispatchIndex, Object $dispatchTarget, Object $argument) {
        return switch ($dispatchIndex) {
            case 0 -> ((com.oracle.bmc.ailanguage.model.ModelMetadataDetails) $dispatchTarget)
                    .getModelType();
            case 2 -> ((com.oracle.bmc.ailanguage.model.ModelMetadataDetails) $dispatchTarget)
                    .getModelId();
            case 4 -> ((com.oracle.bmc.ailanguage.model.ModelMetadataDetails) $dispatchTarget)
                    .getEndpointId();
            case 6 -> ((com.oracle.bmc.ailanguage.model.ModelMetadataDetails) $dispatchTarget)
                    .getLanguageCode();
            case 8 -> ((com.oracle.bmc.ailanguage.model.ModelMetadataDetails) $dispatchTarget)
                    .getConfiguration();
            // odd indices: copy the bean with one property replaced
            case 1, 3, 5, 7, 9 -> {
                com.oracle.bmc.ailanguage.model.ModelMetadataDetails $prevBean =
                        (com.oracle.bmc.ailanguage.model.ModelMetadataDetails) $dispatchTarget;
                yield new com.oracle.bmc.ailanguage.model.ModelMetadataDetails(
                        ($dispatchIndex == 1
                                ? (java.lang.String) $argument
                                : $prevBean.getModelType()),
                        ($dispatchIndex == 3
                                ? (java.lang.String) $argument
                                : $prevBean.getModelId()),
                        ($dispatchIndex == 5
                                ? (java.lang.String) $argument
                                : $prevBean.getEndpointId()),
                        ($dispatchIndex == 7
                                ? (java.lang.String) $argument
                                : $prevBean.getLanguageCode()),
                        ($dispatchIndex == 9
                                ? (java.util.Map) $argument
                                : $prevBean.getConfiguration()));
            }
            default -> throw unknownDispatchAtIndexException($dispatchIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        return switch (dispatchIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.ailanguage.model.ModelMetadataDetails.class, "getModelType");
            case 2 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.ailanguage.model.ModelMetadataDetails.class, "getModelId");
            case 4 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.ailanguage.model.ModelMetadataDetails.class, "getEndpointId");
            case 6 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.ailanguage.model.ModelMetadataDetails.class, "getLanguageCode");
            case 8 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.ailanguage.model.ModelMetadataDetails.class, "getConfiguration");
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new com.oracle.bmc.ailanguage.model.ModelMetadataDetails(
                (String) $constructorArgumentValues[0],
                (String) $constructorArgumentValues[1],
                (String) $constructorArgumentValues[2],
                (String) $constructorArgumentValues[3],
                (Map) $constructorArgumentValues[4]);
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue modelMetadataDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.ailanguage.model.ModelMetadataDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.ailanguage.model.ModelMetadataDetails$Builder");
        }
    }
}
