package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtSmtpCredentials$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserExtSmtpCredentials$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodMetadata(),
        valueMethodMetadata(),
        ocidMethodMetadata(),
        refMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
            , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
            , Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", ""))
            , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            , false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    @SuppressWarnings("unchecked")
private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.class, "com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials"),
        "build",
        new DefaultAnnotationMetadata(
                      Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    , false, false)
        ,
        null
    , 0);
}

@SuppressWarnings("unchecked")
private static BeanMethodRef valueMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials$Builder"),
        "value",
        new DefaultAnnotationMetadata(
                      Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    , false, false)
        ,
        new Argument<?>[]{
            Argument.of(String.class, "value")
        }
    , 1);
}

@SuppressWarnings("unchecked")
private static BeanMethodRef ocidMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials$Builder"),
        "ocid",
        new DefaultAnnotationMetadata(
                      Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    , false, false)
        ,
        new Argument<?>[]{
            Argument.of(String.class, "ocid")
        }
    , 2);
}

@SuppressWarnings("unchecked")
private static BeanMethodRef refMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials$Builder"),
        "ref",
        new DefaultAnnotationMetadata(
                      Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                    , Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", ""))
                    , Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    , false, false)
        ,
        new Argument<?>[]{
            Argument.of(String.class, "ref")
        }
    , 3);
}

@SuppressWarnings("unchecked")
private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                                  new DefaultAnnotationMetadata(
                                      Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                                    , Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                                    , Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                                    , Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", ""))
                                    , Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                                    , false, false)
                                  ,
                                      new DefaultAnnotationMetadata(
                                          Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true))
                                        , Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                                        , Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of())
                                        , Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true))
                                        , Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                                        , false, false)
                                )
                      ,
        new Argument<?>[]{
            Argument.of(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.class, "model")
        }
    , 4);
}

    public $com_oracle_bmc_identitydomains_model_UserExtSmtpCredentials$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder)target).build();
case 1:
                return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder)target).value(
                    (String)args[0]
                );
case 2:
                return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder)target).ocid(
                    (String)args[0]
                );
case 3:
                return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder)target).ref(
                    (String)args[0]
                );
case 4:
                return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder)target).copy(
                    (UserExtSmtpCredentials)args[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "build");
case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "value", String.class);
case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "ocid", String.class);
case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "ref", String.class);
case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder.class, "copy", UserExtSmtpCredentials.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the annotation's class name when the class can't be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            Class<?> annClass = JsonPOJOBuilder.class;
            return new AnnotationClassValue(annClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            Class<?> annClass = JacksonAnnotation.class;
            return new AnnotationClassValue(annClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            Class<?> annClass = SerdeConfig.class;
            return new AnnotationClassValue(annClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            Class<?> annClass = JsonIgnore.class;
            return new AnnotationClassValue(annClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
