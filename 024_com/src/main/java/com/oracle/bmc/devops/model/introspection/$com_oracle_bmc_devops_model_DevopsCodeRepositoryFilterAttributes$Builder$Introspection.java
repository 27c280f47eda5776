package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DevopsCodeRepositoryFilterAttributes$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DevopsCodeRepositoryFilterAttributes$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] methodReferences = {buildMethodRef(), headRefMethodRef(), baseRefMethodRef(), fileFilterMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static BeanMethodRef headRefMethodRef() {
        return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes$Builder"), "headRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "headRef"), }, 1);
    }

    private static BeanMethodRef baseRefMethodRef() {
        return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes$Builder"), "baseRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(java.lang.String.class, "baseRef"), }, 2);
    }

    private static BeanMethodRef fileFilterMethodRef() {
        return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes$Builder"), "fileFilter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(com.oracle.bmc.devops.model.FileFilter.class, "fileFilter"), }, 3);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.class, "model"), }, 4);
    }

    public $com_oracle_bmc_devops_model_DevopsCodeRepositoryFilterAttributes$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    protected Object dispatch(int position, Object obj, Object[] args) {
        switch (position) {
            case 0:
                return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder)obj).build();
            case 1:
                return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder)obj).headRef((java.lang.String)args[0]);
            case 2:
                return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder)obj).baseRef((java.lang.String)args[0]);
            case 3:
                return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder)obj).fileFilter((com.oracle.bmc.devops.model.FileFilter)args[0]);
            case 4:
                return ((com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder)obj).copy((com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes)args[0]);
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "headRef", new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "baseRef", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "fileFilter", new Class[] {com.oracle.bmc.devops.model.FileFilter.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder.class, "copy", new Class[] {com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.class});
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.DevopsCodeRepositoryFilterAttributes.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
