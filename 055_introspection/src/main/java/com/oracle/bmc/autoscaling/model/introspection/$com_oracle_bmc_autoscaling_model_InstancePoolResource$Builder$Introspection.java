package com.oracle.bmc.autoscaling.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.autoscaling.model.InstancePoolResource;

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

/** Bean introspection for {@link InstancePoolResource.Builder}. */
@Generated(service="com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_InstancePoolResource$Builder$Introspection")
public final class $com_oracle_bmc_autoscaling_model_InstancePoolResource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        idMethodMetadata(),
        copyMethodMetadata(),
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared Annotations */
         Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
         /* Declared Stereotypes */
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         /* All Stereotypes */
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         /* All Annotations */
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
         /* Annotations By Stereotype */
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
         // register the annotation default values.
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonPojoBuilderClassValue(),
              Map.of(
               "buildMethodName", "build",
               "withPrefix", "with")
        );
         // register the annotation type.
         DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
         // register the annotation type.
         DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
         // register the annotation default values.
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             jsonIgnoreClassValue(),
              Map.of(
               "value", true)
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(InstancePoolResource.class, "com.oracle.bmc.autoscaling.model.InstancePoolResource"),
                "build",
            // Annotations Metadata:
                    new DefaultAnnotationMetadata(
                        /* Declared Annotations */
                         Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                         /* Declared Stereotypes */
                         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                         /* All Stereotypes */
                         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                         /* All Annotations */
                         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                         /* Annotations By Stereotype */
                         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            // Arguments Metadata:
            , null,
            0/* index */
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(InstancePoolResource.Builder.class, "com.oracle.bmc.autoscaling.model.InstancePoolResource$Builder"),
                "id",
            // Annotations Metadata:
                    new DefaultAnnotationMetadata(
                        /* Declared Annotations */
                         Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                         /* Declared Stereotypes */
                         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                         /* All Stereotypes */
                         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                         /* All Annotations */
                         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                         /* Annotations By Stereotype */
                         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
            // Arguments Metadata:
            , new Argument[]{Argument.of(String.class, "id")}
            , 1/* index */
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(InstancePoolResource.Builder.class, "com.oracle.bmc.autoscaling.model.InstancePoolResource$Builder"),
                "copy",
            // Annotations Metadata:
                    new AnnotationMetadataHierarchy(
                         new DefaultAnnotationMetadata(
                            /* Declared Annotations */
                             Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                             /* Declared Stereotypes */
                             Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             /* All Stereotypes */
                             Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             /* All Annotations */
                             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                             /* Annotations By Stereotype */
                             Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                         new DefaultAnnotationMetadata(
                            /* Declared Annotations */
                             Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                             /* Declared Stereotypes */
                             Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             /* All Stereotypes */
                             Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             /* All Annotations */
                             Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                             /* Annotations By Stereotype */
                             Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"), 
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                       )
            // Arguments Metadata:
            , new Argument[]{Argument.of(InstancePoolResource.class, "model")}
            , 2/* index */
        );
    }

    public $com_oracle_bmc_autoscaling_model_InstancePoolResource$Builder$Introspection() {
        super(InstancePoolResource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
                return ((InstancePoolResource.Builder) target).build();
            case 1: 
                return ((InstancePoolResource.Builder) target).id((String) arguments[0]);
            case 2: 
                return ((InstancePoolResource.Builder) target).copy((InstancePoolResource) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod( InstancePoolResource.Builder.class, "build");
            case 1: 
                return ReflectionUtils.getRequiredMethod( InstancePoolResource.Builder.class, "id", String.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod( InstancePoolResource.Builder.class, "copy", InstancePoolResource.class);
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
            return new InstancePoolResource.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
            return new InstancePoolResource.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
