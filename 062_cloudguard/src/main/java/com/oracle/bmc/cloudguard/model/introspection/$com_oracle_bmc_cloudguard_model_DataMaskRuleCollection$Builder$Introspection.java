package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.DataMaskRuleCollection;
import com.oracle.bmc.cloudguard.model.DataMaskRuleSummary;
import com.oracle.bmc.cloudguard.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Type introspection for {@link com.oracle.bmc.cloudguard.model.DataMaskRuleCollection.Builder}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DataMaskRuleCollection$Builder$Introspection")
@SuppressWarnings("unchecked")
public final
class $com_oracle_bmc_cloudguard_model_DataMaskRuleCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DataMaskRuleCollection.Builder> {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        itemsMethodRef(),
        locksMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),"io.micronaut.core.annotation.Internal", Map.of(
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),"io.micronaut.core.annotation.Internal", Map.of(
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),"io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
            "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataMaskRuleCollection.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleCollection"),
            "build",
            // annotation metadata data
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            // method arguments data
            null,
            
            0
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataMaskRuleCollection.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleCollection$Builder"),
            "items",
            // annotation metadata data
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            // method arguments data
            new Argument[] {
            
            Argument.of(List.class, "items", (AnnotationMetadata) null, new Argument[]{Argument.of(DataMaskRuleSummary.class, "E")})
            },
            
            1
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataMaskRuleCollection.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleCollection$Builder"),
            "locks",
            // annotation metadata data
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
            // method arguments data
            new Argument[] {
            
            Argument.of(List.class, "locks", (AnnotationMetadata) null, new Argument[]{Argument.of(ResourceLock.class, "E")})
            },
            
            2
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DataMaskRuleCollection.Builder.class, "com.oracle.bmc.cloudguard.model.DataMaskRuleCollection$Builder"),
            "copy",
            // annotation metadata data
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false,
                false
            ),
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                ),"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                )),
                false,
                false
            )
                ),
            // method arguments data
            new Argument[] {
            
            Argument.of(DataMaskRuleCollection.class, "model")
            },
            
            3
        );
    }

    public $com_oracle_bmc_cloudguard_model_DataMaskRuleCollection$Builder$Introspection() {
        super(DataMaskRuleCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, DataMaskRuleCollection.Builder target, Object[] args) {
        switch(index) {
            case 0:
            return ((DataMaskRuleCollection.Builder)target).build();
        
            case 1:
            return ((DataMaskRuleCollection.Builder)target).items((List<DataMaskRuleSummary>)args[0]);
        
            case 2:
            return ((DataMaskRuleCollection.Builder)target).locks((List<ResourceLock>)args[0]);
        
            case 3:
            return ((DataMaskRuleCollection.Builder)target).copy((DataMaskRuleCollection)args[0]);
        
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
            return ReflectionUtils.getRequiredMethod(
                    DataMaskRuleCollection.Builder.class,
                    "build"
                );
            case 1: 
            return ReflectionUtils.getRequiredMethod(
                    DataMaskRuleCollection.Builder.class,
                    "items",
                    List.class
                );
            case 2: 
            return ReflectionUtils.getRequiredMethod(
                    DataMaskRuleCollection.Builder.class,
                    "locks",
                    List.class
                );
            case 3: 
            return ReflectionUtils.getRequiredMethod(
                    DataMaskRuleCollection.Builder.class,
                    "copy",
                    DataMaskRuleCollection.class
                );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return A new builder instance
     */
    public DataMaskRuleCollection.Builder instantiate() {
        return new com.oracle.bmc.cloudguard.model.DataMaskRuleCollection.Builder();
    }

    /**
     * @param arguments The arguments
     * @return The bean
     */
    
    @Override
    protected DataMaskRuleCollection.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudguard.model.DataMaskRuleCollection.Builder();
    }

    /**
     * @return Whether the bean type is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether there is an associated builder for this type
     */
    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
