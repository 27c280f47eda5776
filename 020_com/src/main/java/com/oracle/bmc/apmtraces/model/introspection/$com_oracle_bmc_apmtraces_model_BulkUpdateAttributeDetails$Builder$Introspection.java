package com.oracle.bmc.apmtraces.model.introspection;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetails$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {$com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetails$Builder$Introspection.buildMetadata(),$com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetails$Builder$Introspection.attributeDetailsMetadata(),$com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetails$Builder$Introspection.copyMetadata()};

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.class,"com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeDetailsMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder.class,"com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails$Builder"),"attributeDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class,"attributeDetails",null,new Argument[]{Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetail.class,"E")})},1);
        }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder.class,"com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.class,"model")},2);
        }
    /**
     * The introspection for <code>com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder</code>.
     */
    public $com_oracle_bmc_apmtraces_model_BulkUpdateAttributeDetails$Builder$Introspection() {
        super(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object dispatch(int position, Object bean, Object[] arguments) {
        switch(position) {
            case 0:
                return ((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder)bean).build();
            case 1:
                return ((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder)bean).attributeDetails((java.util.List)arguments[0]);
            case 2:
                return ((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder)bean).copy((com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails)arguments[0]);
        }
        throw unknownDispatchAtIndexException(position);
        
    }
    
    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch(position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder.class, "attributeDetails", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder.class, "copy", com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.class);
        }
        throw unknownDispatchAtIndexException(position);
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.apmtraces.model.BulkUpdateAttributeDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue loadClassValue0() {
                         try {
                             return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
                         } catch (Throwable e) {
                             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                         }
                     }
    private static final AnnotationClassValue loadClassValue1() {
                         try {
                             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                         } catch (Throwable e) {
                             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                         }
                     }
    private static final AnnotationClassValue loadClassValue2() {
                         try {
                             return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                         } catch (Throwable e) {
                             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                         }
                     }
    private static final AnnotationClassValue loadClassValue3() {
                         try {
                             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
                         } catch (Throwable e) {
                             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                         }
                     }
    static {
                             DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName","build","withPrefix","with"));
                             DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
                             DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
                             DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value",true));
                         }
}
