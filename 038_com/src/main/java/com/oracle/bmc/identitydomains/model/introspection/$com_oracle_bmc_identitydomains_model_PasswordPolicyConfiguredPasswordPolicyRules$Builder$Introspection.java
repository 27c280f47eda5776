package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.PasswordPolicyConfiguredPasswordPolicyRules;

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
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_PasswordPolicyConfiguredPasswordPolicyRules$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_PasswordPolicyConfiguredPasswordPolicyRules$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Creates a new builder instance.
     *
     * @return a new builder
     */
    @Override()
    public Object instantiate() {
        return new PasswordPolicyConfiguredPasswordPolicyRules.Builder();
    }

    /**
     * Creates a new builder instance; the arguments are not used.
     *
     * @param arguments
     *            arguments
     * @return The bean instance
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new PasswordPolicyConfiguredPasswordPolicyRules.Builder();
    }

    /**
     * Indicates whether this type has a constructor.
     *
     * @return true
     */
    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Indicates whether this type has a builder.
     *
     * @return false
     */
    @Override()
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Indicates whether this type is buildable.
     *
     * @return true
     */
    @Override()
    public boolean isBuildable() {
        return true;
    }

    /** 1. Bean Method Reference: build (public). */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(  Argument.of(PasswordPolicyConfiguredPasswordPolicyRules.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyConfiguredPasswordPolicyRules"),  "build",  new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",  ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",  ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),null, 0);
    }

    /** 2. Bean Method Reference: key (public). */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(  Argument.of(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyConfiguredPasswordPolicyRules$Builder"),  "key",  new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",  ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",  ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),new Argument[] {Argument.of(String.class, "key")},  1);
    }

    /** 3. Bean Method Reference: value (public). */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(  Argument.of(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyConfiguredPasswordPolicyRules$Builder"),  "value",  new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",  ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ), "io.micronaut.core.annotation.Internal", Map.of(
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",  ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[] {Argument.of(String.class, "value")}, 2);
    }

    /** 4. Bean Method Reference: copy (public). */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(  Argument.of(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, "com.oracle.bmc.identitydomains.model.PasswordPolicyConfiguredPasswordPolicyRules$Builder"),  "copy",  new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",  ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix",  ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",  true
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",  true
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)   ),new Argument[] {Argument.of(PasswordPolicyConfiguredPasswordPolicyRules.class, "model")}, 3);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {    buildMethodMetadata(),    keyMethodMetadata(),    valueMethodMetadata(),    copyMethodMetadata()};

    /**
     * Dispatch to one of the public methods of the specified class.
     *
     * @param index
     *            index
     * @param target
     *            target
     * @param arguments
     *            arguments
     * @return result
     */
    @Override()
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 1:
            return ((PasswordPolicyConfiguredPasswordPolicyRules.Builder)target).key((String) arguments[0]);
            case 2:
            return ((PasswordPolicyConfiguredPasswordPolicyRules.Builder)target).value((String) arguments[0]);
            case 0:
            return ((PasswordPolicyConfiguredPasswordPolicyRules.Builder)target).build();
            case 3:
            return ((PasswordPolicyConfiguredPasswordPolicyRules.Builder)target).copy((PasswordPolicyConfiguredPasswordPolicyRules) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Resolve a method by index.
     *
     * @param index
     *            index
     * @return method
     */
    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 1:
            return ReflectionUtils.getRequiredMethod(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, "key", String.class) ;
            case 2:
            return ReflectionUtils.getRequiredMethod(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, "value", String.class) ;
            case 0:
            return ReflectionUtils.getRequiredMethod(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, "build") ;
            case 3:
            return ReflectionUtils.getRequiredMethod(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, "copy", PasswordPolicyConfiguredPasswordPolicyRules.class) ;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Creates the introspection for the builder type with its annotation metadata and method references.
     */
    public $com_oracle_bmc_identitydomains_model_PasswordPolicyConfiguredPasswordPolicyRules$Builder$Introspection() {
        super(PasswordPolicyConfiguredPasswordPolicyRules.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",  ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix",  ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName",  "build", "withPrefix",  "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value",  true)
        );
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
         } catch (Throwable e) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
         } catch (Throwable e) {

            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
         } catch (Throwable e) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
         } catch (Throwable e) {

            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
}
