package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails;
import com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails.Builder;
import com.oracle.bmc.databasemigration.model.JobParameterFileVersionKind;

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
 * Java Bean introspection class for CreateParameterFileVersionDetails.Builder
 */
@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateParameterFileVersionDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_CreateParameterFileVersionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                buildMethodMetadata(),
                descriptionMethodMetadata(),
                kindMethodMetadata(),
                contentMethodMetadata(),
                nameMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                                    ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                                    ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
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
                                    )),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);


    /*
     * Registers default values for annotation properties and the annotation types used above.
     */
    static {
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
                        Boolean.TRUE));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateParameterFileVersionDetails.class,
                        "com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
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
                                        )),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateParameterFileVersionDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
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
                                        )),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "description")
                },
                1);
    }

    private static BeanMethodRef kindMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateParameterFileVersionDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails$Builder"),
                "kind",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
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
                                        )),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            JobParameterFileVersionKind.class,
                            "kind")
                },
                2);
    }

    private static BeanMethodRef contentMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateParameterFileVersionDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails$Builder"),
                "content",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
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
                                        )),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "content")
                },
                3);
    }

    private static BeanMethodRef nameMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateParameterFileVersionDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                        ),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(
                                        ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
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
                                        )),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "name")
                },
                4);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        CreateParameterFileVersionDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.CreateParameterFileVersionDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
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
                                                )),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored",
                                                Boolean.TRUE)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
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
                                                )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "ignored",
                                                Boolean.TRUE)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            CreateParameterFileVersionDetails.class,
                            "model")
                },
                5);
    }

    public $com_oracle_bmc_databasemigration_model_CreateParameterFileVersionDetails$Builder$Introspection() {
        super(
                CreateParameterFileVersionDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 0:
                return ((CreateParameterFileVersionDetails.Builder) bean).build();
            case 1:
                return ((CreateParameterFileVersionDetails.Builder) bean).description((String) arguments[0]);
            case 2:
                return ((CreateParameterFileVersionDetails.Builder) bean).kind((JobParameterFileVersionKind) arguments[0]);
            case 3:
                return ((CreateParameterFileVersionDetails.Builder) bean).content((String) arguments[0]);
            case 4:
                return ((CreateParameterFileVersionDetails.Builder) bean).name((String) arguments[0]);
            case 5:
                return ((CreateParameterFileVersionDetails.Builder) bean).copy((CreateParameterFileVersionDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateParameterFileVersionDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateParameterFileVersionDetails.Builder.class, "description", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateParameterFileVersionDetails.Builder.class, "kind", JobParameterFileVersionKind.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateParameterFileVersionDetails.Builder.class, "content", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateParameterFileVersionDetails.Builder.class, "name", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateParameterFileVersionDetails.Builder.class, "copy", CreateParameterFileVersionDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateParameterFileVersionDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateParameterFileVersionDetails.Builder();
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
            return new AnnotationClassValue(
                    JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
