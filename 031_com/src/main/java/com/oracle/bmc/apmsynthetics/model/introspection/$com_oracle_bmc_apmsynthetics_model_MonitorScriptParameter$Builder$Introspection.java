package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for MonitorScriptParameter.Builder.
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_MonitorScriptParameter$Builder$Introspection")
@SuppressWarnings({
        "deprecation", "nullness"
})
public final class $com_oracle_bmc_apmsynthetics_model_MonitorScriptParameter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final BeanMethodRef[] methodsReferences = {
            buildMethodMetadata(), /* 0 */
            paramNameMethodMetadata(), /* 1 */
            paramValueMethodMetadata(), /* 2 */
            copyMethodMetadata(), /* 3 */
    };

    public $com_oracle_bmc_apmsynthetics_model_MonitorScriptParameter$Builder$Introspection()
    {
        super(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
    }

    @Override
    public Object instantiate() {
        return new MonitorScriptParameter.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MonitorScriptParameter.Builder();
    }
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0: return ((MonitorScriptParameter.Builder) target).build();
            case 1: return ((MonitorScriptParameter.Builder) target).paramName((String) arguments[0]);
            case 2: return ((MonitorScriptParameter.Builder) target).paramValue((String) arguments[0]);
            case 3: return ((MonitorScriptParameter.Builder) target).copy((MonitorScriptParameter) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(MonitorScriptParameter.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(MonitorScriptParameter.Builder.class, "paramName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(MonitorScriptParameter.Builder.class, "paramValue", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(MonitorScriptParameter.Builder.class, "copy", MonitorScriptParameter.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
        , false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
            Map.<CharSequence, Object>of("buildMethodName",
                "build",
                "withPrefix",
                "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
            Map.<CharSequence, Object>of("value",
                true));
    }
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.class,"com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter"),
            "build"
            ,new DefaultAnnotationMetadata(
            // declared annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
        , false, false
        ),
            null,
            0
        );
    }
    private static BeanMethodRef paramNameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter$Builder"),
            "paramName"
            ,new DefaultAnnotationMetadata(
            // declared annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
        , false, false
        ),
            new Argument[] {
                Argument.of(String.class,"paramName"),
            },
            1
        );
    }
    private static BeanMethodRef paramValueMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter$Builder"),
            "paramValue"
            ,new DefaultAnnotationMetadata(
            // declared annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
        , false, false
        ),
            new Argument[] {
                Argument.of(String.class,"paramValue"),
            },
            2
        );
    }
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.Builder.class,"com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter$Builder"),
            "copy"
            ,new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            // declared annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
        , false, false),
            new DefaultAnnotationMetadata(
            // declared annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
            ),
            // declared stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all stereotypes
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            // all annotations
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
            ),
            // annotations by stereotype
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")
            )
        , false, false)),
            new Argument[] {
                Argument.of(com.oracle.bmc.apmsynthetics.model.MonitorScriptParameter.class,"model"),
            },
            3
        );
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
