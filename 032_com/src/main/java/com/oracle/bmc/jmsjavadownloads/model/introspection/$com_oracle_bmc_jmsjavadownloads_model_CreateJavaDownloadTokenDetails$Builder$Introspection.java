package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_CreateJavaDownloadTokenDetails$Builder$Introspection")
public final class $com_oracle_bmc_jmsjavadownloads_model_CreateJavaDownloadTokenDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder> {
    public $com_oracle_bmc_jmsjavadownloads_model_CreateJavaDownloadTokenDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(
            int methodIndex, com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder instance, Object[] args) {
        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder bean =
                (com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder) instance;
        switch (methodIndex) {
            case 0:
                return bean.build();
            case 1:
                return bean.displayName((String) args[0]);
            case 2:
                return bean.description((String) args[0]);
            case 3:
                return bean.compartmentId((String) args[0]);
            case 4:
                return bean.isDefault((Boolean) args[0]);
            case 5:
                return bean.timeExpires((Date) args[0]);
            case 6:
                return bean.javaVersion((String) args[0]);
            case 7:
                return bean.licenseType((java.util.List) args[0]);
            case 8:
                return bean.freeformTags((Map) args[0]);
            case 9:
                return bean.definedTags((Map) args[0]);
            case 10:
                return bean.copy((com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "isDefault", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "timeExpires", Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "javaVersion", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "licenseType", java.util.List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "freeformTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "definedTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder.class, "copy", com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder instantiate() {
        return new com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder();
    }

    @Override
    protected com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder instantiateInternal(Object[] args) {
        return new com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$displayName$metadata(),
        $method$description$metadata(),
        $method$compartmentId$metadata(),
        $method$isDefault$metadata(),
        $method$timeExpires$metadata(),
        $method$javaVersion$metadata(),
        $method$licenseType$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

    static {
        // register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build",
 "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails"),

            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(String.class, "displayName")
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(String.class, "description")
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(String.class, "compartmentId")
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDefault$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "isDefault",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(Boolean.class, "isDefault")
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeExpires$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "timeExpires",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(Date.class, "timeExpires")
            },
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$javaVersion$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "javaVersion",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(String.class, "javaVersion")
            },
            6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$licenseType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "licenseType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(List.class, "licenseType",
                        null,
                        new Argument<?>[] {
                            Argument.of(com.oracle.bmc.jmsjavadownloads.model.LicenseType.class, "E")
                        }
                        )
            },
            7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(Map.class, "freeformTags",
                        null,
                        new Argument<?>[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                        }
                        )
            },
            8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new Argument<?>[] {
                Argument.of(Map.class, "definedTags",
                        null,
                        new Argument<?>[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V",
                        null,
                        new Argument<?>[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                        }
                        )
                        }
                        )
            },
            9
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(CreateJavaDownloadTokenDetails.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder"),

            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
                )
),
            new Argument<?>[] {
                Argument.of(CreateJavaDownloadTokenDetails.class, "model")
            },
            10
        );
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
