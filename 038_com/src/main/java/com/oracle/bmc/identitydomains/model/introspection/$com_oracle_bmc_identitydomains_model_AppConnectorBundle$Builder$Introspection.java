package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppConnectorBundle;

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
 * A BeanIntrospection for class com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.
 * Produced by the Micronaut Inject Java annotation processor.
 */
@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppConnectorBundle$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppConnectorBundle$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * List of method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),
                $method$value$metadata(),
                $method$type$metadata(),
                $method$ref$metadata(),
                $method$display$metadata(),
                $method$wellKnownId$metadata(),
                $method$copy$metadata()};
    /**
     * Constant for annotation metadata.
     */
    @SuppressWarnings("unchecked")

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                            "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix",
                            "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", Boolean.valueOf(true)));
    }

    /**
     * @return Reference to method {@code build}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.class,
                "com.oracle.bmc.identitydomains.model.AppConnectorBundle"),
                "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), null, 0);
    }

    /**
     * @return Reference to method {@code value}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                "com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder"),
                "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), new Argument[] {
                    Argument.of(String.class, "value")
                }, 1);
    }

    /**
     * @return Reference to method {@code type}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                "com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder"),
                "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), new Argument[] {
                    Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Type.class, "type")
                }, 2);
    }

    /**
     * @return Reference to method {@code ref}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ref$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                "com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder"),
                "ref", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), new Argument[] {
                    Argument.of(String.class, "ref")
                }, 3);
    }

    /**
     * @return Reference to method {@code display}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$display$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                "com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder"),
                "display", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), new Argument[] {
                    Argument.of(String.class, "display")
                }, 4);
    }

    /**
     * @return Reference to method {@code wellKnownId}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$wellKnownId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                "com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder"),
                "wellKnownId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.<CharSequence, Object>of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                                "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false), new Argument[] {
                    Argument.of(String.class, "wellKnownId")
                }, 5);
    }

    /**
     * @return Reference to method {@code copy}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
                .of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                        "com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix",
                                        "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix",
                                                "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.<CharSequence, Object>of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored",
                                        Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored",
                                                        Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false)
                        }),
                new Argument[] {
                    Argument.of(com.oracle.bmc.identitydomains.model.AppConnectorBundle.class, "model")
                }, 6);
    }

    public $com_oracle_bmc_identitydomains_model_AppConnectorBundle$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            // method: public com.oracle.bmc.identitydomains.model.AppConnectorBundle build()

            case 0:
                return ((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder) target)
                        .build();
            // method: public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder value(java.lang.String)

            case 1:
                return ((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder) target)
                        .value((java.lang.String) args[0]);
            // method: public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder type(com.oracle.bmc.identitydomains.model.AppConnectorBundle$Type)

            case 2:
                return ((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder) target)
                        .type((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Type) args[0]);
            // method: public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder ref(java.lang.String)

            case 3:
                return ((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder) target)
                        .ref((java.lang.String) args[0]);
            // method: public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder display(java.lang.String)

            case 4:
                return ((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder) target)
                        .display((java.lang.String) args[0]);
            // method: public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder wellKnownId(java.lang.String)

            case 5:
                return ((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder) target)
                        .wellKnownId((java.lang.String) args[0]);
            // method: public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder copy(com.oracle.bmc.identitydomains.model.AppConnectorBundle)

            case 6:
                return ((com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder) target)
                        .copy((com.oracle.bmc.identitydomains.model.AppConnectorBundle) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // public com.oracle.bmc.identitydomains.model.AppConnectorBundle build()

            case 0:
                return ReflectionUtils
                        .getRequiredMethod(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                                "build");
            // public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder value(java.lang.String)

            case 1:
                return ReflectionUtils
                        .getRequiredMethod(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                                "value",
                                String.class);
            // public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder type(com.oracle.bmc.identitydomains.model.AppConnectorBundle$Type)

            case 2:
                return ReflectionUtils
                        .getRequiredMethod(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                                "type",
                                AppConnectorBundle.Type.class);
            // public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder ref(java.lang.String)

            case 3:
                return ReflectionUtils
                        .getRequiredMethod(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                                "ref",
                                String.class);
            // public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder display(java.lang.String)

            case 4:
                return ReflectionUtils
                        .getRequiredMethod(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                                "display",
                                String.class);
            // public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder wellKnownId(java.lang.String)

            case 5:
                return ReflectionUtils
                        .getRequiredMethod(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                                "wellKnownId",
                                String.class);
            // public com.oracle.bmc.identitydomains.model.AppConnectorBundle$Builder copy(com.oracle.bmc.identitydomains.model.AppConnectorBundle)

            case 6:
                return ReflectionUtils
                        .getRequiredMethod(com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder.class,
                                "copy",
                                AppConnectorBundle.class);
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
        return new com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.identitydomains.model.AppConnectorBundle.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Class value for {@code JsonPOJOBuilder}, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Class value for {@code JacksonAnnotation}, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Class value for {@code SerdeConfig}, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Class value for {@code JsonIgnore}, falling back to the class name if the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
