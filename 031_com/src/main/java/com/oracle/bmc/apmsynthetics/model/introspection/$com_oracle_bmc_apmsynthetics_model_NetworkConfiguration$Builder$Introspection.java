package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.NetworkConfiguration;
import com.oracle.bmc.apmsynthetics.model.ProbeMode;
import com.oracle.bmc.apmsynthetics.model.Protocol;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_NetworkConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_NetworkConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodMetadata(), numberOfHopsMethodMetadata(), probePerHopMethodMetadata(), transmissionRateMethodMetadata(), protocolMethodMetadata(), probeModeMethodMetadata(), copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build", "withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static  BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(NetworkConfiguration.class,"com.oracle.bmc.apmsynthetics.model.NetworkConfiguration"),"build",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),null,0
        );
    }

    private static  BeanMethodRef numberOfHopsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(NetworkConfiguration.Builder.class,"com.oracle.bmc.apmsynthetics.model.NetworkConfiguration$Builder"),"numberOfHops",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),new Argument[] {
                Argument.of(Integer.class,"numberOfHops")
            },1
        );
    }

    private static  BeanMethodRef probePerHopMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(NetworkConfiguration.Builder.class,"com.oracle.bmc.apmsynthetics.model.NetworkConfiguration$Builder"),"probePerHop",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),new Argument[] {
                Argument.of(Integer.class,"probePerHop")
            },2
        );
    }

    private static  BeanMethodRef transmissionRateMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(NetworkConfiguration.Builder.class,"com.oracle.bmc.apmsynthetics.model.NetworkConfiguration$Builder"),"transmissionRate",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),new Argument[] {
                Argument.of(Integer.class,"transmissionRate")
            },3
        );
    }

    private static  BeanMethodRef protocolMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(NetworkConfiguration.Builder.class,"com.oracle.bmc.apmsynthetics.model.NetworkConfiguration$Builder"),"protocol",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),new Argument[] {
                Argument.of(Protocol.class,"protocol")
            },4
        );
    }

    private static  BeanMethodRef probeModeMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(NetworkConfiguration.Builder.class,"com.oracle.bmc.apmsynthetics.model.NetworkConfiguration$Builder"),"probeMode",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),new Argument[] {
                Argument.of(ProbeMode.class,"probeMode")
            },5
        );
    }

    private static  BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(NetworkConfiguration.Builder.class,"com.oracle.bmc.apmsynthetics.model.NetworkConfiguration$Builder"),"copy",new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ), false, false)
            ),new Argument[] {
                Argument.of(NetworkConfiguration.class,"model")
            },6
        );
    }

    public $com_oracle_bmc_apmsynthetics_model_NetworkConfiguration$Builder$Introspection() {
        super(NetworkConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] values) {
        switch (index) {
            case 0:
                return ((NetworkConfiguration.Builder) instance).build();
            case 1:
                return ((NetworkConfiguration.Builder) instance).numberOfHops((Integer) values[0]);
            case 2:
                return ((NetworkConfiguration.Builder) instance).probePerHop((Integer) values[0]);
            case 3:
                return ((NetworkConfiguration.Builder) instance).transmissionRate((Integer) values[0]);
            case 4:
                return ((NetworkConfiguration.Builder) instance).protocol((Protocol) values[0]);
            case 5:
                return ((NetworkConfiguration.Builder) instance).probeMode((ProbeMode) values[0]);
            case 6:
                return ((NetworkConfiguration.Builder) instance).copy((NetworkConfiguration) values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NetworkConfiguration.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(NetworkConfiguration.Builder.class, "numberOfHops", Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(NetworkConfiguration.Builder.class, "probePerHop", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(NetworkConfiguration.Builder.class, "transmissionRate", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(NetworkConfiguration.Builder.class, "protocol", Protocol.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(NetworkConfiguration.Builder.class, "probeMode", ProbeMode.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(NetworkConfiguration.Builder.class, "copy", NetworkConfiguration.class);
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
        return new NetworkConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new NetworkConfiguration.Builder();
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
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
