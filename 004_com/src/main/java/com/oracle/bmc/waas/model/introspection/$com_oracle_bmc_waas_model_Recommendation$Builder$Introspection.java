package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.Recommendation;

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

@Generated(service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_Recommendation$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_Recommendation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodRef(),
        keyMethodRef(),
        modSecurityRuleIdsMethodRef(),
        nameMethodRef(),
        descriptionMethodRef(),
        labelsMethodRef(),
        recommendedActionMethodRef(),
        copyMethodRef(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(), "io.micronaut.core.annotation.Internal", 
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.class,
                "com.oracle.bmc.waas.model.Recommendation"
            ),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null
        , 0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.Builder.class,
                "com.oracle.bmc.waas.model.Recommendation$Builder"
            ),
            "key",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                    Argument.of(
                                String.class,
                                "key"
                    ),
                }
        , 1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef modSecurityRuleIdsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.Builder.class,
                "com.oracle.bmc.waas.model.Recommendation$Builder"
            ),
            "modSecurityRuleIds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                    Argument.of(
                                List.class,
                                "modSecurityRuleIds",
                                null,
                                new Argument[]{
                                    Argument.of(
                                                String.class,
                                                "E"
                                    )
                                }
                    ),
                }
        , 2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.Builder.class,
                "com.oracle.bmc.waas.model.Recommendation$Builder"
            ),
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                    Argument.of(
                                String.class,
                                "name"
                    ),
                }
        , 3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.Builder.class,
                "com.oracle.bmc.waas.model.Recommendation$Builder"
            ),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                    Argument.of(
                                String.class,
                                "description"
                    ),
                }
        , 4);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef labelsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.Builder.class,
                "com.oracle.bmc.waas.model.Recommendation$Builder"
            ),
            "labels",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                    Argument.of(
                                List.class,
                                "labels",
                                null,
                                new Argument[]{
                                    Argument.of(
                                                String.class,
                                                "E"
                                    )
                                }
                    ),
                }
        , 5);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef recommendedActionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.Builder.class,
                "com.oracle.bmc.waas.model.Recommendation$Builder"
            ),
            "recommendedAction",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), "io.micronaut.core.annotation.Internal", 
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                    Argument.of(
                                String.class,
                                "recommendedAction"
                    ),
                }
        , 6);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                Recommendation.Builder.class,
                "com.oracle.bmc.waas.model.Recommendation$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), "io.micronaut.core.annotation.Internal", 
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), "io.micronaut.core.annotation.Internal", 
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), "io.micronaut.core.annotation.Internal", 
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), "io.micronaut.core.annotation.Internal", 
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[]{
                    Argument.of(
                                Recommendation.class,
                                "model"
                    ),
                }
        , 7);
    }
    
    public $com_oracle_bmc_waas_model_Recommendation$Builder$Introspection() {
        super(Recommendation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((Recommendation.Builder) target).build();
            case 1:
                return ((Recommendation.Builder) target).key((String) arguments[0]);
            case 2:
                return ((Recommendation.Builder) target).modSecurityRuleIds((List) arguments[0]);
            case 3:
                return ((Recommendation.Builder) target).name((String) arguments[0]);
            case 4:
                return ((Recommendation.Builder) target).description((String) arguments[0]);
            case 5:
                return ((Recommendation.Builder) target).labels((List) arguments[0]);
            case 6:
                return ((Recommendation.Builder) target).recommendedAction((String) arguments[0]);
            case 7:
                return ((Recommendation.Builder) target).copy((Recommendation) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "key", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "modSecurityRuleIds", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "name", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "description", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "labels", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "recommendedAction", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(Recommendation.Builder.class, "copy", Recommendation.class);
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
      return new Recommendation.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Recommendation.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
      return false;
    }

}
