package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.AssignManualUuidHandling;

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
import java.util.UUID;

/** A Builder Introspection generated data for type 'com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder'. */
@Generated(
        service =
                "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_AssignManualUuidHandling$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_AssignManualUuidHandling$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMetadata(),
                    lastConfiguredLogFilenameMetadata(),
                    lastConfiguredLogOffsetMetadata(),
                    uuidMetadata(),
                    copyMetadata(),
                };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                // @formatter:off
                new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                        "withPrefix",
                                        ""
                                        )),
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
                                        "withPrefix",
                                        ""
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                false,
                                false
                        )
                // @formatter:on
                ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        AssignManualUuidHandling.class,
                        "com.oracle.bmc.mysql.model.AssignManualUuidHandling"),
                "build",
                // @formatter:off
                new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                        "withPrefix",
                                        ""
                                        )),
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
                                        "withPrefix",
                                        ""
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                false,
                                false
                        )
                // @formatter:on
                ,
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            lastConfiguredLogFilenameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        AssignManualUuidHandling.Builder.class,
                        "com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),
                "lastConfiguredLogFilename",
                // @formatter:off
                new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                        "withPrefix",
                                        ""
                                        )),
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
                                        "withPrefix",
                                        ""
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                false,
                                false
                        )
                // @formatter:on
                ,
                new Argument[] {
                    Argument.of(
                            String.class,
                            "lastConfiguredLogFilename")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            lastConfiguredLogOffsetMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        AssignManualUuidHandling.Builder.class,
                        "com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),
                "lastConfiguredLogOffset",
                // @formatter:off
                new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                        "withPrefix",
                                        ""
                                        )),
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
                                        "withPrefix",
                                        ""
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                false,
                                false
                        )
                // @formatter:on
                ,
                new Argument[] {
                    Argument.of(
                            Long.class,
                            "lastConfiguredLogOffset")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef uuidMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        AssignManualUuidHandling.Builder.class,
                        "com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),
                "uuid",
                // @formatter:off
                new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of(
                                        "withPrefix",
                                        ""
                                        )),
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
                                        "withPrefix",
                                        ""
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        ),
                                false,
                                false
                        )
                // @formatter:on
                ,
                new Argument[] {
                    Argument.of(
                            UUID.class,
                            "uuid")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        AssignManualUuidHandling.Builder.class,
                        "com.oracle.bmc.mysql.model.AssignManualUuidHandling$Builder"),
                "copy",
                // @formatter:off
                new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                        Map.of(
                                                "withPrefix",
                                                ""
                                                )),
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
                                                "withPrefix",
                                                ""
                                                )),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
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
                                                "ignored",
                                                true
                                                )),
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
                                                "ignored",
                                                true
                                                )),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore")
                                                ),
                                        false,
                                        false
                                )
                        )
                // @formatter:on
                ,
                new Argument[] {
                    Argument.of(
                            AssignManualUuidHandling.class,
                            "model")
                },
                4);
    }

    public $com_oracle_bmc_mysql_model_AssignManualUuidHandling$Builder$Introspection() {
        super(
                AssignManualUuidHandling.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((AssignManualUuidHandling.Builder) instance).build();
            case 1:
                return ((AssignManualUuidHandling.Builder) instance)
                        .lastConfiguredLogFilename(
                                (String) args[0]);
            case 2:
                return ((AssignManualUuidHandling.Builder) instance)
                        .lastConfiguredLogOffset(
                                (Long) args[0]);
            case 3:
                return ((AssignManualUuidHandling.Builder) instance)
                        .uuid(
                                (UUID) args[0]);
            case 4:
                return ((AssignManualUuidHandling.Builder) instance)
                        .copy(
                                (AssignManualUuidHandling) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method
            getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AssignManualUuidHandling.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        AssignManualUuidHandling.Builder.class,
                        "lastConfiguredLogFilename",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AssignManualUuidHandling.Builder.class,
                        "lastConfiguredLogOffset",
                        Long.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        AssignManualUuidHandling.Builder.class,
                        "uuid",
                        UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        AssignManualUuidHandling.Builder.class,
                        "copy",
                        AssignManualUuidHandling.class);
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
        return new AssignManualUuidHandling.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AssignManualUuidHandling.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue
            loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue
            loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
