package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.SummarizedEventsLog;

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

/**
 * <p>Introspection for com.oracle.bmc.jms.model.SummarizedEventsLog$Builder</p>
 *
 */
@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_SummarizedEventsLog$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_SummarizedEventsLog$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$logGroupId$metadata(),$method$logId$metadata(),$method$copy$metadata()};




    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
            
    

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
                DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
                DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
            }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_jms_model_SummarizedEventsLog$Builder$Introspection() {
        super(
            SummarizedEventsLog .Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
            

    /**
     * <p>Used to dispatch to public methods of the target class.</p>
     *
     * @param methodIndex The method index
     * @param target The target
     * @param arguments The args to the method
     * @return Return the result, null for void
     */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        
            switch (methodIndex) {
                // ---> public com.oracle.bmc.jms.model.SummarizedEventsLog build()
                case 0:
                    return ((SummarizedEventsLog.Builder) target).build();
                
                // ---> public com.oracle.bmc.jms.model.SummarizedEventsLog$Builder logGroupId(java.lang.String logGroupId)
                case 1:
                    return ((SummarizedEventsLog.Builder) target).logGroupId((java.lang.String) arguments[0]);
                
                // ---> public com.oracle.bmc.jms.model.SummarizedEventsLog$Builder logId(java.lang.String logId)
                case 2:
                    return ((SummarizedEventsLog.Builder) target).logId((java.lang.String) arguments[0]);
                
                // ---> protected com.oracle.bmc.jms.model.SummarizedEventsLog$Builder copy(com.oracle.bmc.jms.model.SummarizedEventsLog model)
                case 3:
                    return ((SummarizedEventsLog.Builder) target).copy((com.oracle.bmc.jms.model.SummarizedEventsLog) arguments[0]);
                
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
    }
            

    /**
     * <p>Looks up the target method for a method index.</p>
     *
     * @param methodIndex The method index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // ---> public com.oracle.bmc.jms.model.SummarizedEventsLog build()
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizedEventsLog.Builder.class, "build");
            // ---> public com.oracle.bmc.jms.model.SummarizedEventsLog$Builder logGroupId(java.lang.String logGroupId)
            case 1:
                return ReflectionUtils.getRequiredMethod(SummarizedEventsLog.Builder.class, "logGroupId", String.class);
            // ---> public com.oracle.bmc.jms.model.SummarizedEventsLog$Builder logId(java.lang.String logId)
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizedEventsLog.Builder.class, "logId", String.class);
            // ---> protected com.oracle.bmc.jms.model.SummarizedEventsLog$Builder copy(com.oracle.bmc.jms.model.SummarizedEventsLog model)
            case 3:
                return ReflectionUtils.getRequiredMethod(SummarizedEventsLog.Builder.class, "copy", com.oracle.bmc.jms.model.SummarizedEventsLog.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
            

    protected boolean hasConstructor() {
        return true;
    }
            

    /**
     * <p>Instantiates the bean.</p>
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new SummarizedEventsLog.Builder();
    }
            

    /**
     * <p>Instantiates the bean.</p>
     *
     * @param args The constructor arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        
            return new SummarizedEventsLog.Builder();
        
    }
            

    /**
     * @return Whether the type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
            

    /**
     * @return Whether a builder is present
     */
    @Override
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
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizedEventsLog.class, "com.oracle.bmc.jms.model.SummarizedEventsLog"
                ),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null, 0

        );
    }    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logGroupId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizedEventsLog.Builder.class, "com.oracle.bmc.jms.model.SummarizedEventsLog$Builder"
                ),
                "logGroupId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {Argument.of(String.class, "logGroupId")}, 1

        );
    }    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizedEventsLog.Builder.class, "com.oracle.bmc.jms.model.SummarizedEventsLog$Builder"
                ),
                "logId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {Argument.of(String.class, "logId")}, 2

        );
    }    
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizedEventsLog.Builder.class, "com.oracle.bmc.jms.model.SummarizedEventsLog$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ),
                new Argument[] {Argument.of(SummarizedEventsLog.class, "model")}, 3

        );
    }    
    }
