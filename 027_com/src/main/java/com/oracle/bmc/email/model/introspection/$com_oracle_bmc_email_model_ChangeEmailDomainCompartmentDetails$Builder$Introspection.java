package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.email.model.ChangeEmailDomainCompartmentDetails;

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

@Generated(service="com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_ChangeEmailDomainCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_email_model_ChangeEmailDomainCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ChangeEmailDomainCompartmentDetails.Builder> {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $buildMethod(),
        $compartmentIdMethod(),
        $copyMethod()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = $builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    // Metadata of the builder type itself (@JsonPOJOBuilder(withPrefix = "")), shared by every method
    private static AnnotationMetadata $builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false,
            false
        );
    }

    // Metadata of the @JsonIgnore on copy(...)
    private static AnnotationMetadata $jsonIgnoreAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $buildMethod() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ChangeEmailDomainCompartmentDetails.class, "com.oracle.bmc.email.model.ChangeEmailDomainCompartmentDetails"),
            "build",
            $builderAnnotationMetadata(),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $compartmentIdMethod() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ChangeEmailDomainCompartmentDetails.Builder.class, "com.oracle.bmc.email.model.ChangeEmailDomainCompartmentDetails$Builder"),
            "compartmentId",
            $builderAnnotationMetadata(),
            new Argument[]{Argument.of(String.class, "compartmentId")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $copyMethod() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ChangeEmailDomainCompartmentDetails.Builder.class, "com.oracle.bmc.email.model.ChangeEmailDomainCompartmentDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$builderAnnotationMetadata(), $jsonIgnoreAnnotationMetadata()}),
            new Argument[]{Argument.of(ChangeEmailDomainCompartmentDetails.class, "model")},
            2
        );
    }

    public $com_oracle_bmc_email_model_ChangeEmailDomainCompartmentDetails$Builder$Introspection() {
        super(ChangeEmailDomainCompartmentDetails.Builder.class, $com_oracle_bmc_email_model_ChangeEmailDomainCompartmentDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_email_model_ChangeEmailDomainCompartmentDetails$Builder$Introspection.$METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int methodIndex, ChangeEmailDomainCompartmentDetails.Builder object, Object[] objects) {
        switch (methodIndex) {
            case 0:
                return ((ChangeEmailDomainCompartmentDetails.Builder)object).build();
                             
            case 1:
                return ((ChangeEmailDomainCompartmentDetails.Builder)object).compartmentId(
                    (String)objects[0]
                );
                             
            case 2:
                return ((ChangeEmailDomainCompartmentDetails.Builder)object).copy(
                    (ChangeEmailDomainCompartmentDetails)objects[0]
                );
                            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ChangeEmailDomainCompartmentDetails.Builder.class, "build");
                             
            case 1:
                return ReflectionUtils.getRequiredMethod(ChangeEmailDomainCompartmentDetails.Builder.class, "compartmentId", String.class);
                             
            case 2:
                return ReflectionUtils.getRequiredMethod(ChangeEmailDomainCompartmentDetails.Builder.class, "copy", ChangeEmailDomainCompartmentDetails.class);
                            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor(){
        return true;
    }

    @Override
    public ChangeEmailDomainCompartmentDetails.Builder instantiate() {
        return new ChangeEmailDomainCompartmentDetails.Builder();
    }

    @Override
    protected ChangeEmailDomainCompartmentDetails.Builder instantiateInternal(Object[] args) {
        return instantiate();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's name when its class isn't on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
