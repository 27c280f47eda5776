package com.oracle.bmc.apmcontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmcontrolplane.model.DataKey;
import com.oracle.bmc.apmcontrolplane.model.DataKeyTypes;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Generated {@link io.micronaut.core.beans.BeanIntrospection} for {@link DataKey.Builder}.
 * Consult the Micronaut documentation for
 * further details.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service="com.oracle.bmc.apmcontrolplane.model.introspection.$com_oracle_bmc_apmcontrolplane_model_DataKey$Builder$Introspection")
public final class $com_oracle_bmc_apmcontrolplane_model_DataKey$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        valueMethodMetadata(),
        nameMethodMetadata(),
        typeMethodMetadata(),
        copyMethodMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
            );

        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
                Map.of(
                    "value", true
                )
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(DataKey.class, "com.oracle.bmc.apmcontrolplane.model.DataKey"), "build",
                                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                    null,
                    0
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(DataKey.Builder.class, "com.oracle.bmc.apmcontrolplane.model.DataKey$Builder"), "value",
                                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                    new Argument[] {
                                            Argument.of(String.class, "value")
                                    },
                    1
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(DataKey.Builder.class, "com.oracle.bmc.apmcontrolplane.model.DataKey$Builder"), "name",
                                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                    new Argument[] {
                                            Argument.of(String.class, "name")
                                    },
                    2
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(DataKey.Builder.class, "com.oracle.bmc.apmcontrolplane.model.DataKey$Builder"), "type",
                                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                    new Argument[] {
                                            Argument.of(DataKeyTypes.class, "type")
                                    },
                    3
                    );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                    Argument.of(DataKey.Builder.class, "com.oracle.bmc.apmcontrolplane.model.DataKey$Builder"), "copy",
                                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",true)
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",true)
                ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            ),
                    new Argument[] {
                                            Argument.of(DataKey.class, "model")
                                    },
                    4
                    );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_apmcontrolplane_model_DataKey$Builder$Introspection() {
        super(DataKey.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    /**
     * @param index The method index
     * @param target The target
     * @param args The arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((DataKey.Builder)target).build();
            case 1: return ((DataKey.Builder)target).value((String)args[0]);
            case 2: return ((DataKey.Builder)target).name((String)args[0]);
            case 3: return ((DataKey.Builder)target).type((DataKeyTypes)args[0]);
            case 4: return ((DataKey.Builder)target).copy((DataKey)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DataKey.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(DataKey.Builder.class, "value", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(DataKey.Builder.class, "name", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(DataKey.Builder.class, "type", DataKeyTypes.class);
            case 4: return ReflectionUtils.getRequiredMethod(DataKey.Builder.class, "copy", DataKey.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * @return Whether there is a no-args constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * @return The new instance
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apmcontrolplane.model.DataKey.Builder();
    }
    
    /**
     * @param args The arguments
     * @return The new instance
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.apmcontrolplane.model.DataKey.Builder();
    }
    
    /**
     * @return Whether the type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Whether the type has a builder
     */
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
