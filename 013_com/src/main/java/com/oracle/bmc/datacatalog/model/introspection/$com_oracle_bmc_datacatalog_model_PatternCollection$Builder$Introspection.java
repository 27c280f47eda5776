package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.PatternCollection;
import com.oracle.bmc.datacatalog.model.PatternSummary;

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

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_PatternCollection$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_PatternCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    

    
    /* BEAN REFLECTION METHOD REFERENCES */
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =  {
    
        buildMethodMetadata(),
        countMethodMetadata(),
        itemsMethodMetadata(),
        copyMethodMetadata(),
    
    };
    
    /* ANNOTATION METADATA */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
            )
        , false, false);
    
    static {
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build","withPrefix", "with")
        );
        
        
        
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
        
    }
    
    /* METHOD METADATA */
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PatternCollection.class,"com.oracle.bmc.datacatalog.model.PatternCollection"),
            "build",
                
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
                        )
                    , false, false)
                
            ,
            null
                
            ,
            0
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PatternCollection.Builder.class,"com.oracle.bmc.datacatalog.model.PatternCollection$Builder"),
            "count",
                
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
                        )
                    , false, false)
                
            ,
            new Argument[]{Argument.of(Integer.class,"count")}
                
            ,
            1
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PatternCollection.Builder.class,"com.oracle.bmc.datacatalog.model.PatternCollection$Builder"),
            "items",
                
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
                        )
                    , false, false)
                
            ,
            new Argument[]{Argument.of(List.class,"items",(AnnotationMetadata) null,Argument.of(PatternSummary.class,"E"))}
                
            ,
            2
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PatternCollection.Builder.class,"com.oracle.bmc.datacatalog.model.PatternCollection$Builder"),
            "copy",
                
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
                        )
                    , false, false),
new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    
                        )
                    , false, false)
                    )
                
            ,
            new Argument[]{Argument.of(PatternCollection.class,"model")}
                
            ,
            3
        );
    }
        
    
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datacatalog_model_PatternCollection$Builder$Introspection() {
        super(
            PatternCollection.Builder.class,
            $ANNOTATION_METADATA,
            
                null,
            
            
                null,
            
            null,
            
            METHODS_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0:return ((PatternCollection.Builder)bean).build();
            case 1:return ((PatternCollection.Builder)bean).count((Integer)arguments[0]);
            case 2:return ((PatternCollection.Builder)bean).items((List<PatternSummary>)arguments[0]);
            case 3:return ((PatternCollection.Builder)bean).copy((PatternCollection)arguments[0]);
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PatternCollection.Builder.class, "build");
                
            case 1: return ReflectionUtils.getRequiredMethod(PatternCollection.Builder.class, "count", Integer.class);
                
            case 2: return ReflectionUtils.getRequiredMethod(PatternCollection.Builder.class, "items", List.class);
                
            case 3: return ReflectionUtils.getRequiredMethod(PatternCollection.Builder.class, "copy", PatternCollection.class);
                
            
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    
    
        
            @Override
            protected boolean hasConstructor() {
                return true;
            }
        
    
    
        
        /**
         * Instantiate the bean.
         *
         * @return The bean 
         */
        @Override
        public Object instantiate() {
            return new PatternCollection.Builder();
        }
        
    @Override
    protected Object instantiateInternal(Object[] arguments) {
                return new PatternCollection.Builder();
            
            }
    
    
    public boolean isBuildable() {
        return true;
    }

    

    
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
