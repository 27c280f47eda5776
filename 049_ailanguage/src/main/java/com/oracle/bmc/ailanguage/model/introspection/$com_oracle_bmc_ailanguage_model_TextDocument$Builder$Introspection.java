package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.TextDocument;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_TextDocument$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_TextDocument$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                keyMethodMetadata(),
                textMethodMetadata(),
                languageCodeMethodMetadata(),
                copyMethodMetadata(),
        };
    }
    

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    /* Annotation values */Map.of("withPrefix", "")),
            Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    /* Annotation values */Map.of(),
                /* Annotation name */ "io.micronaut.core.annotation.Internal",
                    /* Annotation values */Map.of(),
                /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                    /* Annotation values */Map.of()
            ),
            Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    /* Annotation values */Map.of(),
                /* Annotation name */ "io.micronaut.core.annotation.Internal",
                    /* Annotation values */Map.of(),
                /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                    /* Annotation values */Map.of()
            ),
            Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    /* Annotation values */Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
                false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
        );
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(com.oracle.bmc.ailanguage.model.TextDocument.class, "com.oracle.bmc.ailanguage.model.TextDocument"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                        false
                ),
                null
            , 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(com.oracle.bmc.ailanguage.model.TextDocument.Builder.class, "com.oracle.bmc.ailanguage.model.TextDocument$Builder"),
                "key",
                new DefaultAnnotationMetadata(
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(java.lang.String.class,"key")
                }
            , 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef textMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(com.oracle.bmc.ailanguage.model.TextDocument.Builder.class, "com.oracle.bmc.ailanguage.model.TextDocument$Builder"),
                "text",
                new DefaultAnnotationMetadata(
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(java.lang.String.class,"text")
                }
            , 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef languageCodeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(com.oracle.bmc.ailanguage.model.TextDocument.Builder.class, "com.oracle.bmc.ailanguage.model.TextDocument$Builder"),
                "languageCode",
                new DefaultAnnotationMetadata(
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                        false
                ),
                new Argument<?>[] {
                    Argument.of(java.lang.String.class,"languageCode")
                }
            , 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(com.oracle.bmc.ailanguage.model.TextDocument.Builder.class, "com.oracle.bmc.ailanguage.model.TextDocument$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.core.annotation.Internal",
                            /* Annotation values */Map.of(),
                        /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                            /* Annotation values */Map.of()
                    ),
                    Map.of(/* Annotation name */ "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            /* Annotation values */Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                        false
                ),
                    new DefaultAnnotationMetadata(
                Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JsonIgnore",
                        /* Annotation values */Map.of(),
                    /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                        /* Annotation values */Map.of("ignored", true)),
                Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        /* Annotation values */Map.of(),
                    /* Annotation name */ "io.micronaut.core.annotation.Internal",
                        /* Annotation values */Map.of(),
                    /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                        /* Annotation values */Map.of()
                ),
                Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        /* Annotation values */Map.of(),
                    /* Annotation name */ "io.micronaut.core.annotation.Internal",
                        /* Annotation values */Map.of(),
                    /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                        /* Annotation values */Map.of()
                ),
                Map.of(/* Annotation name */ "com.fasterxml.jackson.annotation.JsonIgnore",
                        /* Annotation values */Map.of(),
                    /* Annotation name */ "io.micronaut.serde.config.annotation.SerdeConfig",
                        /* Annotation values */Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                    false
                )
            ),
                new Argument<?>[] {
                    Argument.of(com.oracle.bmc.ailanguage.model.TextDocument.class,"model")
                }
            , 4);
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_ailanguage_model_TextDocument$Builder$Introspection() {
        super(
                TextDocument.Builder.class,
                $ANNOTATION_METADATA,
                null /* no enum constant */,
                null /* no property beans */,
                null /* no creator */,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        TextDocument.Builder targetBean = (TextDocument.Builder) target;
        switch (methodIndex) {
            case 0:
                return targetBean.build();
            case 1:
                return targetBean.key((java.lang.String) arguments[0]);
            case 2:
                return targetBean.text((java.lang.String) arguments[0]);
            case 3:
                return targetBean.languageCode((java.lang.String) arguments[0]);
            case 4:
                return targetBean.copy((com.oracle.bmc.ailanguage.model.TextDocument) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TextDocument.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TextDocument.Builder.class,
                        "key",java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TextDocument.Builder.class,
                        "text",java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TextDocument.Builder.class,
                        "languageCode",java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TextDocument.Builder.class,
                        "copy",com.oracle.bmc.ailanguage.model.TextDocument.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TextDocument.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {

        return new TextDocument.Builder();
                    
                
            }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    
}
