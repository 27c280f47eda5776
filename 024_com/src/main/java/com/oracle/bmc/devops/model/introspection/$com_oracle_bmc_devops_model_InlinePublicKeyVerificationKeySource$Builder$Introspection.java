package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Builder type for {@link com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource}
 * Introspection. 
 */
@Generated(
    service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_InlinePublicKeyVerificationKeySource$Builder$Introspection"
)
final public class $com_oracle_bmc_devops_model_InlinePublicKeyVerificationKeySource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
        $com_oracle_bmc_devops_model_InlinePublicKeyVerificationKeySource$Builder$Introspection.buildMetadata(),
        $com_oracle_bmc_devops_model_InlinePublicKeyVerificationKeySource$Builder$Introspection.currentPublicKeyMetadata(),
        $com_oracle_bmc_devops_model_InlinePublicKeyVerificationKeySource$Builder$Introspection.previousPublicKeyMetadata(),
        $com_oracle_bmc_devops_model_InlinePublicKeyVerificationKeySource$Builder$Introspection.copyMetadata()
    };
    
    
    /**
     * The <code>AnnotationMetadata</code> for the builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
    
    static {
        // @JsonPOJOBuilder
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(), 
            Map.of("buildMethodName", "build", "withPrefix", "with"
        ));
        // @JacksonAnnotation
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        
        // @SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        
        // @JsonIgnore
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), 
            Map.of("value", true
        ));
        
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_InlinePublicKeyVerificationKeySource$Builder$Introspection() {
        super(InlinePublicKeyVerificationKeySource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: 
                return ((InlinePublicKeyVerificationKeySource.Builder) target).build(
                    
                );
            case 1: 
                return ((InlinePublicKeyVerificationKeySource.Builder) target).currentPublicKey(
                    ((String) args[0])
                );
            case 2: 
                return ((InlinePublicKeyVerificationKeySource.Builder) target).previousPublicKey(
                    ((String) args[0])
                );
            case 3: 
                return ((InlinePublicKeyVerificationKeySource.Builder) target).copy(
                    ((InlinePublicKeyVerificationKeySource) args[0])
                );
            default: 
                throw unknownDispatchAtIndexException(index);
        
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(InlinePublicKeyVerificationKeySource.Builder.class, 
                    "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod(InlinePublicKeyVerificationKeySource.Builder.class, 
                    "currentPublicKey", 
                    String.class
                );
            case 2: 
                return ReflectionUtils.getRequiredMethod(InlinePublicKeyVerificationKeySource.Builder.class, 
                    "previousPublicKey", 
                    String.class
                );
            case 3: 
                return ReflectionUtils.getRequiredMethod(InlinePublicKeyVerificationKeySource.Builder.class, 
                    "copy", 
                    InlinePublicKeyVerificationKeySource.class
                );
            default: 
                throw unknownDispatchAtIndexException(index);
        
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource.Builder();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(
                InlinePublicKeyVerificationKeySource.class,
                "com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource"
            ), 
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            null, 
            0
        );
    }
    
    private static BeanMethodRef currentPublicKeyMetadata() {
        return new BeanMethodRef(
            Argument.of(
                InlinePublicKeyVerificationKeySource.Builder.class,
                "com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource$Builder"
            ), 
            "currentPublicKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(
                    String.class,
                    "currentPublicKey"
                )
            }, 
            1
        );
    }
    
    private static BeanMethodRef previousPublicKeyMetadata() {
        return new BeanMethodRef(
            Argument.of(
                InlinePublicKeyVerificationKeySource.Builder.class,
                "com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource$Builder"
            ), 
            "previousPublicKey",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
            new Argument[]{
                Argument.of(
                    String.class,
                    "previousPublicKey"
                )
            }, 
            2
        );
    }
    
    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(
                InlinePublicKeyVerificationKeySource.Builder.class,
                "com.oracle.bmc.devops.model.InlinePublicKeyVerificationKeySource$Builder"
            ), 
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", 
                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), 
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("ignored", 
                true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("ignored", 
                true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
                }
            ), 
            new Argument[]{
                Argument.of(
                    InlinePublicKeyVerificationKeySource.class,
                    "model"
                )
            }, 
            3
        );
    }
    
    // @JsonPOJOBuilder
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    // @JacksonAnnotation
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    // @SerdeConfig
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    // @JsonIgnore
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
