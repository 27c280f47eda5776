package com.oracle.bmc.loganalytics.model.introspection;

import static java.lang.Boolean.TRUE;
import static java.util.Collections.emptyMap;
import static java.util.Map.entry;
import static java.util.Map.ofEntries;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.List;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsLabelOperatorCollection$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsLabelOperatorCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
        $method$build$metadata(), $method$items$metadata(), $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(ofEntries(
            entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    ofEntries(entry("withPrefix", ""))
            )
    ),
    ofEntries(
            entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    emptyMap()
            )
            , entry(
                    "io.micronaut.core.annotation.Internal",
                    emptyMap()
            )
            , entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    emptyMap()
            )
    ),
    ofEntries(
            entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    emptyMap()
            )
            , entry(
                    "io.micronaut.core.annotation.Internal",
                    emptyMap()
            )
            , entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    emptyMap()
            )
    ),
    ofEntries(
            entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    ofEntries(entry("withPrefix", ""))
            )
    ),
    ofEntries(
            entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
            , entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            )
            , entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
    )
    ,
    false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                ofEntries(
                        entry("buildMethodName", "build"),
                        entry("withPrefix", "with")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                ofEntries(
                        entry("value", TRUE)
                )
        );
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection"),
                "build",
                new DefaultAnnotationMetadata(ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                ofEntries(entry("withPrefix", ""))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                ofEntries(entry("withPrefix", ""))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                )
                ,
                false, false),
                null,
                0);
    }

    private static BeanMethodRef $method$items$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                ofEntries(entry("withPrefix", ""))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                ofEntries(entry("withPrefix", ""))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                )
                ,
                false, false),
                new Argument[] {
                    Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperator.class, "E"))
                },
                1);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                ofEntries(entry("withPrefix", ""))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                ofEntries(entry("withPrefix", ""))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                )
                ,
                false, false) , new DefaultAnnotationMetadata(ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                ofEntries(entry("ignored", TRUE))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                emptyMap()
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                emptyMap()
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                ofEntries(entry("ignored", TRUE))
                        )
                ),
                ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        )
                        , entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        )
                        , entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        )
                )
                ,
                false, false)}),
                new Argument[] {
                    Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.class, "model")
                },
                2);
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsLabelOperatorCollection$Builder$Introspection(
                ) {
        super(
                                                        com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder.class,
                                                        $ANNOTATION_METADATA,
                                                        null,
                                                        null,
                null,
                                                        $METHODS_REFERENCES

        );
    }

    @Override
    protected Object dispatch(int selectorIndex, Object target, Object[] arguments) {
        switch (selectorIndex) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder) target).items(
                        (java.util.List)arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder) target).copy(
                        (com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection)arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(selectorIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                         com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder.class,"build"
                        );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                         com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder.class,"items",java.util.List.class
                        );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                         com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder.class,"copy",com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.class
                        );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object [] arguments) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsLabelOperatorCollection.Builder();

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
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable unused) {
            // Class not loadable: fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable unused) {
            // Class not loadable: fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable unused) {
            // Class not loadable: fall back to the class name
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable unused) {
            // Class not loadable: fall back to the class name
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
