package com.oracle.bmc.autoscaling.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.autoscaling.model.Action;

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

@Generated(
        service =
                "com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_Action$Builder$Introspection")
public final class $com_oracle_bmc_autoscaling_model_Action$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        buildMethodRef(), typeMethodRef(), valueMethodRef(), copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                      ,"io.micronaut.core.annotation.Internal", Map.of()
                      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      )
                ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                      ,"io.micronaut.core.annotation.Internal", Map.of()
                      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      )
                ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      )
                ,false
                ,false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName",  "build", "withPrefix",  "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value",  true)
        );
}
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Action.class, "com.oracle.bmc.autoscaling.model.Action"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                              ,"io.micronaut.core.annotation.Internal", Map.of()
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              )
                        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                              ,"io.micronaut.core.annotation.Internal", Map.of()
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              )
                        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                              ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                              )
                        ,false
                        ,false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Action.Builder.class, "com.oracle.bmc.autoscaling.model.Action$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                              ,"io.micronaut.core.annotation.Internal", Map.of()
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              )
                        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                              ,"io.micronaut.core.annotation.Internal", Map.of()
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              )
                        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                              ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                              )
                        ,false
                        ,false
                ),
                new Argument<?>[]{ Argument.of(Action.Type.class, "type")},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Action.Builder.class, "com.oracle.bmc.autoscaling.model.Action$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                              ,"io.micronaut.core.annotation.Internal", Map.of()
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              )
                        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                              ,"io.micronaut.core.annotation.Internal", Map.of()
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                              )
                        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                              ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                              ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                              )
                        ,false
                        ,false
                ),
                new Argument<?>[]{ Argument.of(Integer.class, "value")},
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(Action.Builder.class, "com.oracle.bmc.autoscaling.model.Action$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                      ,"io.micronaut.core.annotation.Internal", Map.of()
                                      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      )
                                ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                      ,"io.micronaut.core.annotation.Internal", Map.of()
                                      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      )
                                ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
                                ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                      )
                                ,false
                                ,false
                        )
                        ,new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                      ,"io.micronaut.core.annotation.Internal", Map.of()
                                      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      )
                                ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                      ,"io.micronaut.core.annotation.Internal", Map.of()
                                      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                      )
                                ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true))
                                ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                      )
                                ,false
                                ,false
                        )
                ),
                new Argument<?>[]{ Argument.of(Action.class, "model")},
                3
        );
    }
    
    public $com_oracle_bmc_autoscaling_model_Action$Builder$Introspection() {
        super(
                Action.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((Action.Builder)target).build();
            case 1:
                return ((Action.Builder)target).type((Action.Type)arguments[0]);
            case 2:
                return ((Action.Builder)target).value((Integer)arguments[0]);
            case 3:
                return ((Action.Builder)target).copy((Action)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Action.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(Action.Builder.class, "type", Action.Type.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Action.Builder.class, "value", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Action.Builder.class, "copy", Action.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    
    }

    
    @Override
    public Object instantiate()  {
        return (Action.Builder)(new Action.Builder());
    }

    
    @Override
    protected Object instantiateInternal(Object[] arguments)  {
        return (Action.Builder)(new Action.Builder());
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
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable c) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable c) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable c) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable c) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
