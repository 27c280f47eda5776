package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is an automated generated Introspection class for
 * com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy$Builder
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_NoDeployStageRollbackPolicy$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_devops_model_NoDeployStageRollbackPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<NoDeployStageRollbackPolicy.Builder> {
    /**
     * Method references.
     *
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodReference(),
            copyMethodReference()
        };
    }

    /**
     * Annotation metadata.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                    "withPrefix", 
                    ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", 
                Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", 
                Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.ofEntries(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.ofEntries(
                    Map.entry(
                        "withPrefix", 
                        ""
                    )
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.ofEntries(
                Map.entry(
                    "buildMethodName", 
                    "build"
                ),
                Map.entry(
                    "withPrefix", 
                    "with"
                )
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
            Map.ofEntries(
                Map.entry(
                    "value", 
                    true
                )
            )
        );
    }

    /**
     * METHOD 1: com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy$Builder.build()
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NoDeployStageRollbackPolicy.class, "com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy"),
            "build",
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
                    Map.ofEntries(

                    ),
                    "io.micronaut.core.annotation.Internal", 
                    Map.ofEntries(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.ofEntries(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.ofEntries(

                    ),
                    "io.micronaut.core.annotation.Internal", 
                    Map.ofEntries(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.ofEntries(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.ofEntries(
                        Map.entry(
                            "withPrefix", 
                            ""
                        )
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
            null,
            0
        );
    }

    /**
     * METHOD 2: com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy$Builder com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy$Builder.copy(com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy)
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NoDeployStageRollbackPolicy.Builder.class, "com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                (AnnotationMetadata) new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.core.annotation.Internal", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.ofEntries(

                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.core.annotation.Internal", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.ofEntries(

                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.ofEntries(
                            Map.entry(
                                "withPrefix", 
                                ""
                            )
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
                (AnnotationMetadata) new DefaultAnnotationMetadata(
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
                        Map.ofEntries(

                        ),
                        "io.micronaut.core.annotation.Internal", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.ofEntries(

                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.core.annotation.Internal", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.ofEntries(

                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.ofEntries(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.ofEntries(
                            Map.entry(
                                "ignored", 
                                true
                            )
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
            ),
            new Argument[] {
                Argument.of(NoDeployStageRollbackPolicy.class, "model")
            },
            1
        );
    }

    /**
     * Default constructor.
     *
     */
    public $com_oracle_bmc_devops_model_NoDeployStageRollbackPolicy$Builder$Introspection() {
        super(NoDeployStageRollbackPolicy.Builder.class, $com_oracle_bmc_devops_model_NoDeployStageRollbackPolicy$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_devops_model_NoDeployStageRollbackPolicy$Builder$Introspection.METHODS_REFERENCES);
    }

    /**
     * Dispatch to the 2 methods of {@link com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy.Builder}.
     * 1) {@link com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy.Builder#build()} 
     * 2) {@link com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy.Builder#copy(com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy)} 
     *
     */
    @Override
    protected Object dispatch(int index, NoDeployStageRollbackPolicy.Builder target, Object[] argumentValues) {
        switch (index) {
            case 0:
                return ((NoDeployStageRollbackPolicy.Builder) target).build();
            case 1:
                return ((NoDeployStageRollbackPolicy.Builder) target).copy((NoDeployStageRollbackPolicy) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NoDeployStageRollbackPolicy.Builder.class, "build", new Class[] {
                    
                });
            case 1:
                return ReflectionUtils.getRequiredMethod(NoDeployStageRollbackPolicy.Builder.class, "copy", new Class[] {
                    NoDeployStageRollbackPolicy.class
                });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the bean has a constructor.
     *
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     *
     */
    @Override
    public NoDeployStageRollbackPolicy.Builder instantiate() {
        return new NoDeployStageRollbackPolicy.Builder();
    }

    /**
     * Instantiate the bean; the given arguments are not used.
     *
     */
    @Override
    protected NoDeployStageRollbackPolicy.Builder instantiateInternal(Object[] argumentValues) {
        return new NoDeployStageRollbackPolicy.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
