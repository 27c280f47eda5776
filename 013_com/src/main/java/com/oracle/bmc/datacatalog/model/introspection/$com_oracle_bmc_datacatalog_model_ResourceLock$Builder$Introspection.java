package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.ResourceLock;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_ResourceLock$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_ResourceLock$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMetadata(), typeMetadata(), relatedResourceIdMetadata(), messageMetadata(), timeCreatedMetadata(), copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
                Map.of("value", Boolean.valueOf(true)));
    }

    // Creates a fresh copy of the builder's @JsonPOJOBuilder(withPrefix = "") metadata on every call.
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.class, "com.oracle.bmc.datacatalog.model.ResourceLock"), "build", builderAnnotationMetadata(), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.datacatalog.model.ResourceLock$Builder"), "type", builderAnnotationMetadata(), new Argument[]{
                Argument.of(ResourceLock.Type.class, "type")
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef relatedResourceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.datacatalog.model.ResourceLock$Builder"), "relatedResourceId", builderAnnotationMetadata(), new Argument[]{
                Argument.of(String.class, "relatedResourceId")
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.datacatalog.model.ResourceLock$Builder"), "message", builderAnnotationMetadata(), new Argument[]{
                Argument.of(String.class, "message")
        }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.datacatalog.model.ResourceLock$Builder"), "timeCreated", builderAnnotationMetadata(), new Argument[]{
                Argument.of(Date.class, "timeCreated")
        }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.datacatalog.model.ResourceLock$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
                new Argument[]{
                        Argument.of(ResourceLock.class, "model")
                }, 5);
    }

    public $com_oracle_bmc_datacatalog_model_ResourceLock$Builder$Introspection() {
        super(ResourceLock.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ResourceLock.Builder) target).build();

            case 1:
                return ((ResourceLock.Builder) target).type((ResourceLock.Type) args[0]);

            case 2:
                return ((ResourceLock.Builder) target).relatedResourceId((String) args[0]);

            case 3:
                return ((ResourceLock.Builder) target).message((String) args[0]);

            case 4:
                return ((ResourceLock.Builder) target).timeCreated((Date) args[0]);

            case 5:
                return ((ResourceLock.Builder) target).copy((ResourceLock) args[0]);

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "type", ResourceLock.Type.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "relatedResourceId", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "message", String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "timeCreated", Date.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "copy", ResourceLock.class);

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ResourceLock.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ResourceLock.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
