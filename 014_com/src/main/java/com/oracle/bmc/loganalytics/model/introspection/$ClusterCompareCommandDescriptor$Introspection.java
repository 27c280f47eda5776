package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor;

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
import java.util.List;
import java.util.Map;

/**
 * $ClusterCompareCommandDescriptor$Introspection - Bean introspection for {@link com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor}.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$ClusterCompareCommandDescriptor$Introspection")
public final class $ClusterCompareCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ClusterCompareCommandDescriptor> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
            // introspection metadata
            new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(Deprecated.class.getName(), Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(),
                    // all stereo type annotations metadata
                    Map.of(),
                    // all annotations metadata
                    Map.of(
                        Deprecated.class.getName(), Map.of()),
                    // annotations by stereo type metadata
                    Map.of(), false, false
            );
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(String.class, "category", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , new Argument<?>[]{
            Argument.of(AbstractField.class, "E")
        }),
        Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , new Argument<?>[]{
            Argument.of(AbstractField.class, "E")
        }),
        Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(String.class, "timeShift", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(Long.class, "timeStart", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(Long.class, "timeEnd", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(Boolean.class, "shouldIncludeTrends", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(String.class, "span", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null),
        Argument.of(String.class, "baselineQuery", new DefaultAnnotationMetadata(
            // declared annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // declared stereo type annotations metadata
            Map.of(),
            // all stereo type annotations metadata
            Map.of(),
            // all annotations metadata
            Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            // annotations by stereo type metadata
            Map.of(), false, false)
        , null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        displayQueryStringPropertyMetadata(),
        internalQueryStringPropertyMetadata(),
        categoryPropertyMetadata(),
        referencedFieldsPropertyMetadata(),
        declaredFieldsPropertyMetadata(),
        isHiddenPropertyMetadata(),
        timeShiftPropertyMetadata(),
        timeStartPropertyMetadata(),
        timeEndPropertyMetadata(),
        shouldIncludeTrendsPropertyMetadata(),
        spanPropertyMetadata(),
        baselineQueryPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // introspection metadata
        final Map<CharSequence, Object> $boolValues = Map.of();
        final Map<CharSequence, Object> $boolValues1 = Map.of("include", "PROPERTY","property", "name","use", "NAME");
        final Map<CharSequence, Object> $boolValues2 = Map.of("builder", builderClassValue());
        final Map<CharSequence, Object> $boolValues3 = Map.of(
            "builder",
            // annotation metadata
            new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                // introspection value map
                Map.of(
                    "accessorStyle",
                    // annotation metadata
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        // introspection value map
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[]{
                        builderClassValue()
                    }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
            new AnnotationClassValue[]{
                builderClassValue()
            },"targetPackage", "com.oracle.bmc.loganalytics.model.introspection");
        final Map<CharSequence, Object> $boolValues4 = Map.of("filter", "explicitlySetFilter","typeName", "CLUSTER_COMPARE","typeNames", new String[]{"CLUSTER_COMPARE"},"typeProperty", "name","validate", false);
        final Map<CharSequence, Object> $boolValues5 = Map.of("discriminatorVisible", false,"dp", "name","dt", "PROPERTY","dv", "NAME");
        final Map<CharSequence, Object> $filterValues = Map.of("value", "explicitlySetFilter");
        final Map<CharSequence, Object> $defaultImplementationValues = Map.of(
            "name", new AnnotationClassValue[]{
                abstractCommandDescriptorClassValue()
            },
            "value", new AnnotationClassValue[]{
                abstractCommandDescriptorClassValue()
            });
        // declared annotations metadata
        final Map<String, Map<CharSequence, Object>> $annotationData6 = Map.of(
            JsonFilter.class.getName(), $filterValues,
            JsonTypeInfo.class.getName(), $boolValues1,
            JsonDeserialize.class.getName(), $boolValues2,
            "io.micronaut.core.annotation.Introspected", $boolValues3,
            Serdeable.class.getName(), $boolValues,
            Serdeable.Deserializable.class.getName(), $boolValues,
            Serdeable.Serializable.class.getName(), $boolValues,
            SerdeConfig.class.getName(), $boolValues4,
            SerdeConfig.SerSubtyped.class.getName(), $boolValues5);
        // declared stereo type annotations metadata
        final Map<String, Map<CharSequence, Object>> $annotationData7 = Map.of(
            JacksonAnnotation.class.getName(), $boolValues,
            "io.micronaut.core.annotation.Internal", $boolValues,
            "io.micronaut.core.annotation.Introspected", $boolValues,
            Serdeable.Deserializable.class.getName(), $boolValues,
            Serdeable.Serializable.class.getName(), $boolValues,
            SerdeConfig.class.getName(), $boolValues);
        // all stereo type annotations metadata
        final Map<String, Map<CharSequence, Object>> $annotationData8 = Map.of(
            JacksonAnnotation.class.getName(), $boolValues,
            "io.micronaut.core.annotation.Internal", $boolValues,
            "io.micronaut.core.annotation.Introspected", $boolValues,
            Serdeable.Deserializable.class.getName(), $boolValues,
            Serdeable.Serializable.class.getName(), $boolValues,
            SerdeConfig.class.getName(), $boolValues);
        // all annotations metadata
        final Map<String, Map<CharSequence, Object>> $annotationData9 = Map.of(
            JsonFilter.class.getName(), $filterValues,
            JsonTypeInfo.class.getName(), $boolValues1,
            JsonDeserialize.class.getName(), $boolValues2,
            "io.micronaut.context.annotation.DefaultImplementation", $defaultImplementationValues,
            "io.micronaut.core.annotation.Introspected", $boolValues3,
            Serdeable.class.getName(), $boolValues,
            Serdeable.Deserializable.class.getName(), $boolValues,
            Serdeable.Serializable.class.getName(), $boolValues,
            SerdeConfig.class.getName(), $boolValues4,
            SerdeConfig.SerSubtyped.class.getName(), $boolValues5);
        // annotations by stereo type metadata
        final Map<String, List<String>> $annotationData10 = Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            $annotationData6,
            $annotationData7,
            $annotationData8,
            $annotationData9,
            $annotationData10,
            false,
            false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
            "value",new AnnotationValue[]{}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),"validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access","AUTO","index",-1,"required",false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyMetadata() {
        Argument<String> $displayQueryStringArg = Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "displayQueryString"),
                        SerdeConfig.class.getName(), Map.of("property", "displayQueryString"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "displayQueryString"),
                            SerdeConfig.class.getName(), Map.of("property", "displayQueryString"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $displayQueryStringArg,
            $displayQueryStringArg, null,0,-1,1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyMetadata() {
        Argument<String> $internalQueryStringArg = Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "internalQueryString"),
                        SerdeConfig.class.getName(), Map.of("property", "internalQueryString"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "internalQueryString"),
                            SerdeConfig.class.getName(), Map.of("property", "internalQueryString"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $internalQueryStringArg,
            $internalQueryStringArg, null,2,-1,3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
        Argument<String> $categoryArg = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "category"),
                        SerdeConfig.class.getName(), Map.of("property", "category"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "category"),
                            SerdeConfig.class.getName(), Map.of("property", "category"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $categoryArg,
            $categoryArg, null,4,-1,5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyMetadata() {
        Argument<List> $referencedFieldsArg = Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "referencedFields"),
                        SerdeConfig.class.getName(), Map.of("property", "referencedFields"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "referencedFields"),
                            SerdeConfig.class.getName(), Map.of("property", "referencedFields"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , new Argument<?>[]{
            Argument.of(AbstractField.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $referencedFieldsArg,
            $referencedFieldsArg, null,6,-1,7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyMetadata() {
        Argument<List> $declaredFieldsArg = Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "declaredFields"),
                        SerdeConfig.class.getName(), Map.of("property", "declaredFields"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "declaredFields"),
                            SerdeConfig.class.getName(), Map.of("property", "declaredFields"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , new Argument<?>[]{
            Argument.of(AbstractField.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $declaredFieldsArg,
            $declaredFieldsArg, null,8,-1,9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyMetadata() {
        Argument<Boolean> $isHiddenArg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "isHidden"),
                        SerdeConfig.class.getName(), Map.of("property", "isHidden"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "isHidden"),
                            SerdeConfig.class.getName(), Map.of("property", "isHidden"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $isHiddenArg,
            $isHiddenArg, null,10,-1,11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeShiftPropertyMetadata() {
        Argument<String> $timeShiftArg = Argument.of(String.class, "timeShift", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "timeShift"),
                        SerdeConfig.class.getName(), Map.of("property", "timeShift"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "timeShift"),
                            SerdeConfig.class.getName(), Map.of("property", "timeShift"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeShiftArg,
            $timeShiftArg, null,12,-1,13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartPropertyMetadata() {
        Argument<Long> $timeStartArg = Argument.of(Long.class, "timeStart", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "timeStart"),
                        SerdeConfig.class.getName(), Map.of("property", "timeStart"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "timeStart"),
                            SerdeConfig.class.getName(), Map.of("property", "timeStart"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeStartArg,
            $timeStartArg, null,14,-1,15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEndPropertyMetadata() {
        Argument<Long> $timeEndArg = Argument.of(Long.class, "timeEnd", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "timeEnd"),
                        SerdeConfig.class.getName(), Map.of("property", "timeEnd"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "timeEnd"),
                            SerdeConfig.class.getName(), Map.of("property", "timeEnd"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timeEndArg,
            $timeEndArg, null,16,-1,17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldIncludeTrendsPropertyMetadata() {
        Argument<Boolean> $shouldIncludeTrendsArg = Argument.of(Boolean.class, "shouldIncludeTrends", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "shouldIncludeTrends"),
                        SerdeConfig.class.getName(), Map.of("property", "shouldIncludeTrends"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "shouldIncludeTrends"),
                            SerdeConfig.class.getName(), Map.of("property", "shouldIncludeTrends"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $shouldIncludeTrendsArg,
            $shouldIncludeTrendsArg, null,18,-1,19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef spanPropertyMetadata() {
        Argument<String> $spanArg = Argument.of(String.class, "span", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "span"),
                        SerdeConfig.class.getName(), Map.of("property", "span"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "span"),
                            SerdeConfig.class.getName(), Map.of("property", "span"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $spanArg,
            $spanArg, null,20,-1,21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef baselineQueryPropertyMetadata() {
        Argument<String> $baselineQueryArg = Argument.of(String.class, "baselineQuery", new DefaultAnnotationMetadata(
                    // declared annotations metadata
                    Map.of(
                        JsonProperty.class.getName(), Map.of("value", "baselineQuery"),
                        SerdeConfig.class.getName(), Map.of("property", "baselineQuery"),
                        "jakarta.annotation.Nullable", Map.of()),
                    // declared stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all stereo type annotations metadata
                    Map.of(
                        JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    // all annotations metadata
                    Map.of(
                            JsonProperty.class.getName(), Map.of("value", "baselineQuery"),
                            SerdeConfig.class.getName(), Map.of("property", "baselineQuery"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    // annotations by stereo type metadata
                    Map.of(
                            JacksonAnnotation.class.getName(), List.of(
                                JsonProperty.class.getName()
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                SerdeConfig.class.getName()
                            ),
                            SerdeConfig.class.getName(), List.of(
                                JsonProperty.class.getName()
                            )), false, false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $baselineQueryArg,
            $baselineQueryArg, null,22,-1,23, true, true);
    }

    /**
     * Constructor.
     */
    public $ClusterCompareCommandDescriptor$Introspection() {
        super(ClusterCompareCommandDescriptor.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ClusterCompareCommandDescriptor) target).getDisplayQueryString();
            case 2:
                return ((ClusterCompareCommandDescriptor) target).getInternalQueryString();
            case 4:
                return ((ClusterCompareCommandDescriptor) target).getCategory();
            case 6:
                return ((ClusterCompareCommandDescriptor) target).getReferencedFields();
            case 8:
                return ((ClusterCompareCommandDescriptor) target).getDeclaredFields();
            case 10:
                return ((ClusterCompareCommandDescriptor) target).getIsHidden();
            case 12:
                return ((ClusterCompareCommandDescriptor) target).getTimeShift();
            case 14:
                return ((ClusterCompareCommandDescriptor) target).getTimeStart();
            case 16:
                return ((ClusterCompareCommandDescriptor) target).getTimeEnd();
            case 18:
                return ((ClusterCompareCommandDescriptor) target).getShouldIncludeTrends();
            case 20:
                return ((ClusterCompareCommandDescriptor) target).getSpan();
            case 22:
                return ((ClusterCompareCommandDescriptor) target).getBaselineQuery();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23: {
                // immutable bean: copy it with the one property replaced
                ClusterCompareCommandDescriptor prevBean = (ClusterCompareCommandDescriptor) target;
                return new ClusterCompareCommandDescriptor(
                    index == 1 ? (String) value : prevBean.getDisplayQueryString(),
                    index == 3 ? (String) value : prevBean.getInternalQueryString(),
                    index == 5 ? (String) value : prevBean.getCategory(),
                    index == 7 ? (List) value : prevBean.getReferencedFields(),
                    index == 9 ? (List) value : prevBean.getDeclaredFields(),
                    index == 11 ? (Boolean) value : prevBean.getIsHidden(),
                    index == 13 ? (String) value : prevBean.getTimeShift(),
                    index == 15 ? (Long) value : prevBean.getTimeStart(),
                    index == 17 ? (Long) value : prevBean.getTimeEnd(),
                    index == 19 ? (Boolean) value : prevBean.getShouldIncludeTrends(),
                    index == 21 ? (String) value : prevBean.getSpan(),
                    index == 23 ? (String) value : prevBean.getBaselineQuery());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class,
                            "getDisplayQueryString"
                        );
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class,
                            "getInternalQueryString"
                        );
            case 4:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class,
                            "getCategory"
                        );
            case 6:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class,
                            "getReferencedFields"
                        );
            case 8:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class,
                            "getDeclaredFields"
                        );
            case 10:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class,
                            "getIsHidden"
                        );
            case 12:
                return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.class,
                            "getTimeShift"
                        );
            case 14:
                return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.class,
                            "getTimeStart"
                        );
            case 16:
                return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.class,
                            "getTimeEnd"
                        );
            case 18:
                return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.class,
                            "getShouldIncludeTrends"
                        );
            case 20:
                return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.class,
                            "getSpan"
                        );
            case 22:
                return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.class,
                            "getBaselineQuery"
                        );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected ClusterCompareCommandDescriptor instantiateInternal(Object[] constructorArguments) {
        // create the bean instance from the constructor arguments
        return new ClusterCompareCommandDescriptor(
            (String) constructorArguments[0],
            (String) constructorArguments[1],
            (String) constructorArguments[2],
            (List) constructorArguments[3],
            (List) constructorArguments[4],
            (Boolean) constructorArguments[5],
            (String) constructorArguments[6],
            (Long) constructorArguments[7],
            (Long) constructorArguments[8],
            (Boolean) constructorArguments[9],
            (String) constructorArguments[10],
            (String) constructorArguments[11]
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(ClusterCompareCommandDescriptor.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder");
        }
    }
    private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
        try {
            return new AnnotationClassValue<>(AbstractCommandDescriptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
    }
}
