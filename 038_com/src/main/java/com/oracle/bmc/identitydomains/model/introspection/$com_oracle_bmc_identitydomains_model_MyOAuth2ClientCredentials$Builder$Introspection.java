package com.oracle.bmc.identitydomains.model.introspection;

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
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyOAuth2ClientCredentials$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyOAuth2ClientCredentials$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        schemasMethodRef(),
        totalResultsMethodRef(),
        resourcesMethodRef(),
        startIndexMethodRef(),
        itemsPerPageMethodRef(),
        copyMethodRef(),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "withPrefix",
                        "with",
                        "buildMethodName",
                        "build"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true));
    }

    /**
     * Annotation metadata of the builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,

            false);

    /**
     * The introspection type.
     */
    private static final Class TYPE = com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder.class;

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydomains_model_MyOAuth2ClientCredentials$Builder$Introspection() {
        super(TYPE, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Dispatch to a member.
     * @param beanMethodIndex The beanMethodIndex
     * @param target The target object
     * @param argument The arguments
     * @return The result return null if there is no result
     */
    @Override
     protected Object dispatch(
            int beanMethodIndex,
            Object target,
            Object[] argument) {
        switch(beanMethodIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder) target).schemas(
                        ((java.util.List) argument[0])
                );
            case 2:
                return ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder) target).totalResults(
                        ((java.lang.Integer) argument[0])
                );
            case 3:
                return ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder) target).resources(
                        ((java.util.List) argument[0])
                );
            case 4:
                return ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder) target).startIndex(
                        ((java.lang.Integer) argument[0])
                );
            case 5:
                return ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder) target).itemsPerPage(
                        ((java.lang.Integer) argument[0])
                );
            case 6:
                return ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder) target).copy(
                        ((com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials) argument[0])
                );
            default: throw unknownDispatchAtIndexException(beanMethodIndex);        }
    }

    @Override
     protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TYPE, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TYPE, "schemas", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TYPE, "totalResults", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TYPE, "resources", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TYPE, "startIndex", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TYPE, "itemsPerPage", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TYPE, "copy", com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
     protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder();
    }

    @Override
     protected Object instantiateInternal(Object[] argument) {
        return new com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Builds a fresh copy of the builder's annotation metadata; the method references are
    // created before $ANNOTATION_METADATA is initialized, so they cannot share that field.
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,

                false);
    }

    private static BeanMethodRef buildMethodRef() {
        final Argument beanType = Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials");
        return new BeanMethodRef(
                beanType,
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static BeanMethodRef schemasMethodRef() {
        final Argument beanType = Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials$Builder");
        return new BeanMethodRef(
                beanType,
                "schemas",
                builderAnnotationMetadata(),
                new Argument[]{
                        Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                },
                1);
    }

    private static BeanMethodRef totalResultsMethodRef() {
        final Argument beanType = Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials$Builder");
        return new BeanMethodRef(
                beanType,
                "totalResults",
                builderAnnotationMetadata(),
                new Argument[]{
                        Argument.of(Integer.class, "totalResults")
                },
                2);
    }

    private static BeanMethodRef resourcesMethodRef() {
        final Argument beanType = Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials$Builder");
        return new BeanMethodRef(
                beanType,
                "resources",
                builderAnnotationMetadata(),
                new Argument[]{
                        Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredential.class, "E"))
                },
                3);
    }

    private static BeanMethodRef startIndexMethodRef() {
        final Argument beanType = Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials$Builder");
        return new BeanMethodRef(
                beanType,
                "startIndex",
                builderAnnotationMetadata(),
                new Argument[]{
                        Argument.of(Integer.class, "startIndex")
                },
                4);
    }

    private static BeanMethodRef itemsPerPageMethodRef() {
        final Argument beanType = Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials$Builder");
        return new BeanMethodRef(
                beanType,
                "itemsPerPage",
                builderAnnotationMetadata(),
                new Argument[]{
                        Argument.of(Integer.class, "itemsPerPage")
                },
                5);
    }

    private static BeanMethodRef copyMethodRef() {
        final Argument beanType = Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.Builder.class, "com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials$Builder");
        return new BeanMethodRef(
                beanType,
                "copy",
                new AnnotationMetadataHierarchy(
                        builderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,

                                false)),
                new Argument[]{
                        Argument.of(com.oracle.bmc.identitydomains.model.MyOAuth2ClientCredentials.class, "model")
                },
                6);
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
