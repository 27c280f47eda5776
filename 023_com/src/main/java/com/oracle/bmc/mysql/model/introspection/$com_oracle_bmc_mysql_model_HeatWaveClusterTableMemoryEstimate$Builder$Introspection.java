package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate;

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

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.buildMetadata(),
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.tableNameMetadata(),
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.toLoadColumnCountMetadata(),
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.varlenColumnCountMetadata(),
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.estimatedRowCountMetadata(),
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.analyticalFootprintInMbsMetadata(),
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.errorCommentMetadata(),
            $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate"), "build", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tableNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"), "tableName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class,"tableName"),
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef toLoadColumnCountMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"), "toLoadColumnCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {
                Argument.of(Integer.class,"toLoadColumnCount"),
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef varlenColumnCountMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"), "varlenColumnCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {
                Argument.of(Integer.class,"varlenColumnCount"),
        }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef estimatedRowCountMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"), "estimatedRowCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {
                Argument.of(Long.class,"estimatedRowCount"),
        }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef analyticalFootprintInMbsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"), "analyticalFootprintInMbs", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {
                Argument.of(Long.class,"analyticalFootprintInMbs"),
        }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef errorCommentMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"), "errorComment", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {
                Argument.of(String.class,"errorComment"),
        }, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(HeatWaveClusterTableMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )
        ), new Argument[] {
                Argument.of(HeatWaveClusterTableMemoryEstimate.class,"model"),
        }, 7);
    }

    public $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection() {
        super(HeatWaveClusterTableMemoryEstimate.Builder.class, $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_mysql_model_HeatWaveClusterTableMemoryEstimate$Builder$Introspection.METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).build();
            case 1:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).tableName((java.lang.String)arguments[0]);
            case 2:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).toLoadColumnCount((java.lang.Integer)arguments[0]);
            case 3:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).varlenColumnCount((java.lang.Integer)arguments[0]);
            case 4:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).estimatedRowCount((java.lang.Long)arguments[0]);
            case 5:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).analyticalFootprintInMbs((java.lang.Long)arguments[0]);
            case 6:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).errorComment((java.lang.String)arguments[0]);
            case 7:
                return ((HeatWaveClusterTableMemoryEstimate.Builder)target).copy((com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate)arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "tableName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "toLoadColumnCount", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "varlenColumnCount", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "estimatedRowCount", Long.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "analyticalFootprintInMbs", Long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "errorComment", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(HeatWaveClusterTableMemoryEstimate.Builder.class, "copy", HeatWaveClusterTableMemoryEstimate.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new HeatWaveClusterTableMemoryEstimate.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new HeatWaveClusterTableMemoryEstimate.Builder();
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
