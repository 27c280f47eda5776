package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.Builder;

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

/**
 * Bean introspection for com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId$Builder
 */
@Generated(
    service =
        "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsUserPasswordSecretId$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsUserPasswordSecretId$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(), secretIdMethodMetadata(), copyMethodMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* declaredAnnotations */
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix", ""
                                    )
                    ),
                    /* declaredStereotypes */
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
                    /* allStereotypes */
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
                    /* allAnnotations */
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix", ""
                                    )
                    ),
                    /* annotationsByStereotype */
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
                jsonPojoBuilderClassValue(),
                (    java.util.Map) Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                (    java.util.Map) Map.of(
                        "value", true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* $return Type */
                Argument.of(
                        com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId"
                ),
                /* $method Name */
                "build",
                /* $return Annotation Metadata */
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                        /* declaredStereotypes */
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                        /* allStereotypes */
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                        /* allAnnotations */
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                        /* annotationsByStereotype */
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                        false,
                        false
                ),
                (Argument[])null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef secretIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* $return Type */
                Argument.of(
                        com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId$Builder"
                ),
                /* $method Name */
                "secretId",
                /* $return Annotation Metadata */
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                        /* declaredStereotypes */
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                        /* allStereotypes */
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )
                ),
                        /* allAnnotations */
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                        /* annotationsByStereotype */
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                        false,
                        false
                ),
                /* $method Arguments */
                new Argument[] {
                    Argument.of(
                            java.lang.String.class,
                            "secretId"
                    )
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* $return Type */
                Argument.of(
                        com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId$Builder"
                ),
                /* $method Name */
                "copy",
                /* $return Annotation Metadata */
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        /* declaredStereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        /* allStereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        /* allAnnotations */
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        /* annotationsByStereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )
                        ),
                        /* declaredStereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        /* allStereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        /* allAnnotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )
                        ),
                        /* annotationsByStereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        ),
                        false,
                        false
                    )
                ),
                /* $method Arguments */
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.class,
                            "model"
                    )
                },
                2
        );
    }

    public $com_oracle_bmc_databasetools_model_DatabaseToolsUserPasswordSecretId$Builder$Introspection() {
        super(
            DatabaseToolsUserPasswordSecretId.Builder.class,
            /* $annotationMetadata */
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodsReferences
        );
    }

    @Override
    protected Object dispatch(
            int index, Object instance, Object[] args) {
        switch (index) {
            case 0: //build()
                return ((DatabaseToolsUserPasswordSecretId.Builder) instance).build();
            case 1: //secretId(java.lang.String)
                return ((DatabaseToolsUserPasswordSecretId.Builder) instance).secretId((java.lang.String) args[0]);
            case 2: //copy(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId)
                return ((DatabaseToolsUserPasswordSecretId.Builder) instance).copy((com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: //build()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.Builder.class, "build");
            case 1: //secretId(java.lang.String)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.Builder.class, "secretId", java.lang.String.class);
            case 2: //copy(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.Builder.class, "copy", com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSecretId.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DatabaseToolsUserPasswordSecretId.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseToolsUserPasswordSecretId.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
