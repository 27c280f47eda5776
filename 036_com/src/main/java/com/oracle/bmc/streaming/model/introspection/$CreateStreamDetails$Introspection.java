package com.oracle.bmc.streaming.model.introspection;

import com.oracle.bmc.streaming.model.CreateStreamDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link CreateStreamDetails}.
 */
@Generated(
    service = "com.oracle.bmc.streaming.model.introspection.$CreateStreamDetails$Introspection"
)
public final class $CreateStreamDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[] {"name", "partitions", "compartmentId", "streamPoolId", "retentionInHours", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[] {"name", "partitions", "compartmentId", "streamPoolId", "retentionInHours", "freeformTags", "definedTags"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
    Argument.of(Integer.class, "partitions", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
    Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
    Argument.of(Integer.class, "retentionInHours", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $nameMetadata(),
        $partitionsMetadata(),
        $compartmentIdMetadata(),
        $streamPoolIdMetadata(),
        $retentionInHoursMetadata(),
        $freeformTagsMetadata(),
        $definedTagsMetadata()    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createStreamDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { createStreamDetailsBuilderClassValue() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { createStreamDetailsBuilderClassValue() }, "targetPackage", "com.oracle.bmc.streaming.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createStreamDetailsBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] { createStreamDetailsBuilderClassValue() }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { createStreamDetailsBuilderClassValue() }, "targetPackage", "com.oracle.bmc.streaming.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);

    static {
        // register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of("access", "AUTO",
                "index", -1,
                "required", false)
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $nameMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $partitionsMetadata() {
        Argument partitionsArg = Argument.of(Integer.class, "partitions", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partitions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partitions"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partitions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partitions"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(partitionsArg, partitionsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $streamPoolIdMetadata() {
        Argument streamPoolIdArg = Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamPoolId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamPoolId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamPoolIdArg, streamPoolIdArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $retentionInHoursMetadata() {
        Argument retentionInHoursArg = Argument.of(Integer.class, "retentionInHours", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionInHours"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionInHours"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionInHours"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionInHours"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retentionInHoursArg, retentionInHoursArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true, true);
    }

    public $CreateStreamDetails$Introspection() {
        super(CreateStreamDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object targetObject, Object targetValue) {
        switch (index) {
            case 0:
                return ((CreateStreamDetails) targetObject).getName();
            case 2:
                return ((CreateStreamDetails) targetObject).getPartitions();
            case 4:
                return ((CreateStreamDetails) targetObject).getCompartmentId();
            case 6:
                return ((CreateStreamDetails) targetObject).getStreamPoolId();
            case 8:
                return ((CreateStreamDetails) targetObject).getRetentionInHours();
            case 10:
                return ((CreateStreamDetails) targetObject).getFreeformTags();
            case 12:
                return ((CreateStreamDetails) targetObject).getDefinedTags();
                case 1:

                    CreateStreamDetails prevBean = (CreateStreamDetails) targetObject;
                    return new CreateStreamDetails((String)targetValue
                        , prevBean.getPartitions()
                        , prevBean.getCompartmentId()
                        , prevBean.getStreamPoolId()
                        , prevBean.getRetentionInHours()
                        , prevBean.getFreeformTags()
                        , prevBean.getDefinedTags()    );

                case 3:

                    prevBean = (CreateStreamDetails) targetObject;
                    return new CreateStreamDetails(prevBean.getName()
                        , (Integer)targetValue
                        , prevBean.getCompartmentId()
                        , prevBean.getStreamPoolId()
                        , prevBean.getRetentionInHours()
                        , prevBean.getFreeformTags()
                        , prevBean.getDefinedTags()    );

                case 5:

                    prevBean = (CreateStreamDetails) targetObject;
                    return new CreateStreamDetails(prevBean.getName()
                        , prevBean.getPartitions()
                        , (String)targetValue
                        , prevBean.getStreamPoolId()
                        , prevBean.getRetentionInHours()
                        , prevBean.getFreeformTags()
                        , prevBean.getDefinedTags()    );

                case 7:

                    prevBean = (CreateStreamDetails) targetObject;
                    return new CreateStreamDetails(prevBean.getName()
                        , prevBean.getPartitions()
                        , prevBean.getCompartmentId()
                        , (String)targetValue
                        , prevBean.getRetentionInHours()
                        , prevBean.getFreeformTags()
                        , prevBean.getDefinedTags()    );

                case 9:

                    prevBean = (CreateStreamDetails) targetObject;
                    return new CreateStreamDetails(prevBean.getName()
                        , prevBean.getPartitions()
                        , prevBean.getCompartmentId()
                        , prevBean.getStreamPoolId()
                        , (Integer)targetValue
                        , prevBean.getFreeformTags()
                        , prevBean.getDefinedTags()    );

                case 11:

                    prevBean = (CreateStreamDetails) targetObject;
                    return new CreateStreamDetails(prevBean.getName()
                        , prevBean.getPartitions()
                        , prevBean.getCompartmentId()
                        , prevBean.getStreamPoolId()
                        , prevBean.getRetentionInHours()
                        , (Map)targetValue
                        , prevBean.getDefinedTags()    );

                case 13:

                    prevBean = (CreateStreamDetails) targetObject;
                    return new CreateStreamDetails(prevBean.getName()
                        , prevBean.getPartitions()
                        , prevBean.getCompartmentId()
                        , prevBean.getStreamPoolId()
                        , prevBean.getRetentionInHours()
                        , prevBean.getFreeformTags()
                        , (Map)targetValue    );

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateStreamDetails.class, "getName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateStreamDetails.class, "getPartitions", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateStreamDetails.class, "getCompartmentId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateStreamDetails.class, "getStreamPoolId", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateStreamDetails.class, "getRetentionInHours", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateStreamDetails.class, "getFreeformTags", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateStreamDetails.class, "getDefinedTags", new Class[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $constructorArgs) {
        return new CreateStreamDetails((String)$constructorArgs[0]
                , (Integer)$constructorArgs[1]
                , (String)$constructorArgs[2]
                , (String)$constructorArgs[3]
                , (Integer)$constructorArgs[4]
                , (Map)$constructorArgs[5]
                , (Map)$constructorArgs[6]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue createStreamDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.streaming.model.CreateStreamDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.streaming.model.CreateStreamDetails$Builder");
        }
    }
}
