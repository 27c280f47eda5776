package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails;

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
 * Bean introspection for com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails$Builder
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdateLifecycleEnvironmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_UpdateLifecycleEnvironmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata(),
            displayNameMethodMetadata(),
            descriptionMethodMetadata(),
            stagesMethodMetadata(),
            freeformTagsMethodMetadata(),
            definedTagsMethodMetadata(),
            copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadJsonPojoBuilderClassValue(),
                    Map.of("buildMethodName","build","withPrefix","with")
                );
                DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
                DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadJsonIgnoreClassValue(),
                    Map.of("value",true)
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateLifecycleEnvironmentDetails.class, "com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateLifecycleEnvironmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[]{
            Argument.of(String.class, "displayName")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateLifecycleEnvironmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[]{
            Argument.of(String.class, "description")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef stagesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateLifecycleEnvironmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails$Builder"),
            "stages",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[]{
            Argument.of(List.class, "stages", null, new Argument<?>[]{
            Argument.of(UpdateLifecycleStageDetails.class, "E")})},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateLifecycleEnvironmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[]{
            Argument.of(Map.class, "freeformTags", null, new Argument<?>[]{
            Argument.of(String.class, "K"), 
            Argument.of(String.class, "V")})},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateLifecycleEnvironmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new Argument<?>[]{
            Argument.of(Map.class, "definedTags", null, new Argument<?>[]{
            Argument.of(String.class, "K"), 
            Argument.of(Map.class, "V", null, new Argument<?>[]{
            Argument.of(String.class, "K"), 
            Argument.of(Object.class, "V")})})},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateLifecycleEnvironmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                )
                ,
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )}
            ),
            new Argument<?>[]{
            Argument.of(UpdateLifecycleEnvironmentDetails.class, "model")},
            6
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_osmanagementhub_model_UpdateLifecycleEnvironmentDetails$Builder$Introspection() {
                super(
                    UpdateLifecycleEnvironmentDetails.Builder.class,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    METHODS_REFERENCES
                );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex){
            case 0:
                return (((UpdateLifecycleEnvironmentDetails.Builder)instance).build());
            case 1:
                return (((UpdateLifecycleEnvironmentDetails.Builder)instance).displayName((java.lang.String) arguments[0]));
            case 2:
                return (((UpdateLifecycleEnvironmentDetails.Builder)instance).description((java.lang.String) arguments[0]));
            case 3:
                return (((UpdateLifecycleEnvironmentDetails.Builder)instance).stages((java.util.List<com.oracle.bmc.osmanagementhub.model.UpdateLifecycleStageDetails>) arguments[0]));
            case 4:
                return (((UpdateLifecycleEnvironmentDetails.Builder)instance).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]));
            case 5:
                return (((UpdateLifecycleEnvironmentDetails.Builder)instance).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]));
            case 6:
                return (((UpdateLifecycleEnvironmentDetails.Builder)instance).copy((com.oracle.bmc.osmanagementhub.model.UpdateLifecycleEnvironmentDetails) arguments[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex){
        switch (methodIndex){
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateLifecycleEnvironmentDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateLifecycleEnvironmentDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateLifecycleEnvironmentDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateLifecycleEnvironmentDetails.Builder.class, "stages", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateLifecycleEnvironmentDetails.Builder.class, "freeformTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateLifecycleEnvironmentDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateLifecycleEnvironmentDetails.Builder.class, "copy", UpdateLifecycleEnvironmentDetails.class);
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
        return new UpdateLifecycleEnvironmentDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateLifecycleEnvironmentDetails.Builder(

        );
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
       try{
           return new AnnotationClassValue(JsonPOJOBuilder.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
       try{
           return new AnnotationClassValue(JacksonAnnotation.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
       try{
           return new AnnotationClassValue(SerdeConfig.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
       try{
           return new AnnotationClassValue(JsonIgnore.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       }
   }
}
