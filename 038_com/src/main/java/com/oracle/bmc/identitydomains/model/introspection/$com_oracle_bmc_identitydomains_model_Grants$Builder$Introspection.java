package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.Grant;
import com.oracle.bmc.identitydomains.model.Grants;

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
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_Grants$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_Grants$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                schemasMethodMetadata(),
                totalResultsMethodMetadata(),
                resourcesMethodMetadata(),
                startIndexMethodMetadata(),
                itemsPerPageMethodMetadata(),
                copyMethodMetadata()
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Grants.class,
                        "com.oracle.bmc.identitydomains.model.Grants"),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Grants.Builder.class,
                        "com.oracle.bmc.identitydomains.model.Grants$Builder"),
                "schemas",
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
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "schemas",
                            null,
                            new Argument[] {Argument.of(String.class, "E")})
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            totalResultsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Grants.Builder.class,
                        "com.oracle.bmc.identitydomains.model.Grants$Builder"),
                "totalResults",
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
                        false),
                new Argument[] {Argument.of(Integer.class, "totalResults")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Grants.Builder.class,
                        "com.oracle.bmc.identitydomains.model.Grants$Builder"),
                "resources",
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
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "resources",
                            null,
                            new Argument[] {
                                Argument.of(
                                        Grant.class,
                                        "E")
                            })
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Grants.Builder.class,
                        "com.oracle.bmc.identitydomains.model.Grants$Builder"),
                "startIndex",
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
                        false),
                new Argument[] {Argument.of(Integer.class, "startIndex")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            itemsPerPageMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Grants.Builder.class,
                        "com.oracle.bmc.identitydomains.model.Grants$Builder"),
                "itemsPerPage",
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
                        false),
                new Argument[] {Argument.of(Integer.class, "itemsPerPage")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        Grants.Builder.class,
                        "com.oracle.bmc.identitydomains.model.Grants$Builder"),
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
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(Grants.class, "model")},
                6);
    }

    public $com_oracle_bmc_identitydomains_model_Grants$Builder$Introspection() {
        super(Grants.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    // Indexes match the order of METHOD_REFERENCES.
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((Grants.Builder)target).build();
            case 1:
                return ((Grants.Builder)target).schemas((List<String>)args[0]);
            case 2:
                return ((Grants.Builder)target).totalResults((Integer)args[0]);
            case 3:
                return ((Grants.Builder)target).resources((List<Grant>)args[0]);
            case 4:
                return ((Grants.Builder)target).startIndex((Integer)args[0]);
            case 5:
                return ((Grants.Builder)target).itemsPerPage((Integer)args[0]);
            case 6:
                return ((Grants.Builder)target).copy((Grants)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Grants.Builder.class,
                        "build",
                        new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        Grants.Builder.class,
                        "schemas",
                        new Class[] {List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Grants.Builder.class,
                        "totalResults",
                        new Class[] {Integer.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        Grants.Builder.class,
                        "resources",
                        new Class[] {List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        Grants.Builder.class,
                        "startIndex",
                        new Class[] {Integer.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        Grants.Builder.class,
                        "itemsPerPage",
                        new Class[] {Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        Grants.Builder.class,
                        "copy",
                        new Class[] {Grants.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new Grants.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new Grants.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded.
    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
