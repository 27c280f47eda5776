package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.Dimensions;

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
 * An introspection for the builder or creator of {@link com.oracle.bmc.aidocument.model.Dimensions}.
 *
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_Dimensions$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_Dimensions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Constructor for initialized values. Used by reflection-free initialization.
     *
     *
     */
    public $com_oracle_bmc_aidocument_model_Dimensions$Builder$Introspection() {
        super(Dimensions.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES
                );
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),widthMethodMetadata(),heightMethodMetadata(),unitMethodMetadata(),copyMethodMetadata()
    };
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(Dimensions.class, "com.oracle.bmc.aidocument.model.Dimensions"),
            "build"
            ,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false),
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef widthMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(Dimensions.Builder.class, "com.oracle.bmc.aidocument.model.Dimensions$Builder"),
            "width"
            ,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false),
            
            new Argument[] {
                Argument.of(Double.class, "width")
            },
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef heightMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(Dimensions.Builder.class, "com.oracle.bmc.aidocument.model.Dimensions$Builder"),
            "height"
            ,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false),
            
            new Argument[] {
                Argument.of(Double.class, "height")
            },
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef unitMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(Dimensions.Builder.class, "com.oracle.bmc.aidocument.model.Dimensions$Builder"),
            "unit"
            ,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false),
            
            new Argument[] {
                Argument.of(Dimensions.Unit.class, "unit")
            },
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(Dimensions.Builder.class, "com.oracle.bmc.aidocument.model.Dimensions$Builder"),
            "copy"
            ,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                    ),
                    Map.of(
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                    ),
                    Map.of(
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(
                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",
                            true
                    )
                    ),
                    Map.of(
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(
                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored",
                            true
                    )
                    ),
                    Map.of(
                        
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false, false)),
            
            new Argument[] {
                Argument.of(Dimensions.class, "model")
            },
            4
        );
    }
    
    /**
     * The introspection metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        
        false,false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
        );
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true)
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((Dimensions.Builder)instance).build();
            case 1:
                return ((Dimensions.Builder)instance).width((Double)argumentValues[0]);
            case 2:
                return ((Dimensions.Builder)instance).height((Double)argumentValues[0]);
            case 3:
                return ((Dimensions.Builder)instance).unit((Dimensions.Unit)argumentValues[0]);
            case 4:
                return ((Dimensions.Builder)instance).copy((Dimensions)argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Dimensions.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(Dimensions.Builder.class, "width", Double.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Dimensions.Builder.class, "height", Double.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Dimensions.Builder.class, "unit", Dimensions.Unit.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Dimensions.Builder.class, "copy", Dimensions.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new Dimensions.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return  new Dimensions.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    
}
