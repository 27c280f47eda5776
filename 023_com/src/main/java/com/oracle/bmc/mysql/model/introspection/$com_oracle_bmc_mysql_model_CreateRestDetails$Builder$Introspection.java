package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.mysql.model.CreateRestDetails.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateRestDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_CreateRestDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Pre-computed method references.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            buildMethodRef(),
            configurationMethodRef(),
            portMethodRef(),
            copyMethodRef()
    };

    /**
     * Pre-computed annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                            "withPrefix", ""
                    )
            ),
            // declared stereotypes
            CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            )
            ,
            // all stereotypes
            CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            )
            ,
            // all annotations
            CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                            "withPrefix", ""
                    )
            ),
            // annotations by stereotype
    CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    )
    ,
            false,
            false
    );

    static {
        {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPOJOBuilderClassValue(),
                    CollectionUtils.mapOf(
                            "buildMethodName", "build",
                            "withPrefix", "with"
                    )
            );
        }
        {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue()
            );
        }
        {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue()
            );
        }
        {
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonIgnoreClassValue(),
                    CollectionUtils.mapOf(
                            "value", true
                    )
            );
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.mysql.model.CreateRestDetails.class, "com.oracle.bmc.mysql.model.CreateRestDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // declared annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // declared stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // annotations by stereotype
            CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
            )
            ,
                                false,
                                false
                        )
                ,
                null,
                0
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef configurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateRestDetails$Builder"),
                "configuration",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // declared annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // declared stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // annotations by stereotype
            CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
            )
            ,
                                false,
                                false
                        )
                ,
                new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.RestConfigurationType.class, "configuration"),
                },
                1
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateRestDetails$Builder"),
                "port",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // declared annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // declared stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // annotations by stereotype
            CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
            )
            ,
                                false,
                                false
                        )
                ,
                new Argument[] {
        Argument.of(java.lang.Integer.class, "port"),
                },
                2
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateRestDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // declared annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // declared stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf(
                                                "withPrefix", ""
                                        )
                                ),
                                // annotations by stereotype
            CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
            )
            ,
                                false,
                                false
                        )
                        ,
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                // declared annotations
                                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
                                                "ignored", true
                                        )
                                ),
                                // declared stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all stereotypes
                                CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                )
                                ,
                                // all annotations
                                CollectionUtils.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf(
                                                "ignored", true
                                        )
                                ),
                                // annotations by stereotype
            CollectionUtils.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    ),
    "io.micronaut.core.annotation.Internal", Arrays.asList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
    "com.fasterxml.jackson.annotation.JsonIgnore"
    )
            )
            ,
                                false,
                                false
                        )
                )
                ,
                new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.CreateRestDetails.class, "model"),
                },
                3
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_mysql_model_CreateRestDetails$Builder$Introspection() {
        super(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    // Invokes the builder method registered under the given index.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.mysql.model.CreateRestDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.mysql.model.CreateRestDetails.Builder) target).configuration(
                        (com.oracle.bmc.mysql.model.RestConfigurationType) arguments[0]);
            case 2:
                return ((com.oracle.bmc.mysql.model.CreateRestDetails.Builder) target).port(
                        (java.lang.Integer) arguments[0]);
            case 3:
                return ((com.oracle.bmc.mysql.model.CreateRestDetails.Builder) target).copy(
                        (com.oracle.bmc.mysql.model.CreateRestDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Resolves the reflective method matching the given dispatch index.
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, "build"
           );
        case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, "configuration"
           , com.oracle.bmc.mysql.model.RestConfigurationType.class
                        );
        case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, "port"
           , java.lang.Integer.class
                        );
        case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateRestDetails.Builder.class, "copy"
           , com.oracle.bmc.mysql.model.CreateRestDetails.class
                        );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.mysql.model.CreateRestDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.mysql.model.CreateRestDetails.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    /**
     * @return The class value for annotation {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     */
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    /**
     * @return The class value for annotation {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     */
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * @return The class value for annotation {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     */
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * @return The class value for annotation {@link com.fasterxml.jackson.annotation.JsonIgnore}.
     */
    @SuppressWarnings("Since15")
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
