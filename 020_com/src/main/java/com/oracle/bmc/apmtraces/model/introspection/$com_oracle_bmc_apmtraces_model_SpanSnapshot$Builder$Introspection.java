package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.SnapshotDetail;
import com.oracle.bmc.apmtraces.model.SpanSnapshot;
import com.oracle.bmc.apmtraces.model.ThreadSnapshot;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_SpanSnapshot$Builder$Introspection"
)
public final class $com_oracle_bmc_apmtraces_model_SpanSnapshot$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        keyMethodRef(),
        spanNameMethodRef(),
        timeStartedMethodRef(),
        timeEndedMethodRef(),
        spanSnapshotDetailsMethodRef(),
        threadSnapshotsMethodRef(),
        childrenMethodRef(),
        copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"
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
            Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static BeanMethodRef keyMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "key",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "key"),
                },
                1
        );
    }

    private static BeanMethodRef spanNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "spanName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "spanName"),
                },
                2
        );
    }

    private static BeanMethodRef timeStartedMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "timeStarted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(Date.class, "timeStarted"),
                },
                3
        );
    }

    private static BeanMethodRef timeEndedMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "timeEnded",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(Date.class, "timeEnded"),
                },
                4
        );
    }

    private static BeanMethodRef spanSnapshotDetailsMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "spanSnapshotDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(List.class, "spanSnapshotDetails", (AnnotationMetadata) null,
                            Argument.of(SnapshotDetail.class, "E")
                    ),
                },
                5
        );
    }

    private static BeanMethodRef threadSnapshotsMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "threadSnapshots",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(List.class, "threadSnapshots", (AnnotationMetadata) null,
                            Argument.of(ThreadSnapshot.class, "E")
                    ),
                },
                6
        );
    }

    private static BeanMethodRef childrenMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "children",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(List.class, "children", (AnnotationMetadata) null,
                            Argument.of(SpanSnapshot.class, "E")
                    ),
                },
                7
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(SpanSnapshot.Builder.class, "com.oracle.bmc.apmtraces.model.SpanSnapshot$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", "")
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                ),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored", true)
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                ),
                                false,
                                false
                        )
                ),
                new Argument[] {
                    Argument.of(SpanSnapshot.class, "model")
                },
                8
        );
    }

    public $com_oracle_bmc_apmtraces_model_SpanSnapshot$Builder$Introspection() {
        super(SpanSnapshot.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    // Invokes the builder method registered under the given index.
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((SpanSnapshot.Builder)instance).build();
            case 1:
                return ((SpanSnapshot.Builder)instance).key((String)arguments[0]);
            case 2:
                return ((SpanSnapshot.Builder)instance).spanName((String)arguments[0]);
            case 3:
                return ((SpanSnapshot.Builder)instance).timeStarted((Date)arguments[0]);
            case 4:
                return ((SpanSnapshot.Builder)instance).timeEnded((Date)arguments[0]);
            case 5:
                return ((SpanSnapshot.Builder)instance).spanSnapshotDetails((List)arguments[0]);
            case 6:
                return ((SpanSnapshot.Builder)instance).threadSnapshots((List)arguments[0]);
            case 7:
                return ((SpanSnapshot.Builder)instance).children((List)arguments[0]);
            case 8:
                return ((SpanSnapshot.Builder)instance).copy((SpanSnapshot)arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "key", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "spanName", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "timeStarted", Date.class);
            case 4: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "timeEnded", Date.class);
            case 5: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "spanSnapshotDetails", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "threadSnapshots", List.class);
            case 7: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "children", List.class);
            case 8: return ReflectionUtils.getRequiredMethod(SpanSnapshot.Builder.class, "copy", SpanSnapshot.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SpanSnapshot.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new SpanSnapshot.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
