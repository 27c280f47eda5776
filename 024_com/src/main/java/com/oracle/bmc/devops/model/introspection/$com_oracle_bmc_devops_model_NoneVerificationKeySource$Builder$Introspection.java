package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.NoneVerificationKeySource;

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
 * com.oracle.bmc.devops.model.NoneVerificationKeySource$Builder
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_NoneVerificationKeySource$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_devops_model_NoneVerificationKeySource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<NoneVerificationKeySource.Builder> {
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
     * METHOD 1: com.oracle.bmc.devops.model.NoneVerificationKeySource com.oracle.bmc.devops.model.NoneVerificationKeySource$Builder.build()
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NoneVerificationKeySource.class, "com.oracle.bmc.devops.model.NoneVerificationKeySource"),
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
     * METHOD 2: com.oracle.bmc.devops.model.NoneVerificationKeySource$Builder com.oracle.bmc.devops.model.NoneVerificationKeySource$Builder.copy(com.oracle.bmc.devops.model.NoneVerificationKeySource)
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(NoneVerificationKeySource.Builder.class, "com.oracle.bmc.devops.model.NoneVerificationKeySource$Builder"),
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
                Argument.of(NoneVerificationKeySource.class, "model")
            },
            1
        );
    }

    /**
     * Default constructor.
     *
     */
    public $com_oracle_bmc_devops_model_NoneVerificationKeySource$Builder$Introspection() {
        super(NoneVerificationKeySource.Builder.class, $com_oracle_bmc_devops_model_NoneVerificationKeySource$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_devops_model_NoneVerificationKeySource$Builder$Introspection.METHODS_REFERENCES);
    }

    /**
     * Dispatch to the 2 methods of {@link com.oracle.bmc.devops.model.NoneVerificationKeySource.Builder}.
     * 1) {@link com.oracle.bmc.devops.model.NoneVerificationKeySource.Builder#build()} 
     * 2) {@link com.oracle.bmc.devops.model.NoneVerificationKeySource.Builder#copy(com.oracle.bmc.devops.model.NoneVerificationKeySource)} 
     *
     */
    @Override
    protected Object dispatch(int index, NoneVerificationKeySource.Builder target, Object[] argumentValues) {
        switch (index) {
            case 0:
                return ((NoneVerificationKeySource.Builder) target).build();
            case 1:
                return ((NoneVerificationKeySource.Builder) target).copy((NoneVerificationKeySource) argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NoneVerificationKeySource.Builder.class, "build", new Class[] {
                    
                });
            case 1:
                return ReflectionUtils.getRequiredMethod(NoneVerificationKeySource.Builder.class, "copy", new Class[] {
                    NoneVerificationKeySource.class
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
    public NoneVerificationKeySource.Builder instantiate() {
        return new NoneVerificationKeySource.Builder();
    }

    /**
     * Instantiate the bean; the given arguments are not used.
     *
     */
    @Override
    protected NoneVerificationKeySource.Builder instantiateInternal(Object[] argumentValues) {
        return new NoneVerificationKeySource.Builder();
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
