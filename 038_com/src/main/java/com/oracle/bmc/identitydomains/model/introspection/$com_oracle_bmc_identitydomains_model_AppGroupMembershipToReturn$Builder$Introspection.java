package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This class provides bean meta data for {@link
 * com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder}. This class should not
 * be referenced by any application code (Use {@link io.micronaut.core.beans.BeanIntrospector} to
 * retrieve it.
 */
@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppGroupMembershipToReturn$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppGroupMembershipToReturn$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The bean method references.
     */
    private static final BeanMethodRef[] $METHODS_REFERENCES =
        new BeanMethodRef[] {
            $method$build$metadata(),
            $method$value$metadata(),
            $method$ref$metadata(),
            $method$display$metadata(),
            $method$copy$metadata()
        };
    /**
     * The annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            // class level annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                Map.of(
                    "withPrefix",
                    "")),
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                Map.of(),
                "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                Map.of()),
            // annotations with values
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                Map.of(),
                "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                Map.of()),
            // annotation defaults
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                Map.of(
                    "withPrefix",
                    "")),
            // stereotype annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName",
                "build",
                "withPrefix",
                "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of(
                "value",
                Boolean.TRUE));
    }
    private static final BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.class, "com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn"),
            // method name
            "build",
            // method annotation metadata
            new DefaultAnnotationMetadata(
                // class level annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotations with values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotation defaults
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // stereotype annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            // argument annotation metadata
            null,
            // index
            0);
    }
    private static final BeanMethodRef $method$value$metadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn$Builder"),
            // method name
            "value",
            // method annotation metadata
            new DefaultAnnotationMetadata(
                // class level annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotations with values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotation defaults
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // stereotype annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            // argument annotation metadata
            new Argument<?>[] {
                Argument.of(java.lang.String.class, "value")},
            // index
            1);
    }
    private static final BeanMethodRef $method$ref$metadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn$Builder"),
            // method name
            "ref",
            // method annotation metadata
            new DefaultAnnotationMetadata(
                // class level annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotations with values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotation defaults
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // stereotype annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            // argument annotation metadata
            new Argument<?>[] {
                Argument.of(java.lang.String.class, "ref")},
            // index
            2);
    }
    private static final BeanMethodRef $method$display$metadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn$Builder"),
            // method name
            "display",
            // method annotation metadata
            new DefaultAnnotationMetadata(
                // class level annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotations with values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    Map.of()),
                // annotation defaults
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                    Map.of(
                        "withPrefix",
                        "")),
                // stereotype annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            // argument annotation metadata
            new Argument<?>[] {
                Argument.of(java.lang.String.class, "display")},
            // index
            3);
    }
    private static final BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn$Builder"),
            // method name
            "copy",
            // method annotation metadata
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // class level annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                        Map.of(
                            "withPrefix",
                            "")),
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        Map.of()),
                    // annotations with values
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        Map.of()),
                    // annotation defaults
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  // NOSONAR - Unused
                        Map.of(
                            "withPrefix",
                            "")),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    // class level annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        Map.of(
                            "ignored",
                            Boolean.TRUE)),
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        Map.of()),
                    // annotations with values
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        Map.of()),
                    // annotation defaults
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",  // NOSONAR - Unused
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        Map.of(
                            "ignored",
                            Boolean.TRUE)),
                    // stereotype annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",  // NOSONAR - Unused
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",  // NOSONAR - Unused
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",  // NOSONAR - Unused
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            // argument annotation metadata
            new Argument<?>[] {
                Argument.of(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.class, "model")},
            // index
            4);
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    protected Object dispatch(
        int index,
        Object target,
        Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder) target).build();
            case 1: return ((com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder) target).value((java.lang.String) args[0]);
            case 2: return ((com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder) target).ref((java.lang.String) args[0]);
            case 3: return ((com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder) target).display((java.lang.String) args[0]);
            case 4: return ((com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder) target).copy((com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    protected Method getTargetMethodByIndex(
        int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "value", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "ref", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "display", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydomains_model_AppGroupMembershipToReturn$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * @return Does the introspection have a creator.
     */
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.AppGroupMembershipToReturn.Builder();
    }

    public boolean isBuildable() {
        return true ;
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public boolean hasBuilder() {
        return false ;
    }

    /**
     * AnnotationClassValue loader for JsonPOJOBuilder.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    /**
     * AnnotationClassValue loader for JacksonAnnotation.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * AnnotationClassValue loader for SerdeConfig.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * AnnotationClassValue loader for JsonIgnore.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
