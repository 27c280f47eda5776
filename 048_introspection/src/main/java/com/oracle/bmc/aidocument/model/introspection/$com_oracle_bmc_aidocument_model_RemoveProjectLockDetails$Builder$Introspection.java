package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.RemoveProjectLockDetails;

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

@Generated(
        service =
                "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_RemoveProjectLockDetails$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_RemoveProjectLockDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodMetadata(),
            typeMethodMetadata(),
            copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        ""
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
                    )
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
    );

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
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value",
                true
            )
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* RETURN ARGUMENT*/
                Argument.of(com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.class, "com.oracle.bmc.aidocument.model.RemoveProjectLockDetails"),
                /* METHOD NAME */"build",
                /* ANNOTATION METADATA */
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                    "withPrefix",
                                    ""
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
                                )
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
                /* ARGUMENTS */
                null,
                /* DispatchTarget index */
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* RETURN ARGUMENT*/
                Argument.of(com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.Builder.class, "com.oracle.bmc.aidocument.model.RemoveProjectLockDetails$Builder"),
                /* METHOD NAME */"type",
                /* ANNOTATION METADATA */
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                    "withPrefix",
                                    ""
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
                                )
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
                /* ARGUMENTS */
                new Argument[] {
                        Argument.of(com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.Type.class, "type")
                },
                /* DispatchTarget index */
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* RETURN ARGUMENT*/
                Argument.of(com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.Builder.class, "com.oracle.bmc.aidocument.model.RemoveProjectLockDetails$Builder"),
                /* METHOD NAME */"copy",
                /* ANNOTATION METADATA */
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix",
                                                ""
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
                                        )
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
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("ignored", true)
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
                                            "ignored",
                                            true
                                    )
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
                    }
                ),
                /* ARGUMENTS */
                new Argument[] {
                        Argument.of(com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.class, "model")
                },
                /* DispatchTarget index */
                2
        );
    }


    public $com_oracle_bmc_aidocument_model_RemoveProjectLockDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(
            int dispatchIndex,
            Object target,
            Object[] values
    ) {
        switch (dispatchIndex) {
            case 0:
                // method: build() returns com.oracle.bmc.aidocument.model.RemoveProjectLockDetails
                return ((RemoveProjectLockDetails.Builder)target).build();
            case 1:
                // method: type(Type) returns com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.Builder
                return ((RemoveProjectLockDetails.Builder)target).type((RemoveProjectLockDetails.Type)values[0]);
            case 2:
                // method: copy(RemoveProjectLockDetails) returns com.oracle.bmc.aidocument.model.RemoveProjectLockDetails.Builder
                return ((RemoveProjectLockDetails.Builder)target).copy((RemoveProjectLockDetails)values[0]);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                      RemoveProjectLockDetails.Builder.class,
                      "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                      RemoveProjectLockDetails.Builder.class,
                      "type",
                      RemoveProjectLockDetails.Type.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                      RemoveProjectLockDetails.Builder.class,
                      "copy",
                      RemoveProjectLockDetails.class
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new RemoveProjectLockDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new RemoveProjectLockDetails.Builder();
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
