package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.CreateDataAssetDetails;
import com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class: com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder
 */
@Generated(
        service="com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_CreateDataAssetDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_CreateDataAssetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMetadata(),displayNameMetadata(),descriptionMetadata(),typeKeyMetadata(),customPropertyMembersMetadata(),propertiesMetadata(),copyMetadata()
    };

    
    /**
     * Class Annotation Metadata: com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // --- Class Annotations ---
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // --- Annotations by Stereotype ---
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );


    static {
        // registering default annotation values
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );
        // registering annotation type
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        // registering annotation type
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        // registering default annotation values
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    /**
     * Get the build() method.
     * @return The BeanMethodRef for: public com.oracle.bmc.datacatalog.model.CreateDataAssetDetails build()
     */
    private static  BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateDataAssetDetails.class,
                "com.oracle.bmc.datacatalog.model.CreateDataAssetDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0
        );
    }

    /**
     * Get the displayName(java.lang.String) method.
     * @return The BeanMethodRef for: public com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder displayName(java.lang.String)
     */
    private static  BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateDataAssetDetails.Builder.class,
                "com.oracle.bmc.datacatalog.model.CreateDataAssetDetails$Builder"
            ),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class,"displayName")
            },
            1
        );
    }

    /**
     * Get the description(java.lang.String) method.
     * @return The BeanMethodRef for: public com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder description(java.lang.String)
     */
    private static  BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateDataAssetDetails.Builder.class,
                "com.oracle.bmc.datacatalog.model.CreateDataAssetDetails$Builder"
            ),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class,"description")
            },
            2
        );
    }

    /**
     * Get the typeKey(java.lang.String) method.
     * @return The BeanMethodRef for: public com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder typeKey(java.lang.String)
     */
    private static  BeanMethodRef typeKeyMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateDataAssetDetails.Builder.class,
                "com.oracle.bmc.datacatalog.model.CreateDataAssetDetails$Builder"
            ),
            "typeKey",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class,"typeKey")
            },
            3
        );
    }

    /**
     * Get the customPropertyMembers(java.util.List) method.
     * @return The BeanMethodRef for: public com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder customPropertyMembers(java.util.List)
     */
    private static  BeanMethodRef customPropertyMembersMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateDataAssetDetails.Builder.class,
                "com.oracle.bmc.datacatalog.model.CreateDataAssetDetails$Builder"
            ),
            "customPropertyMembers",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(java.util.List.class,"customPropertyMembers",(AnnotationMetadata) null, Argument.of(com.oracle.bmc.datacatalog.model.CustomPropertySetUsage.class,"E"))
            },
            4
        );
    }

    /**
     * Get the properties(java.util.Map) method.
     * @return The BeanMethodRef for: public com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder properties(java.util.Map)
     */
    private static  BeanMethodRef propertiesMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateDataAssetDetails.Builder.class,
                "com.oracle.bmc.datacatalog.model.CreateDataAssetDetails$Builder"
            ),
            "properties",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(java.util.Map.class,"properties",(AnnotationMetadata) null, Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null, Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")))
            },
            5
        );
    }

    /**
     * Get the copy(com.oracle.bmc.datacatalog.model.CreateDataAssetDetails) method.
     * @return The BeanMethodRef for: public com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.Builder copy(com.oracle.bmc.datacatalog.model.CreateDataAssetDetails)
     */
    private static  BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateDataAssetDetails.Builder.class,
                "com.oracle.bmc.datacatalog.model.CreateDataAssetDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
            new Argument[] {
                Argument.of(CreateDataAssetDetails.class,"model")
            },
            6
        );
    }

    /**
     * Constructor for the bean introspection.
     */
    public $com_oracle_bmc_datacatalog_model_CreateDataAssetDetails$Builder$Introspection() {
        super(CreateDataAssetDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            
            case 0: return ((CreateDataAssetDetails.Builder)target).build();
            case 1: return ((CreateDataAssetDetails.Builder)target).displayName((String)arguments[0]);
            case 2: return ((CreateDataAssetDetails.Builder)target).description((String)arguments[0]);
            case 3: return ((CreateDataAssetDetails.Builder)target).typeKey((String)arguments[0]);
            case 4: return ((CreateDataAssetDetails.Builder)target).customPropertyMembers((List)arguments[0]);
            case 5: return ((CreateDataAssetDetails.Builder)target).properties((Map)arguments[0]);
            case 6: return ((CreateDataAssetDetails.Builder)target).copy((com.oracle.bmc.datacatalog.model.CreateDataAssetDetails)arguments[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            
            case 0: return ReflectionUtils.getRequiredMethod(CreateDataAssetDetails.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(CreateDataAssetDetails.Builder.class, "displayName", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CreateDataAssetDetails.Builder.class, "description", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(CreateDataAssetDetails.Builder.class, "typeKey", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(CreateDataAssetDetails.Builder.class, "customPropertyMembers", java.util.List.class);
            case 5: return ReflectionUtils.getRequiredMethod(CreateDataAssetDetails.Builder.class, "properties", java.util.Map.class);
            case 6: return ReflectionUtils.getRequiredMethod(CreateDataAssetDetails.Builder.class, "copy", com.oracle.bmc.datacatalog.model.CreateDataAssetDetails.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateDataAssetDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateDataAssetDetails.Builder();
        
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
            return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }


    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }


    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
