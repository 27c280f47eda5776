package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.OperationalMetricsConfiguration;
import com.oracle.bmc.logging.model.OperationalMetricsDestination;
import com.oracle.bmc.logging.model.OperationalMetricsSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(
        service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_OperationalMetricsConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_OperationalMetricsConfiguration$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[4];


    static {
        METHODS_REFERENCES[0] = buildMethodRef();
        METHODS_REFERENCES[1] = sourceMethodRef();
        METHODS_REFERENCES[2] = destinationMethodRef();
        METHODS_REFERENCES[3] = copyMethodRef();
    }

    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(OperationalMetricsConfiguration.class, "com.oracle.bmc.logging.model.OperationalMetricsConfiguration")
                ,
                "build",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                null,
                0
        );
    }

    private static BeanMethodRef sourceMethodRef() {
        return new BeanMethodRef(
                Argument.of(OperationalMetricsConfiguration.Builder.class, "com.oracle.bmc.logging.model.OperationalMetricsConfiguration$Builder")
                ,
                "source",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                new Argument[] {
                        Argument.of(OperationalMetricsSource.class, "source")
                },
                1
        );
    }

    private static BeanMethodRef destinationMethodRef() {
        return new BeanMethodRef(
                Argument.of(OperationalMetricsConfiguration.Builder.class, "com.oracle.bmc.logging.model.OperationalMetricsConfiguration$Builder")
                ,
                "destination",
                new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                new Argument[] {
                        Argument.of(OperationalMetricsDestination.class, "destination")
                },
                2
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(OperationalMetricsConfiguration.Builder.class, "com.oracle.bmc.logging.model.OperationalMetricsConfiguration$Builder")
                ,
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false),
                        new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false)
                ),
                new Argument[] {
                        Argument.of(OperationalMetricsConfiguration.class, "model")
                },
                3
        );
    }

    public $com_oracle_bmc_logging_model_OperationalMetricsConfiguration$Builder$Introspection() {
        super(OperationalMetricsConfiguration.Builder.class, $ANNOTATION_METADATA, null,null ,null ,METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((OperationalMetricsConfiguration.Builder) target).build();

            case 1:
                return ((OperationalMetricsConfiguration.Builder) target).source(
                        (com.oracle.bmc.logging.model.OperationalMetricsSource) values[0]);

            case 2:
                return ((OperationalMetricsConfiguration.Builder) target).destination(
                        (com.oracle.bmc.logging.model.OperationalMetricsDestination) values[0]);

            case 3:
                return ((OperationalMetricsConfiguration.Builder) target).copy(
                        (OperationalMetricsConfiguration) values[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OperationalMetricsConfiguration.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OperationalMetricsConfiguration.Builder.class, "source", OperationalMetricsSource.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OperationalMetricsConfiguration.Builder.class, "destination", OperationalMetricsDestination.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OperationalMetricsConfiguration.Builder.class, "copy", OperationalMetricsConfiguration.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new OperationalMetricsConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OperationalMetricsConfiguration.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
