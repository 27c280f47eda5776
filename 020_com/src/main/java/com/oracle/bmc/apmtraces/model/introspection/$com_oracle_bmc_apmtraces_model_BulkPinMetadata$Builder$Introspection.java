package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.BulkPinMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
        service =
                "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkPinMetadata$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkPinMetadata$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Nullable
    @Override
    protected Object dispatch(int index, @NonNull Object target, @Nullable Object[] arguments) {
        switch (index) {
            case 0:
                return ((BulkPinMetadata.Builder) target).build();
            case 1:
                return ((BulkPinMetadata.Builder) target)
                        .operationStatus(
                                (BulkPinMetadata.OperationStatus) arguments[0]);
            case 2:
                return ((BulkPinMetadata.Builder) target)
                        .operationType((BulkPinMetadata.OperationType) arguments[0]);
            case 3:
                return ((BulkPinMetadata.Builder) target).attributesPinned((Integer) arguments[0]);
            case 4:
                return ((BulkPinMetadata.Builder) target)
                        .syntheticAttributesPinned((Integer) arguments[0]);
            case 5:
                return ((BulkPinMetadata.Builder) target).copy((BulkPinMetadata) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @NonNull
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BulkPinMetadata.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        BulkPinMetadata.Builder.class, "operationStatus", BulkPinMetadata.OperationStatus.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BulkPinMetadata.Builder.class, "operationType", BulkPinMetadata.OperationType.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        BulkPinMetadata.Builder.class, "attributesPinned", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BulkPinMetadata.Builder.class, "syntheticAttributesPinned", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        BulkPinMetadata.Builder.class, "copy", BulkPinMetadata.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.<BulkPinMetadata>of(
                                BulkPinMetadata.class,
                                "com.oracle.bmc.apmtraces.model.BulkPinMetadata"),
                        "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal"
                                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                        false,
                        false
                                )
                        ,
                        null,
                        0
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.<BulkPinMetadata.Builder>of(
                                BulkPinMetadata.Builder.class,
                                "com.oracle.bmc.apmtraces.model.BulkPinMetadata$Builder"),
                        "operationStatus",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal"
                                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                        false,
                        false
                                )
                        ,
                        new Argument[] { Argument.<BulkPinMetadata.OperationStatus>of(
                                BulkPinMetadata.OperationStatus.class,
                                "operationStatus") },
                        1
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.<BulkPinMetadata.Builder>of(
                                BulkPinMetadata.Builder.class,
                                "com.oracle.bmc.apmtraces.model.BulkPinMetadata$Builder"),
                        "operationType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal"
                                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                        false,
                        false
                                )
                        ,
                        new Argument[] { Argument.<BulkPinMetadata.OperationType>of(
                                BulkPinMetadata.OperationType.class,
                                "operationType") },
                        2
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.<BulkPinMetadata.Builder>of(
                                BulkPinMetadata.Builder.class,
                                "com.oracle.bmc.apmtraces.model.BulkPinMetadata$Builder"),
                        "attributesPinned",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal"
                                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                        false,
                        false
                                )
                        ,
                        new Argument[] { Argument.<Integer>of(
                                Integer.class,
                                "attributesPinned") },
                        3
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.<BulkPinMetadata.Builder>of(
                                BulkPinMetadata.Builder.class,
                                "com.oracle.bmc.apmtraces.model.BulkPinMetadata$Builder"),
                        "syntheticAttributesPinned",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal"
                                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                        false,
                        false
                                )
                        ,
                        new Argument[] { Argument.<Integer>of(
                                Integer.class,
                                "syntheticAttributesPinned") },
                        4
                ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.<BulkPinMetadata.Builder>of(
                                BulkPinMetadata.Builder.class,
                                "com.oracle.bmc.apmtraces.model.BulkPinMetadata$Builder"),
                        "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        , Map.of(
                                    "withPrefix", ""
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal"
                                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                        false,
                        false
                                )
                        ,
                        new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of(
                                    "ignored", true
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , Map.of(),
                                "io.micronaut.core.annotation.Internal"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of()
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        , Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , Map.of(
                                    "ignored", true
                                        )
                                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                        , List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal"
                                        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        , List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                        false,
                        false
                                )
                        ),
                        new Argument[] { Argument.<BulkPinMetadata>of(
                                BulkPinMetadata.class,
                                "model") },
                        5
                )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                java.util.Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    , java.util.Map.of(
                                "withPrefix", ""
                                    )
                            ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                    , java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal"
                                    , java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    , java.util.Map.of()
                            ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                    , java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal"
                                    , java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    , java.util.Map.of()
                            ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    , java.util.Map.of(
                                "withPrefix", ""
                                    )
                            ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                                    , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal"
                                    , java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                    , java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                    false,
                    false
                            )
                    ;

    }

    public $com_oracle_bmc_apmtraces_model_BulkPinMetadata$Builder$Introspection() {
        super(
                BulkPinMetadata.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @NonNull
    public Object instantiate() {
        return new com.oracle.bmc.apmtraces.model.BulkPinMetadata.Builder();
    }

    @NonNull
    protected Object instantiateInternal(@Nullable Object[] arguments) {
        return new com.oracle.bmc.apmtraces.model.BulkPinMetadata.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
