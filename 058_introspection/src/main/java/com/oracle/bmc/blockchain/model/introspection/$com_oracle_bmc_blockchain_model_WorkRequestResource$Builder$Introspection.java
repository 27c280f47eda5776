package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.WorkRequestResource;
import com.oracle.bmc.blockchain.model.WorkRequestResourceSubTypeDetail;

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
                "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_WorkRequestResource$Builder$Introspection")
public final class $com_oracle_bmc_blockchain_model_WorkRequestResource$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        $method$build$metadata(),
                        $method$entityType$metadata(),
                        $method$actionType$metadata(),
                        $method$identifier$metadata(),
                        $method$entityUri$metadata(),
                        $method$subTypeDetails$metadata(),
                        $method$copy$metadata()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.class,
                        "com.oracle.bmc.blockchain.model.WorkRequestResource"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$entityType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.blockchain.model.WorkRequestResource$Builder"),
                "entityType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "entityType")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$actionType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.blockchain.model.WorkRequestResource$Builder"),
                "actionType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(WorkRequestResource.ActionType.class, "actionType")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$identifier$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.blockchain.model.WorkRequestResource$Builder"),
                "identifier",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "identifier")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$entityUri$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.blockchain.model.WorkRequestResource$Builder"),
                "entityUri",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "entityUri")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$subTypeDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.blockchain.model.WorkRequestResource$Builder"),
                "subTypeDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "subTypeDetails",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(WorkRequestResourceSubTypeDetail.class, "E")
                            })
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        WorkRequestResource.Builder.class,
                        "com.oracle.bmc.blockchain.model.WorkRequestResource$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(WorkRequestResource.class, "model")},
                6);
    }

    public $com_oracle_bmc_blockchain_model_WorkRequestResource$Builder$Introspection() {
        super(
                WorkRequestResource.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((WorkRequestResource.Builder) target).build();
            case 1:
                return ((WorkRequestResource.Builder) target).entityType((String) args[0]);
            case 2:
                return ((WorkRequestResource.Builder) target)
                        .actionType((WorkRequestResource.ActionType) args[0]);
            case 3:
                return ((WorkRequestResource.Builder) target).identifier((String) args[0]);
            case 4:
                return ((WorkRequestResource.Builder) target).entityUri((String) args[0]);
            case 5:
                return ((WorkRequestResource.Builder) target).subTypeDetails((List) args[0]);
            case 6:
                return ((WorkRequestResource.Builder) target).copy((WorkRequestResource) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.Builder.class,
                        "entityType",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.Builder.class,
                        "actionType",
                        new Class[] {WorkRequestResource.ActionType.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.Builder.class,
                        "identifier",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.Builder.class,
                        "entityUri",
                        new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.Builder.class,
                        "subTypeDetails",
                        new Class[] {List.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        WorkRequestResource.Builder.class,
                        "copy",
                        new Class[] {WorkRequestResource.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new WorkRequestResource.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new WorkRequestResource.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
