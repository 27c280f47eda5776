package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.ConnectorPluginLifecycleState;
import com.oracle.bmc.sch.model.EstimatedThroughput;
import com.oracle.bmc.sch.model.TargetConnectorPlugin;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection for {@link TargetConnectorPlugin.Builder}</p>
 */
@Generated(service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_TargetConnectorPlugin$Builder$Introspection")
public final class $com_oracle_bmc_sch_model_TargetConnectorPlugin$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$name$metadata(),
        $method$timeCreated$metadata(),
        $method$estimatedThroughput$metadata(),
        $method$lifecycleState$metadata(),
        $method$displayName$metadata(),
        $method$schema$metadata(),
        $method$copy$metadata()    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
            "io.micronaut.core.annotation.Internal", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
            "io.micronaut.core.annotation.Internal", 
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }    

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }    
    private static BeanMethodRef $method$name$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.Builder.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "name")},
            1
        );
    }    
    private static BeanMethodRef $method$timeCreated$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.Builder.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(Date.class, "timeCreated")},
            2
        );
    }    
    private static BeanMethodRef $method$estimatedThroughput$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.Builder.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder"),
            "estimatedThroughput",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(EstimatedThroughput.class, "estimatedThroughput")},
            3
        );
    }    
    private static BeanMethodRef $method$lifecycleState$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.Builder.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState")},
            4
        );
    }    
    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.Builder.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "displayName")},
            5
        );
    }    
    private static BeanMethodRef $method$schema$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.Builder.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder"),
            "schema",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(String.class, "schema")},
            6
        );
    }    
    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(TargetConnectorPlugin.Builder.class, "com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                        "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[]{
                Argument.of(TargetConnectorPlugin.class, "model")},
            7
        );
    }    

    public $com_oracle_bmc_sch_model_TargetConnectorPlugin$Builder$Introspection() {
        super(TargetConnectorPlugin.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
        
    }    

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index){
            case 0:
                return ((TargetConnectorPlugin.Builder) target).build();
            case 1:
                return ((TargetConnectorPlugin.Builder) target).name(
                    (String) args[0]
                );
            case 2:
                return ((TargetConnectorPlugin.Builder) target).timeCreated(
                    (Date) args[0]
                );
            case 3:
                return ((TargetConnectorPlugin.Builder) target).estimatedThroughput(
                    (EstimatedThroughput) args[0]
                );
            case 4:
                return ((TargetConnectorPlugin.Builder) target).lifecycleState(
                    (ConnectorPluginLifecycleState) args[0]
                );
            case 5:
                return ((TargetConnectorPlugin.Builder) target).displayName(
                    (String) args[0]
                );
            case 6:
                return ((TargetConnectorPlugin.Builder) target).schema(
                    (String) args[0]
                );
            case 7:
                return ((TargetConnectorPlugin.Builder) target).copy(
                    (TargetConnectorPlugin) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }    

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "timeCreated", Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "estimatedThroughput", EstimatedThroughput.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "lifecycleState", ConnectorPluginLifecycleState.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "displayName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "schema", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TargetConnectorPlugin.Builder.class, "copy", TargetConnectorPlugin.class);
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
        return new TargetConnectorPlugin.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TargetConnectorPlugin.Builder();
    }    

    @Override
    public boolean isBuildable() {
        return true;
    }    

    @Override
    public boolean hasBuilder() {
        return false;
    }    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try{
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try{
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
