package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
        service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_Backend$Builder$Introspection"
)
public final class $com_oracle_bmc_networkloadbalancer_model_Backend$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(),
            nameMethodRef(),
            ipAddressMethodRef(),
            targetIdMethodRef(),
            portMethodRef(),
            weightMethodRef(),
            isDrainMethodRef(),
            isBackupMethodRef(),
            isOfflineMethodRef(),
            copyMethodRef()
    };

    static {
        DefaultAnnotationMetadata.
                registerAnnotationDefaults(
                        jsonPojoBuilderClassValue(),
                        Map.of("buildMethodName","build","withPrefix","with")
                );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value",true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        final String methodName = "build";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.class,"com.oracle.bmc.networkloadbalancer.model.Backend");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        final String methodName = "name";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.String.class,"name")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressMethodRef() {
        final String methodName = "ipAddress";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.String.class,"ipAddress")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMethodRef() {
        final String methodName = "targetId";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.String.class,"targetId")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodRef() {
        final String methodName = "port";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.Integer.class,"port")
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef weightMethodRef() {
        final String methodName = "weight";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.Integer.class,"weight")
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isDrainMethodRef() {
        final String methodName = "isDrain";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.Boolean.class,"isDrain")
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isBackupMethodRef() {
        final String methodName = "isBackup";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.Boolean.class,"isBackup")
                },
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isOfflineMethodRef() {
        final String methodName = "isOffline";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(java.lang.Boolean.class,"isOffline")
                },
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        final String methodName = "copy";
        final Argument<?> returnType = Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,"com.oracle.bmc.networkloadbalancer.model.Backend$Builder");
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                returnType,
                methodName,
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
    )
                ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.networkloadbalancer.model.Backend.class,"model")
                },
                9
        );
    }

    public $com_oracle_bmc_networkloadbalancer_model_Backend$Builder$Introspection() {
        super(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object object, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).build();
            case 1:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).name((java.lang.String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).ipAddress((java.lang.String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).targetId((java.lang.String)arguments[0]);
            case 4:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).port((java.lang.Integer)arguments[0]);
            case 5:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).weight((java.lang.Integer)arguments[0]);
            case 6:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).isDrain((java.lang.Boolean)arguments[0]);
            case 7:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).isBackup((java.lang.Boolean)arguments[0]);
            case 8:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).isOffline((java.lang.Boolean)arguments[0]);
            case 9:
                return ((com.oracle.bmc.networkloadbalancer.model.Backend.Builder)object).copy((com.oracle.bmc.networkloadbalancer.model.Backend)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "name", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "ipAddress", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "targetId", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "port", java.lang.Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "weight", java.lang.Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "isDrain", java.lang.Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "isBackup", java.lang.Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "isOffline", java.lang.Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkloadbalancer.model.Backend.Builder.class, "copy", com.oracle.bmc.networkloadbalancer.model.Backend.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final boolean hasConstructor() {
        
        return true;
    }

    @Override
    public final java.lang.Object instantiate() {
        return new com.oracle.bmc.networkloadbalancer.model.Backend.Builder();
    }

    @Override
    protected final java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.networkloadbalancer.model.Backend.Builder();
    }


    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try{
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try{
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
