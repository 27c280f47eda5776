package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails;
import com.oracle.bmc.mediaservices.model.ResourceLock;
import com.oracle.bmc.mediaservices.model.StreamCdnConfigSection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_CreateStreamCdnConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_CreateStreamCdnConfigDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[9];

    private static BeanMethodRef $METHOD_REFERENCE$0() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails"),
                "build",
                $ANNOTATION_METADATA$0,
                null,
                0);
    }

    private static BeanMethodRef $METHOD_REFERENCE$1() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "displayName",
                $ANNOTATION_METADATA$0,
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static BeanMethodRef $METHOD_REFERENCE$2() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "distributionChannelId",
                $ANNOTATION_METADATA$0,
                new Argument[] {Argument.of(String.class, "distributionChannelId")},
                2);
    }

    private static BeanMethodRef $METHOD_REFERENCE$3() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "isEnabled",
                $ANNOTATION_METADATA$0,
                new Argument[] {Argument.of(Boolean.class, "isEnabled")},
                3);
    }

    private static BeanMethodRef $METHOD_REFERENCE$4() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "config",
                $ANNOTATION_METADATA$0,
                new Argument[] {Argument.of(StreamCdnConfigSection.class, "config")},
                4);
    }

    private static BeanMethodRef $METHOD_REFERENCE$5() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "freeformTags",
                $ANNOTATION_METADATA$0,
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            })
                },
                5);
    }

    private static BeanMethodRef $METHOD_REFERENCE$6() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "definedTags",
                $ANNOTATION_METADATA$0,
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                6);
    }

    private static BeanMethodRef $METHOD_REFERENCE$7() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "locks",
                $ANNOTATION_METADATA$0,
                new Argument[] {
                    Argument.of(
                            List.class,
                            "locks",
                            null,
                            new Argument[] {Argument.of(ResourceLock.class, "E")})
                },
                7);
    }

    private static BeanMethodRef $METHOD_REFERENCE$8() {
        return new BeanMethodRef(
                Argument.of(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "com.oracle.bmc.mediaservices.model.CreateStreamCdnConfigDetails$Builder"),
                "copy",
                $ANNOTATION_METADATA$2,
                new Argument[] {Argument.of(CreateStreamCdnConfigDetails.class, "model")},
                8);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

    private static final AnnotationMetadata $ANNOTATION_METADATA$0 = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

    private static final AnnotationMetadata $ANNOTATION_METADATA$2 = new AnnotationMetadataHierarchy(
            $ANNOTATION_METADATA$0,
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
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
                    false));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANN_CV_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_1());
        DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ANN_CV_3(),
                Map.of("value", true));
    }

    public $com_oracle_bmc_mediaservices_model_CreateStreamCdnConfigDetails$Builder$Introspection() {
        super(
                CreateStreamCdnConfigDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    static {
        METHODS_REFERENCES[0] = $METHOD_REFERENCE$0();
        METHODS_REFERENCES[1] = $METHOD_REFERENCE$1();
        METHODS_REFERENCES[2] = $METHOD_REFERENCE$2();
        METHODS_REFERENCES[3] = $METHOD_REFERENCE$3();
        METHODS_REFERENCES[4] = $METHOD_REFERENCE$4();
        METHODS_REFERENCES[5] = $METHOD_REFERENCE$5();
        METHODS_REFERENCES[6] = $METHOD_REFERENCE$6();
        METHODS_REFERENCES[7] = $METHOD_REFERENCE$7();
        METHODS_REFERENCES[8] = $METHOD_REFERENCE$8();
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateStreamCdnConfigDetails.Builder) target).build();
            case 1:
                return ((CreateStreamCdnConfigDetails.Builder) target).displayName(
                        (java.lang.String) args[0]);
            case 2:
                return ((CreateStreamCdnConfigDetails.Builder) target).distributionChannelId(
                        (java.lang.String) args[0]);
            case 3:
                return ((CreateStreamCdnConfigDetails.Builder) target).isEnabled(
                        (java.lang.Boolean) args[0]);
            case 4:
                return ((CreateStreamCdnConfigDetails.Builder) target).config(
                        (StreamCdnConfigSection) args[0]);
            case 5:
                return ((CreateStreamCdnConfigDetails.Builder) target).freeformTags(
                        (java.util.Map) args[0]);
            case 6:
                return ((CreateStreamCdnConfigDetails.Builder) target).definedTags(
                        (java.util.Map) args[0]);
            case 7:
                return ((CreateStreamCdnConfigDetails.Builder) target).locks(
                        (java.util.List) args[0]);
            case 8:
                return ((CreateStreamCdnConfigDetails.Builder) target).copy(
                        (CreateStreamCdnConfigDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "displayName",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "distributionChannelId",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "isEnabled",
                        Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "config",
                        StreamCdnConfigSection.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "freeformTags",
                        Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "definedTags",
                        Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "locks",
                        List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateStreamCdnConfigDetails.Builder.class,
                        "copy",
                        CreateStreamCdnConfigDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateStreamCdnConfigDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateStreamCdnConfigDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue $ANN_CV_0() {
        try {
            return new AnnotationClassValue(
                    JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $ANN_CV_1() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $ANN_CV_2() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $ANN_CV_3() {
        try {
            return new AnnotationClassValue(
                    JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
