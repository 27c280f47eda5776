package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.UserName;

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
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserName$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserName$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {buildMethodRef(), formattedMethodRef(), familyNameMethodRef(), givenNameMethodRef(), middleNameMethodRef(), honorificPrefixMethodRef(), honorificSuffixMethodRef(), copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            readAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),
                Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.class,
                        "com.oracle.bmc.identitydomains.model.UserName"),
                "build", readAnnotationMetadata(), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef formattedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserName$Builder"),
                "formatted", readAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "formatted")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef familyNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserName$Builder"),
                "familyName", readAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "familyName")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef givenNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserName$Builder"),
                "givenName", readAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "givenName")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef middleNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserName$Builder"),
                "middleName", readAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "middleName")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef honorificPrefixMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserName$Builder"),
                "honorificPrefix", readAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "honorificPrefix")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef honorificSuffixMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserName$Builder"),
                "honorificSuffix", readAnnotationMetadata(),
                new Argument[]{Argument.of(String.class, "honorificSuffix")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UserName.Builder.class,
                        "com.oracle.bmc.identitydomains.model.UserName$Builder"),
                "copy", new AnnotationMetadataHierarchy(
                        readAnnotationMetadata(),
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                                true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                                        true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false,
                                false)),
                new Argument[]{Argument.of(UserName.class, "model")}, 7);
    }

    public $com_oracle_bmc_identitydomains_model_UserName$Builder$Introspection() {
        super(UserName.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UserName.Builder) target).build();
            case 1:
                return ((UserName.Builder) target).formatted((String) args[0]);
            case 2:
                return ((UserName.Builder) target).familyName((String) args[0]);
            case 3:
                return ((UserName.Builder) target).givenName((String) args[0]);
            case 4:
                return ((UserName.Builder) target).middleName((String) args[0]);
            case 5:
                return ((UserName.Builder) target).honorificPrefix((String) args[0]);
            case 6:
                return ((UserName.Builder) target).honorificSuffix((String) args[0]);
            case 7:
                return ((UserName.Builder) target).copy((UserName) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "formatted", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "familyName", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "givenName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "middleName", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "honorificPrefix", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "honorificSuffix", new Class[]{String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(UserName.Builder.class,
                        "copy", new Class[]{UserName.class});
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
        return new UserName.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UserName.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Builds a fresh copy of the metadata shared by the builder type and its methods.
    private static AnnotationMetadata readAnnotationMetadata() {
        return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                false);
    }

    private static final AnnotationClassValue<?> loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
