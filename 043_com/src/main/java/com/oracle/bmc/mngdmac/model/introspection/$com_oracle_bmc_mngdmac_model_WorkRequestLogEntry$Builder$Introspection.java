package com.oracle.bmc.mngdmac.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mngdmac.model.WorkRequestLogEntry;
import com.oracle.bmc.mngdmac.model.WorkRequestLogEntry.Builder;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection meta data for WorkRequestLogEntry.Builder.
 */
@Generated(service = "com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_WorkRequestLogEntry$Builder$Introspection")
public final class $com_oracle_bmc_mngdmac_model_WorkRequestLogEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The annotation metadata of the builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
    static {
        final DefaultAnnotationMetadata m_ref_0 = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            );

        $METHOD_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // returnType
                Argument.of(WorkRequestLogEntry.class, "com.oracle.bmc.mngdmac.model.WorkRequestLogEntry"),

                // methodName
                "build",

                // annotationMetadata
                m_ref_0,

                // arguments
                null,

                // index
                0
        );


        final DefaultAnnotationMetadata m_ref_1 = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            );

        $METHOD_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // returnType
                Argument.of(WorkRequestLogEntry.Builder.class, "com.oracle.bmc.mngdmac.model.WorkRequestLogEntry$Builder"),

                // methodName
                "message",

                // annotationMetadata
                m_ref_1,

                // arguments
                new Argument[]{
                    Argument.of(String.class, "message")
                },

                // index
                1
        );


        final DefaultAnnotationMetadata m_ref_2 = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            );

        $METHOD_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // returnType
                Argument.of(WorkRequestLogEntry.Builder.class, "com.oracle.bmc.mngdmac.model.WorkRequestLogEntry$Builder"),

                // methodName
                "timestamp",

                // annotationMetadata
                m_ref_2,

                // arguments
                new Argument[]{
                    Argument.of(Date.class, "timestamp")
                },

                // index
                2
        );


        // The builder type's metadata followed by the method's own @JsonIgnore metadata
        final AnnotationMetadata m_ref_3 = new AnnotationMetadataHierarchy(
                        $com_oracle_bmc_mngdmac_model_WorkRequestLogEntry$Builder$Introspection.$ANNOTATION_METADATA,
                     new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                    )
            );

        $METHOD_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // returnType
                Argument.of(WorkRequestLogEntry.Builder.class, "com.oracle.bmc.mngdmac.model.WorkRequestLogEntry$Builder"),

                // methodName
                "copy",

                // annotationMetadata
                m_ref_3,

                // arguments
                new Argument[]{
                    Argument.of(WorkRequestLogEntry.class, "model")
                },

                // index
                3
        );

    }

    /**
     * Default Constructor.
     */
    public $com_oracle_bmc_mngdmac_model_WorkRequestLogEntry$Builder$Introspection() {
    super(
        // beanType
        WorkRequestLogEntry.Builder.class,
        // annotationMetadata
        $ANNOTATION_METADATA,

        null,

        null,

        null,

        $METHOD_REFERENCES
    );
}


    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            // method 'build'
            case 0: {
                WorkRequestLogEntry.Builder beanTarget = (WorkRequestLogEntry.Builder) target;
                Object result = beanTarget.build();
                return result;
            }

            // method 'message'
            case 1: {
                WorkRequestLogEntry.Builder beanTarget = (WorkRequestLogEntry.Builder) target;
                Object result = beanTarget.message(
                    (String) arguments[0]
                );
                return result;
            }

            // method 'timestamp'
            case 2: {
                WorkRequestLogEntry.Builder beanTarget = (WorkRequestLogEntry.Builder) target;
                Object result = beanTarget.timestamp(
                    (Date) arguments[0]
                );
                return result;
            }

            // method 'copy'
            case 3: {
                WorkRequestLogEntry.Builder beanTarget = (WorkRequestLogEntry.Builder) target;
                Object result = beanTarget.copy(
                    (WorkRequestLogEntry) arguments[0]
                );
                return result;
            }

            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    /**
    * Looks up the reflective method for the given method index.
    *
    * @param methodIndex The method index to find.
    * @return The method.
    */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
            switch(methodIndex) {
                // method 'build'
                case 0: {
                    return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "build"
                    );
                }

                // method 'message'
                case 1: {
                    return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "message"
                    ,
                        String.class
                    );
                }

                // method 'timestamp'
                case 2: {
                    return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "timestamp"
                    ,
                        Date.class
                    );
                }

                // method 'copy'
                case 3: {
                    return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "copy"
                    ,
                        WorkRequestLogEntry.class
                    );
                }

                default: {
                    throw unknownDispatchAtIndexException(methodIndex);
                }
            }
    }

    /**
     * @return Does the bean have an instantiatable constructor.
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    * Instantiate the object.
    *
    * @return  The instantiated object.
    */
    @Override
    public Object instantiate() {
    return new WorkRequestLogEntry.Builder();
    }

    /**
    * Instantiate the object.
    *
    * @param arguments  The arguments.
    * @return  The instantiated object.
    */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new WorkRequestLogEntry.Builder();
    }

    /**
     * @return Is the bean buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the bean have a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> $loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> $loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> $loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClassValue());
    }

    private static final AnnotationClassValue<?> $loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonIgnoreClassValue(), Map.of("value", true));
    }

}
