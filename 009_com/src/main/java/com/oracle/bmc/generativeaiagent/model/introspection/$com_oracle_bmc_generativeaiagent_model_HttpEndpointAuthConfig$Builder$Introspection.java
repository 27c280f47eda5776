package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthSource;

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
        service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_HttpEndpointAuthConfig$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_HttpEndpointAuthConfig$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        methodBuildMetadata(),
        methodHttpEndpointAuthSourcesMetadata(),
        methodCopyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value",true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HttpEndpointAuthConfig.class,"com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig"),"build" ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,false),null,0);}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodHttpEndpointAuthSourcesMetadata(
    ) {return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HttpEndpointAuthConfig.Builder.class,"com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig$Builder"),"httpEndpointAuthSources" ,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,false),new Argument[]{
        Argument.of(List.class
        ,"httpEndpointAuthSources",null,new Argument[]{Argument.of(HttpEndpointAuthSource.class,"E")}
        )
        },1);}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HttpEndpointAuthConfig.Builder.class,"com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig$Builder"),"copy" ,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

        ),
        false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored",true)

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored",true)

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ,
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")

        ),
        false,false)}),new Argument[]{
        Argument.of(HttpEndpointAuthConfig.class
        ,"model")
        },2);}
    public $com_oracle_bmc_generativeaiagent_model_HttpEndpointAuthConfig$Builder$Introspection() {
        super(HttpEndpointAuthConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: return ((HttpEndpointAuthConfig.Builder)target).build();
            case 1: return ((HttpEndpointAuthConfig.Builder)target).httpEndpointAuthSources((java.util.List)arguments[0]);
            case 2: return ((HttpEndpointAuthConfig.Builder)target).copy((com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(HttpEndpointAuthConfig.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(HttpEndpointAuthConfig.Builder.class, "httpEndpointAuthSources",java.util.List.class);
            case 2: return ReflectionUtils.getRequiredMethod(HttpEndpointAuthConfig.Builder.class, "copy",com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthConfig.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new HttpEndpointAuthConfig.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new HttpEndpointAuthConfig.Builder();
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
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
