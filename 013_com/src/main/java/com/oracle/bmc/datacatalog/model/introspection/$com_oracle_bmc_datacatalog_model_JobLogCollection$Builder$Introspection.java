package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.JobLogCollection;
import com.oracle.bmc.datacatalog.model.JobLogCollection.Builder;
import com.oracle.bmc.datacatalog.model.JobLogSummary;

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

/**
 * Micronaut bean introspection for {@link com.oracle.bmc.datacatalog.model.JobLogCollection.Builder}
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_JobLogCollection$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_JobLogCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[4];
    static {
        METHOD_REFERENCES[0] = buildMethodRef();
        METHOD_REFERENCES[1] = countMethodRef();
        METHOD_REFERENCES[2] = itemsMethodRef();
        METHOD_REFERENCES[3] = copyMethodRef();
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // = declared annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                                    ""
                    )
            )
            ,
            // = declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                            Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()

            )
            ,
            // = all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                    ,
                    "io.micronaut.core.annotation.Internal",
                            Map.of()
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()

            )
            ,
            // = all annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            )
            ,
            // = annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ,
                    "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

            ),
            false, false
    );

    // = annotations defaults
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                                "build",
                        "withPrefix",
                                "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true
                )
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datacatalog_model_JobLogCollection$Builder$Introspection() {
        super(JobLogCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(JobLogCollection.class, "com.oracle.bmc.datacatalog.model.JobLogCollection"),
                "build",
                new DefaultAnnotationMetadata(
                    // = declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                            ""
                            )
                    )
                    ,
                    // = declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    )
                    ,
                    // = annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                    ),
                    false, false
            )
        ,
                null,
                0
        );
    }
    private static BeanMethodRef countMethodRef() {
        return new BeanMethodRef(
                Argument.of(JobLogCollection.Builder.class, "com.oracle.bmc.datacatalog.model.JobLogCollection$Builder"),
                "count",
                new DefaultAnnotationMetadata(
                    // = declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                            ""
                            )
                    )
                    ,
                    // = declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    )
                    ,
                    // = annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                    ),
                    false, false
            )
        ,
                new Argument<?>[] {
                        Argument.of(Integer.class, "count"),
                },
                1
        );
    }
    private static BeanMethodRef itemsMethodRef() {
        return new BeanMethodRef(
                Argument.of(JobLogCollection.Builder.class, "com.oracle.bmc.datacatalog.model.JobLogCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                    // = declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                            ""
                            )
                    )
                    ,
                    // = declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    )
                    ,
                    // = annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                    ),
                    false, false
            )
        ,
                new Argument<?>[] {
                        Argument.of(List.class, "items", null, new Argument<?>[]{Argument.of(JobLogSummary.class, "E")}),
                },
                2
        );
    }
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(JobLogCollection.Builder.class, "com.oracle.bmc.datacatalog.model.JobLogCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // = declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                            ""
                            )
                    )
                    ,
                    // = declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    )
                    ,
                    // = annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                    ),
                    false, false
            )
        ,
                new DefaultAnnotationMetadata(
                    // = declared annotations
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "ignored",
                                    true
                            )
                    )
                    ,
                    // = declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()

                    )
                    ,
                    // = all annotations
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "ignored",
                                    true
                            )
                    )
                    ,
                    // = annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")

                    ),
                    false, false
            )

                ),
                new Argument<?>[] {
                        Argument.of(JobLogCollection.class, "model"),
                },
                3
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:

                return ((JobLogCollection.Builder) target).build();

            case 1:

                return ((JobLogCollection.Builder) target).count(
                        (Integer) values[0]
                );
            case 2:

                return ((JobLogCollection.Builder) target).items(
                        (List) values[0]
                );
            case 3:

                return ((JobLogCollection.Builder) target).copy(
                        (JobLogCollection) values[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:

                return ReflectionUtils.getRequiredMethod(JobLogCollection.Builder.class, "build");
            case 1:

                return ReflectionUtils.getRequiredMethod(JobLogCollection.Builder.class, "count", Integer.class);
            case 2:

                return ReflectionUtils.getRequiredMethod(JobLogCollection.Builder.class, "items", List.class);
            case 3:

                return ReflectionUtils.getRequiredMethod(JobLogCollection.Builder.class, "copy", JobLogCollection.class);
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

        return new JobLogCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {

        return new JobLogCollection.Builder();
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
