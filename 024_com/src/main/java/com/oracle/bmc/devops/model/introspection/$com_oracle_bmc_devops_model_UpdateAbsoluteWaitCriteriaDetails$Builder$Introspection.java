package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.UpdateAbsoluteWaitCriteriaDetails;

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
 * Bean introspection for {@link com.oracle.bmc.devops.model.UpdateAbsoluteWaitCriteriaDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateAbsoluteWaitCriteriaDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateAbsoluteWaitCriteriaDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[]METHOD_REFERENCES = {buildMethodRef(), waitDurationMethodRef(), copyMethodRef()};



    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateAbsoluteWaitCriteriaDetails.class,"com.oracle.bmc.devops.model.UpdateAbsoluteWaitCriteriaDetails"),
            "build",
             new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     Map.of()
                , "io.micronaut.core.annotation.Internal", 
                     Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     Map.of()
                 )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     Map.of()
                , "io.micronaut.core.annotation.Internal", 
                     Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     Map.of()
                 )
                , Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                     Map.of("withPrefix", "")
                 )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal", 
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                 )
                 , false, false)
            , null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef waitDurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateAbsoluteWaitCriteriaDetails.Builder.class,"com.oracle.bmc.devops.model.UpdateAbsoluteWaitCriteriaDetails$Builder"),
            "waitDuration",
             new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     Map.of()
                , "io.micronaut.core.annotation.Internal", 
                     Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     Map.of()
                 )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     Map.of()
                , "io.micronaut.core.annotation.Internal", 
                     Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     Map.of()
                 )
                , Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                     Map.of("withPrefix", "")
                 )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal", 
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                 )
                 , false, false)
            , new Argument[]{Argument.of(String.class, "waitDuration")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateAbsoluteWaitCriteriaDetails.Builder.class,"com.oracle.bmc.devops.model.UpdateAbsoluteWaitCriteriaDetails$Builder"),
            "copy",
             new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    )
                    , Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                         Map.of()
                    , "io.micronaut.core.annotation.Internal", 
                         Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                         Map.of()
                     )
                    , Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                         Map.of()
                    , "io.micronaut.core.annotation.Internal", 
                         Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                         Map.of()
                     )
                    , Map.of(
                         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                         Map.of("withPrefix", "")
                     )
                    , Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    , "io.micronaut.core.annotation.Internal", 
                         List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                     )
                     , false, false)
                ,
new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)
                    )
                    , Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                         Map.of()
                    , "io.micronaut.core.annotation.Internal", 
                         Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                         Map.of()
                     )
                    , Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                         Map.of()
                    , "io.micronaut.core.annotation.Internal", 
                         Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                         Map.of()
                     )
                    , Map.of(
                         "com.fasterxml.jackson.annotation.JsonIgnore", 
                         Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                         Map.of("ignored", true)
                     )
                    , Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                         List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    , "io.micronaut.core.annotation.Internal", 
                         List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.serde.config.annotation.SerdeConfig", 
                         List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                     )
                     , false, false)
                
            ), new Argument[]{Argument.of(UpdateAbsoluteWaitCriteriaDetails.class, "model")}, 2);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     Map.of()
                , "io.micronaut.core.annotation.Internal", 
                     Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     Map.of()
                 )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     Map.of()
                , "io.micronaut.core.annotation.Internal", 
                     Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     Map.of()
                 )
                , Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                     Map.of("withPrefix", "")
                 )
                , Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                , "io.micronaut.core.annotation.Internal", 
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                , "io.micronaut.serde.config.annotation.SerdeConfig", 
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                 )
                 , false, false);

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_UpdateAbsoluteWaitCriteriaDetails$Builder$Introspection() {
        super(UpdateAbsoluteWaitCriteriaDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch(methodIndex) {
                
            case 0:
                return ((UpdateAbsoluteWaitCriteriaDetails.Builder)instance).build();
            
            case 1:
                return ((UpdateAbsoluteWaitCriteriaDetails.Builder)instance).waitDuration((String)arguments[0]);
            
            case 2:
                return ((UpdateAbsoluteWaitCriteriaDetails.Builder)instance).copy((UpdateAbsoluteWaitCriteriaDetails)arguments[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateAbsoluteWaitCriteriaDetails.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateAbsoluteWaitCriteriaDetails.Builder.class, "waitDuration", String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateAbsoluteWaitCriteriaDetails.Builder.class, "copy", UpdateAbsoluteWaitCriteriaDetails.class);
            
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
        return new com.oracle.bmc.devops.model.UpdateAbsoluteWaitCriteriaDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.UpdateAbsoluteWaitCriteriaDetails.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
        
    }
}
