package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.BulkUnpinMetadata;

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
 * AUTO GENERATED
 * com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$Builder
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkUnpinMetadata$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkUnpinMetadata$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata(), operationStatusMethodMetadata(), operationTypeMethodMetadata(), attributesUnpinnedMethodMetadata(), syntheticAttributesUnpinnedMethodMetadata(), copyMethodMetadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* ROOT */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 1
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 4
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // 5
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BulkUnpinMetadata.class, "com.oracle.bmc.apmtraces.model.BulkUnpinMetadata"),
            "build", // name
            new DefaultAnnotationMetadata(
                /* ROOT */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 1
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 4
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // 5
                false,
                false
            ),
            null, // arguments
            0 // index
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationStatusMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BulkUnpinMetadata.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$Builder"),
            "operationStatus", // name
            new DefaultAnnotationMetadata(
                /* ROOT */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 1
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 4
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // 5
                false,
                false
            ),
            new Argument[] {
                Argument.of(BulkUnpinMetadata.OperationStatus.class, "operationStatus")
            }, // arguments
            1 // index
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BulkUnpinMetadata.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$Builder"),
            "operationType", // name
            new DefaultAnnotationMetadata(
                /* ROOT */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 1
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 4
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // 5
                false,
                false
            ),
            new Argument[] {
                Argument.of(BulkUnpinMetadata.OperationType.class, "operationType")
            }, // arguments
            2 // index
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesUnpinnedMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BulkUnpinMetadata.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$Builder"),
            "attributesUnpinned", // name
            new DefaultAnnotationMetadata(
                /* ROOT */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 1
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 4
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // 5
                false,
                false
            ),
            new Argument[] {
                Argument.of(Integer.class, "attributesUnpinned")
            }, // arguments
            3 // index
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef syntheticAttributesUnpinnedMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BulkUnpinMetadata.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$Builder"),
            "syntheticAttributesUnpinned", // name
            new DefaultAnnotationMetadata(
                /* ROOT */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 1
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 4
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // 5
                false,
                false
            ),
            new Argument[] {
                Argument.of(Integer.class, "syntheticAttributesUnpinned")
            }, // arguments
            4 // index
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(BulkUnpinMetadata.Builder.class, "com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$Builder"),
            "copy", // name
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    /* ROOT */
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 1
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")), // 4
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), // 5
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    /* ROOT */
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // 1
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 2
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), // 3
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), // 4
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), // 5
                    false,
                    false
                )),
            new Argument[] {
                Argument.of(BulkUnpinMetadata.class, "model")
            }, // arguments
            5 // index
        );
    }

    public $com_oracle_bmc_apmtraces_model_BulkUnpinMetadata$Builder$Introspection() {
        super(BulkUnpinMetadata.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings("Duplicates")
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((BulkUnpinMetadata.Builder) target).build();
            case 1:
                return ((BulkUnpinMetadata.Builder) target).operationStatus(
                    (BulkUnpinMetadata.OperationStatus) arguments[0]
                );
            case 2:
                return ((BulkUnpinMetadata.Builder) target).operationType(
                    (BulkUnpinMetadata.OperationType) arguments[0]
                );
            case 3:
                return ((BulkUnpinMetadata.Builder) target).attributesUnpinned(
                    (Integer) arguments[0]
                );
            case 4:
                return ((BulkUnpinMetadata.Builder) target).syntheticAttributesUnpinned(
                    (Integer) arguments[0]
                );
            case 5:
                return ((BulkUnpinMetadata.Builder) target).copy(
                    (BulkUnpinMetadata) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.Builder.class, "operationStatus", BulkUnpinMetadata.OperationStatus.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.Builder.class, "operationType", BulkUnpinMetadata.OperationType.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.Builder.class, "attributesUnpinned", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.Builder.class, "syntheticAttributesUnpinned", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(BulkUnpinMetadata.Builder.class, "copy", BulkUnpinMetadata.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        final Object bean = new BulkUnpinMetadata.Builder();
        return bean;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        final Object bean = new BulkUnpinMetadata.Builder();
        return bean;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue<?> loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
