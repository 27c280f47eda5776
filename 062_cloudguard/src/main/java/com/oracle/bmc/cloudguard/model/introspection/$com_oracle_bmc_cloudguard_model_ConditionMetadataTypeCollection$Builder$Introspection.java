package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ConditionMetadataTypeCollection;
import com.oracle.bmc.cloudguard.model.ConditionMetadataTypeSummary;
import com.oracle.bmc.cloudguard.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ConditionMetadataTypeCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ConditionMetadataTypeCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES =
            new BeanMethodRef[] {
                $method$build$metadata(),
                $method$items$metadata(),
                $method$locks$metadata(),
                $method$copy$metadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(Map.entry("withPrefix", ""))),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            SerdeConfig.class.getName(),
                                    Map.of()),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            SerdeConfig.class.getName(),
                                    Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.ofEntries(Map.entry("withPrefix", ""))),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        ConditionMetadataTypeCollection.class,
                        "com.oracle.bmc.cloudguard.model.ConditionMetadataTypeCollection"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                SerdeConfig.class.getName(),
                                        Map.of()),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                SerdeConfig.class.getName(),
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef $method$items$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        ConditionMetadataTypeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ConditionMetadataTypeCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                SerdeConfig.class.getName(),
                                        Map.of()),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                SerdeConfig.class.getName(),
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "items",
                            (AnnotationMetadata) null,
                            Argument.of(
                                    ConditionMetadataTypeSummary.class,
                                    "E"))
                },
                1);
    }

    private static BeanMethodRef $method$locks$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        ConditionMetadataTypeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ConditionMetadataTypeCollection$Builder"),
                "locks",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                SerdeConfig.class.getName(),
                                        Map.of()),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                SerdeConfig.class.getName(),
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.of(
                                com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "locks",
                            (AnnotationMetadata) null,
                            Argument.of(ResourceLock.class, "E"))
                },
                2);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        ConditionMetadataTypeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ConditionMetadataTypeCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.ofEntries(Map.entry("withPrefix", ""))),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                    .getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                    .getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.ofEntries(Map.entry("withPrefix", ""))),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                    .getName(),
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                            SerdeConfig.class.getName(),
                                                    Map.ofEntries(Map.entry("ignored", true))),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                    .getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                    .getName(),
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            SerdeConfig.class.getName(),
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of(),
                                            SerdeConfig.class.getName(),
                                                    Map.ofEntries(Map.entry("ignored", true))),
                                    Map.of(
                                            com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                    .getName(),
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(SerdeConfig.class.getName()),
                                            SerdeConfig.class.getName(),
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            ConditionMetadataTypeCollection.class,
                            "model")
                },
                3);
    }

    public $com_oracle_bmc_cloudguard_model_ConditionMetadataTypeCollection$Builder$Introspection() {
        super(
                ConditionMetadataTypeCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    protected Object dispatch(int dispatchIndex, Object instance, Object[] args) {
        switch (dispatchIndex) {
            case 0:
                return (((ConditionMetadataTypeCollection.Builder) instance).build());
            case 1:
                return (((ConditionMetadataTypeCollection.Builder) instance)
                        .items(((List) (args[0]))));
            case 2:
                return (((ConditionMetadataTypeCollection.Builder) instance)
                        .locks(((List) (args[0]))));
            case 3:
                return (((ConditionMetadataTypeCollection.Builder) instance)
                        .copy(((ConditionMetadataTypeCollection) (args[0]))));
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ConditionMetadataTypeCollection.Builder.class, "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ConditionMetadataTypeCollection.Builder.class,
                        "items",
                        new Class[] {List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ConditionMetadataTypeCollection.Builder.class,
                        "locks",
                        new Class[] {List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ConditionMetadataTypeCollection.Builder.class,
                        "copy",
                        new Class[] {ConditionMetadataTypeCollection.class});
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ConditionMetadataTypeCollection.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new ConditionMetadataTypeCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                    JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(
                    JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
