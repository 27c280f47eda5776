package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.AssetType;
import com.oracle.bmc.mediaservices.model.MediaAssetTag;
import com.oracle.bmc.mediaservices.model.Metadata;
import com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_UpdateMediaAssetDetails$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_UpdateMediaAssetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$displayName$metadata(),
        $method$type$metadata(),
        $method$parentMediaAssetId$metadata(),
        $method$masterMediaAssetId$metadata(),
        $method$metadata$metadata(),
        $method$mediaAssetTags$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails"), 
            "build", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            (Argument[]) null, 
            0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "displayName", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(String.class, "displayName")}, 
            1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "type", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(AssetType.class, "type")}, 
            2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentMediaAssetId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "parentMediaAssetId", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(String.class, "parentMediaAssetId")}, 
            3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$masterMediaAssetId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "masterMediaAssetId", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(String.class, "masterMediaAssetId")}, 
            4);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metadata$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "metadata", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(List.class, "metadata", null, new Argument[] {
                    Argument.of(Metadata.class, "E")})}, 
            5);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mediaAssetTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "mediaAssetTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(List.class, "mediaAssetTags", null, new Argument[] {
                    Argument.of(MediaAssetTag.class, "E")})}, 
            6);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "freeformTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[] {
                    Argument.of(String.class, "K"), 
                    Argument.of(String.class, "V")})}, 
            7);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "definedTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), 
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[] {
                    Argument.of(String.class, "K"), 
                    Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), 
                        Argument.of(Object.class, "V")})})}, 
            8);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMediaAssetDetails.Builder.class, "com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false), 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"), 
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, 
                    false)), 
            new Argument[] {
                Argument.of(UpdateMediaAssetDetails.class, "model")}, 
            9);
    }
    
    public $com_oracle_bmc_mediaservices_model_UpdateMediaAssetDetails$Builder$Introspection() {
        super(UpdateMediaAssetDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((UpdateMediaAssetDetails.Builder) target).build();
        case 1:
            return ((UpdateMediaAssetDetails.Builder) target).displayName((String) args[0]);
        case 2:
            return ((UpdateMediaAssetDetails.Builder) target).type((AssetType) args[0]);
        case 3:
            return ((UpdateMediaAssetDetails.Builder) target).parentMediaAssetId((String) args[0]);
        case 4:
            return ((UpdateMediaAssetDetails.Builder) target).masterMediaAssetId((String) args[0]);
        case 5:
            return ((UpdateMediaAssetDetails.Builder) target).metadata((List<Metadata>) args[0]);
        case 6:
            return ((UpdateMediaAssetDetails.Builder) target).mediaAssetTags((List<MediaAssetTag>) args[0]);
        case 7:
            return ((UpdateMediaAssetDetails.Builder) target).freeformTags((Map<String, String>) args[0]);
        case 8:
            return ((UpdateMediaAssetDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
        case 9:
            return ((UpdateMediaAssetDetails.Builder) target).copy((UpdateMediaAssetDetails) args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "type", AssetType.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "parentMediaAssetId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "masterMediaAssetId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "metadata", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "mediaAssetTags", List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "freeformTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "definedTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.Builder.class, "copy", UpdateMediaAssetDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    protected boolean hasConstructor() {
        return true;
    }


    public Object instantiate() {
        return new UpdateMediaAssetDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new UpdateMediaAssetDetails.Builder();
    }

    
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
