package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.Namespace;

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
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_Namespace$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_Namespace$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                namespaceNameMethodRef(),
                compartmentIdMethodRef(),
                isOnboardedMethodRef(),
                isLogSetEnabledMethodRef(),
                isDataEverIngestedMethodRef(),
                isArchivingEnabledMethodRef(),
                copyMethodRef()
            };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.class, "com.oracle.bmc.loganalytics.model.Namespace"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            namespaceNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.Builder.class,
                        "com.oracle.bmc.loganalytics.model.Namespace$Builder"),
                "namespaceName",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(String.class, "namespaceName"),
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.Builder.class,
                        "com.oracle.bmc.loganalytics.model.Namespace$Builder"),
                "compartmentId",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(String.class, "compartmentId"),
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isOnboardedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.Builder.class,
                        "com.oracle.bmc.loganalytics.model.Namespace$Builder"),
                "isOnboarded",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(Boolean.class, "isOnboarded"),
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isLogSetEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.Builder.class,
                        "com.oracle.bmc.loganalytics.model.Namespace$Builder"),
                "isLogSetEnabled",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(Boolean.class, "isLogSetEnabled"),
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isDataEverIngestedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.Builder.class,
                        "com.oracle.bmc.loganalytics.model.Namespace$Builder"),
                "isDataEverIngested",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(Boolean.class, "isDataEverIngested"),
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isArchivingEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.Builder.class,
                        "com.oracle.bmc.loganalytics.model.Namespace$Builder"),
                "isArchivingEnabled",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(Boolean.class, "isArchivingEnabled"),
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Namespace.Builder.class,
                        "com.oracle.bmc.loganalytics.model.Namespace$Builder"),
                "copy",
                copyMethodAnnotationMetadata(),
                new Argument[] {
                    Argument.of(Namespace.class, "model"),
                },
                7);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    // Each call builds a fresh instance, so it is safe to use before the static fields are set.
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix",
                                ""
                        )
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
                        Map.of(
                                "withPrefix",
                                ""
                        )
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
    }

    // The builder's metadata layered with the @JsonIgnore on copy.
    private static AnnotationMetadata copyMethodAnnotationMetadata() {
        return new AnnotationMetadataHierarchy(
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "ignored",
                                        Boolean.valueOf(true)
                                )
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
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "ignored",
                                        Boolean.valueOf(true)
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                )
        );
    }

    public $com_oracle_bmc_loganalytics_model_Namespace$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.Namespace.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] args) {
        return switch (methodIndex) {
            case 0 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).build();
            case 1 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).namespaceName((java.lang.String) args[0]);
            case 2 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).compartmentId((java.lang.String) args[0]);
            case 3 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).isOnboarded((java.lang.Boolean) args[0]);
            case 4 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).isLogSetEnabled((java.lang.Boolean) args[0]);
            case 5 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).isDataEverIngested((java.lang.Boolean) args[0]);
            case 6 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).isArchivingEnabled((java.lang.Boolean) args[0]);
            case 7 -> ((com.oracle.bmc.loganalytics.model.Namespace.Builder) object).copy((com.oracle.bmc.loganalytics.model.Namespace) args[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "build"
                );
            case 1 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "namespaceName",
                    java.lang.String.class
                );
            case 2 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "compartmentId",
                    java.lang.String.class
                );
            case 3 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "isOnboarded",
                    java.lang.Boolean.class
                );
            case 4 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "isLogSetEnabled",
                    java.lang.Boolean.class
                );
            case 5 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "isDataEverIngested",
                    java.lang.Boolean.class
                );
            case 6 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "isArchivingEnabled",
                    java.lang.Boolean.class
                );
            case 7 -> ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.loganalytics.model.Namespace.Builder.class,
                    "copy",
                    com.oracle.bmc.loganalytics.model.Namespace.class
                );
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.Namespace.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.Namespace.Builder();
    }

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
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value",
                        Boolean.valueOf(true)
                )
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
