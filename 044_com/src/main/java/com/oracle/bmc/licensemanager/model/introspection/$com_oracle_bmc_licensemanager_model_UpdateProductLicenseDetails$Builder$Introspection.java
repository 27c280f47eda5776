package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.licensemanager.model.ImageDetails;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.licensemanager.model.introspection.$com_oracle_bmc_licensemanager_model_UpdateProductLicenseDetails$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_licensemanager_model_UpdateProductLicenseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
        buildMethodMetadata(), 
		imagesMethodMetadata(), 
		freeformTagsMethodMetadata(), 
		definedTagsMethodMetadata(), 
		copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        // Annotations by stereotype
        Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.class, "com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef imagesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails$Builder"),
            "images",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {Argument.of(List.class, "images", null, new Argument<?>[] {Argument.of(ImageDetails.class, "E")})},
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
            new Argument<?>[] {Argument.of(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.class, "model")},
            4
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_licensemanager_model_UpdateProductLicenseDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class,
            $ANNOTATION_METADATA,
            null, null, null,
            $METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int $index, Object $target, Object[] args) {
        switch ($index) {
            
            case 0:
                return ((com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder) $target).build();
            
            case 1:
                return ((com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder) $target).images((List<ImageDetails>) args[0]);
            
            case 2:
                return ((com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder) $target).freeformTags((Map<String, String>) args[0]);
            
            case 3:
                return ((com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder) $target).definedTags((Map<String, Map<String, Object>>) args[0]);
            
            case 4:
                return ((com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder) $target).copy((com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails) args[0]);
            
        }
        throw unknownDispatchAtIndexException($index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            
                case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "build");
            
                case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "images", List.class);
            
                case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "freeformTags", Map.class);
            
                case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "definedTags", Map.class);
            
                case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder.class, "copy", com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.class);
            
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.licensemanager.model.UpdateProductLicenseDetails.Builder(
        );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
