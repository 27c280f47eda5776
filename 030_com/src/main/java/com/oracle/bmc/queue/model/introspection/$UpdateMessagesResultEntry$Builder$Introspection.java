package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.UpdateMessagesResultEntry;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.queue.model.introspection.$UpdateMessagesResultEntry$Builder$Introspection")
public final class $UpdateMessagesResultEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {  
            $method$build$metadata(),
            $method$id$metadata(),
            $method$visibleAfter$metadata(),
            $method$errorCode$metadata(),
            $method$errorMessage$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), 
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), 
            Map.of("value",Boolean.valueOf(true))
        );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateMessagesResultEntry.class,"com.oracle.bmc.queue.model.UpdateMessagesResultEntry"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0
            );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateMessagesResultEntry.Builder.class,"com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument<?>[] {Argument.of(Long.class,"id")},
                1
            );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$visibleAfter$metadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateMessagesResultEntry.Builder.class,"com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                "visibleAfter",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument<?>[] {Argument.of(Date.class,"visibleAfter")},
                2
            );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$errorCode$metadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateMessagesResultEntry.Builder.class,"com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                "errorCode",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument<?>[] {Argument.of(Integer.class,"errorCode")},
                3
            );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$errorMessage$metadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateMessagesResultEntry.Builder.class,"com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                "errorMessage",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument<?>[] {Argument.of(String.class,"errorMessage")},
                4
            );
    }
        
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateMessagesResultEntry.Builder.class,"com.oracle.bmc.queue.model.UpdateMessagesResultEntry$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] {"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    )
                ),
                new Argument<?>[] {Argument.of(UpdateMessagesResultEntry.class,"model")},
                5
            );
    }
  
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $UpdateMessagesResultEntry$Builder$Introspection() {
        super(
            UpdateMessagesResultEntry.Builder.class,
            $ANNOTATION_METADATA,
            null,
                null,
            null,
            $METHODS_REFERENCES
        );
          
    }
    
    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] args) {
        UpdateMessagesResultEntry.Builder targetBean = (UpdateMessagesResultEntry.Builder) target;
        switch (dispatchIndex) {
            case 0: {
                return targetBean.build();
            }
            case 1: {
                final Long p1 = (Long) args[0];
                return targetBean.id(p1);
            }
            case 2: {
                final Date p1 = (Date) args[0];
                return targetBean.visibleAfter(p1);
            }
            case 3: {
                final Integer p1 = (Integer) args[0];
                return targetBean.errorCode(p1);
            }
            case 4: {
                final String p1 = (String) args[0];
                return targetBean.errorMessage(p1);
            }
            case 5: {
                final UpdateMessagesResultEntry p1 = (UpdateMessagesResultEntry) args[0];
                return targetBean.copy(p1);
            }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(UpdateMessagesResultEntry.Builder.class, "build");
            case 1:return ReflectionUtils.getRequiredMethod(UpdateMessagesResultEntry.Builder.class, "id", new Class[] {Long.class});
            case 2:return ReflectionUtils.getRequiredMethod(UpdateMessagesResultEntry.Builder.class, "visibleAfter", new Class[] {Date.class});
            case 3:return ReflectionUtils.getRequiredMethod(UpdateMessagesResultEntry.Builder.class, "errorCode", new Class[] {Integer.class});
            case 4:return ReflectionUtils.getRequiredMethod(UpdateMessagesResultEntry.Builder.class, "errorMessage", new Class[] {String.class});
            case 5:return ReflectionUtils.getRequiredMethod(UpdateMessagesResultEntry.Builder.class, "copy", new Class[] {UpdateMessagesResultEntry.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
      return new UpdateMessagesResultEntry.Builder();
    }
  
    @Override
    protected Object instantiateInternal(    Object[] args) {
      return new UpdateMessagesResultEntry.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    // Falls back to the class name when the annotation class is not on the classpath.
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
