package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.CreateReplicaDetails;
import com.oracle.bmc.mysql.model.ReplicaOverrides;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateReplicaDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_CreateReplicaDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
        $method$build$metadata(),
        $method$dbSystemId$metadata(),
        $method$displayName$metadata(),
        $method$description$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$isDeleteProtected$metadata(),
        $method$replicaOverrides$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    private static BeanMethodRef $method$build$metadata() {
        final Argument<CreateReplicaDetails> returnType = Argument.of(
                CreateReplicaDetails.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails");

        return new BeanMethodRef(
                returnType,
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef $method$dbSystemId$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "dbSystemId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "dbSystemId")},
                1);
    }

    private static BeanMethodRef $method$displayName$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                2);
    }

    private static BeanMethodRef $method$description$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "description")},
                3);
    }

    private static BeanMethodRef $method$freeformTags$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(String.class, "V")
                    })
                },
                4);
    }

    private static BeanMethodRef $method$definedTags$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                        })
                    })
                },
                5);
    }

    private static BeanMethodRef $method$isDeleteProtected$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "isDeleteProtected",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Boolean.class, "isDeleteProtected")},
                6);
    }

    private static BeanMethodRef $method$replicaOverrides$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "replicaOverrides",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(ReplicaOverrides.class, "replicaOverrides")},
                7);
    }

    private static BeanMethodRef $method$copy$metadata() {
        final Argument<CreateReplicaDetails.Builder> returnType = Argument.of(
                CreateReplicaDetails.Builder.class, "com.oracle.bmc.mysql.model.CreateReplicaDetails$Builder");

        return new BeanMethodRef(
                returnType,
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(CreateReplicaDetails.class, "model")},
                8);
    }

    public $com_oracle_bmc_mysql_model_CreateReplicaDetails$Builder$Introspection() {
        super(CreateReplicaDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateReplicaDetails.Builder) target).build();
            case 1:
                return ((CreateReplicaDetails.Builder) target).dbSystemId((String) arguments[0]);
            case 2:
                return ((CreateReplicaDetails.Builder) target).displayName((String) arguments[0]);
            case 3:
                return ((CreateReplicaDetails.Builder) target).description((String) arguments[0]);
            case 4:
                return ((CreateReplicaDetails.Builder) target).freeformTags((Map) arguments[0]);
            case 5:
                return ((CreateReplicaDetails.Builder) target).definedTags((Map) arguments[0]);
            case 6:
                return ((CreateReplicaDetails.Builder) target).isDeleteProtected((java.lang.Boolean) arguments[0]);
            case 7:
                return ((CreateReplicaDetails.Builder) target).replicaOverrides((ReplicaOverrides) arguments[0]);
            case 8:
                return ((CreateReplicaDetails.Builder) target).copy((com.oracle.bmc.mysql.model.CreateReplicaDetails)
                        arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateReplicaDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class, "dbSystemId", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class, "displayName", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class, "description", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class, "freeformTags", new Class[] {Map.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class, "definedTags", new Class[] {Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class,
                        "isDeleteProtected",
                        new Class[] {java.lang.Boolean.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class,
                        "replicaOverrides",
                        new Class[] {ReplicaOverrides.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateReplicaDetails.Builder.class,
                        "copy",
                        new Class[] {com.oracle.bmc.mysql.model.CreateReplicaDetails.class});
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
        return new com.oracle.bmc.mysql.model.CreateReplicaDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.mysql.model.CreateReplicaDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            // annotation class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            // annotation class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            // annotation class not loadable; fall back to its name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            // annotation class not loadable; fall back to its name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true));
    }
}
