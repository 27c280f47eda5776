package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSetting;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings;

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
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AuthenticationFactorSettings$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettings$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), schemasMethodMetadata(), totalResultsMethodMetadata(), resourcesMethodMetadata(), startIndexMethodMetadata(), itemsPerPageMethodMetadata(), copyMethodMetadata() }
        ;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata $annotationMetadata = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        $ANNOTATION_METADATA = $annotationMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        AnnotationMetadata $methodAnnotationMetadata0 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AuthenticationFactorSettings.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings"),
                    "build",
                    $methodAnnotationMetadata0,
                    null,
                    0
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
        Argument<?>[] $args = new Argument[] { Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E")) };
        AnnotationMetadata $methodAnnotationMetadata0 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AuthenticationFactorSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings$Builder"),
                    "schemas",
                    $methodAnnotationMetadata0,
                    $args,
                    1
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMethodMetadata() {
        Argument<?>[] $args = new Argument[] { Argument.of(Integer.class, "totalResults") };
        AnnotationMetadata $methodAnnotationMetadata0 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AuthenticationFactorSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings$Builder"),
                    "totalResults",
                    $methodAnnotationMetadata0,
                    $args,
                    2
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        Argument<?>[] $args = new Argument[] { Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(AuthenticationFactorSetting.class, "E")) };
        AnnotationMetadata $methodAnnotationMetadata0 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AuthenticationFactorSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings$Builder"),
                    "resources",
                    $methodAnnotationMetadata0,
                    $args,
                    3
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodMetadata() {
        Argument<?>[] $args = new Argument[] { Argument.of(Integer.class, "startIndex") };
        AnnotationMetadata $methodAnnotationMetadata0 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AuthenticationFactorSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings$Builder"),
                    "startIndex",
                    $methodAnnotationMetadata0,
                    $args,
                    4
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMethodMetadata() {
        Argument<?>[] $args = new Argument[] { Argument.of(Integer.class, "itemsPerPage") };
        AnnotationMetadata $methodAnnotationMetadata0 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AuthenticationFactorSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings$Builder"),
                    "itemsPerPage",
                    $methodAnnotationMetadata0,
                    $args,
                    5
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        AnnotationMetadata $annotationMetadata0 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false);
        AnnotationMetadata $annotationMetadata1 = new DefaultAnnotationMetadata(
                    (Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false);
        // The class-level metadata is layered under the method's own @JsonIgnore metadata
        AnnotationMetadata $annotationMetadataHierarchy = new AnnotationMetadataHierarchy(
                    $annotationMetadata0,
                    $annotationMetadata1
                );
        Argument<?>[] $args = new Argument[] { Argument.of(AuthenticationFactorSettings.class, "model") };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(AuthenticationFactorSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettings$Builder"),
                    "copy",
                    $annotationMetadataHierarchy,
                    $args,
                    6
                );
    }

    public $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettings$Builder$Introspection() {
        super(AuthenticationFactorSettings.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodsReferences);
    }

    // Indices match the order of the method references above
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((AuthenticationFactorSettings.Builder) target).build();
        case 1:
            return ((AuthenticationFactorSettings.Builder) target).schemas((List<String>) arguments[0]);
        case 2:
            return ((AuthenticationFactorSettings.Builder) target).totalResults((Integer) arguments[0]);
        case 3:
            return ((AuthenticationFactorSettings.Builder) target).resources((List<AuthenticationFactorSetting>) arguments[0]);
        case 4:
            return ((AuthenticationFactorSettings.Builder) target).startIndex((Integer) arguments[0]);
        case 5:
            return ((AuthenticationFactorSettings.Builder) target).itemsPerPage((Integer) arguments[0]);
        case 6:
            return ((AuthenticationFactorSettings.Builder) target).copy((AuthenticationFactorSettings) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.Builder.class, "schemas", List.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.Builder.class, "totalResults", Integer.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.Builder.class, "resources", List.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.Builder.class, "startIndex", Integer.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.Builder.class, "itemsPerPage", Integer.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettings.Builder.class, "copy", AuthenticationFactorSettings.class);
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
        return new AuthenticationFactorSettings.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] params) {
        return new AuthenticationFactorSettings.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
