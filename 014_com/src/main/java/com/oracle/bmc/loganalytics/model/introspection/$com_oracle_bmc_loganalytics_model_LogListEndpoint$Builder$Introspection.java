package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EndpointCredentials;
import com.oracle.bmc.loganalytics.model.EndpointProxy;
import com.oracle.bmc.loganalytics.model.EndpointRequest;
import com.oracle.bmc.loganalytics.model.EndpointResponse;
import com.oracle.bmc.loganalytics.model.LogAnalyticsProperty;
import com.oracle.bmc.loganalytics.model.LogListEndpoint;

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

/** Bean introspection for {@link LogListEndpoint.Builder}. */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogListEndpoint$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogListEndpoint$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The method references, in dispatch index order.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(), nameMethodRef(), descriptionMethodRef(), modelMethodRef(), endpointIdMethodRef(), requestMethodRef(), responseMethodRef(), credentialsMethodRef(), proxyMethodRef(), isEnabledMethodRef(), isSystemMethodRef(), endpointPropertiesMethodRef(), copyMethodRef()
    };

    /**
     * The annotation metadata for the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }

    /**
     * Reference to LogListEndpoint.Builder.build().
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint"), "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    /**
     * Reference to LogListEndpoint.Builder.name(String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "name")}, 1);
    }

    /**
     * Reference to LogListEndpoint.Builder.description(String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "description")}, 2);
    }

    /**
     * Reference to LogListEndpoint.Builder.model(String).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef modelMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "model",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "model")}, 3);
    }

    /**
     * Reference to LogListEndpoint.Builder.endpointId(Long).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef endpointIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "endpointId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Long.class, "endpointId")}, 4);
    }

    /**
     * Reference to LogListEndpoint.Builder.request(EndpointRequest).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef requestMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "request",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(EndpointRequest.class, "request")}, 5);
    }

    /**
     * Reference to LogListEndpoint.Builder.response(EndpointResponse).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef responseMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "response",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(EndpointResponse.class, "response")}, 6);
    }

    /**
     * Reference to LogListEndpoint.Builder.credentials(EndpointCredentials).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef credentialsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "credentials",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(EndpointCredentials.class, "credentials")}, 7);
    }

    /**
     * Reference to LogListEndpoint.Builder.proxy(EndpointProxy).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef proxyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "proxy",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(EndpointProxy.class, "proxy")}, 8);
    }

    /**
     * Reference to LogListEndpoint.Builder.isEnabled(Boolean).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "isEnabled",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Boolean.class, "isEnabled")}, 9);
    }

    /**
     * Reference to LogListEndpoint.Builder.isSystem(Boolean).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isSystemMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "isSystem",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Boolean.class, "isSystem")}, 10);
    }

    /**
     * Reference to LogListEndpoint.Builder.endpointProperties(List).
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef endpointPropertiesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "endpointProperties",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(List.class, "endpointProperties", null,
                new Argument[]{Argument.of(LogAnalyticsProperty.class, "E")})}, 11);
    }

    /**
     * Reference to LogListEndpoint.Builder.copy(LogListEndpoint), which is ignored for serialization.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogListEndpoint.Builder.class,
                "com.oracle.bmc.loganalytics.model.LogListEndpoint$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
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
                new Argument[]{Argument.of(LogListEndpoint.class, "model")}, 12);
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_loganalytics_model_LogListEndpoint$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Invokes the method at the given index on the target.
     * @param index The index of the method.
     * @return The result of the invocation.
     */
    @Override
    protected Object dispatch(
        int index, Object object,
        Object[] argumentValues) {

        switch(index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).build();
            case 1:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).name((java.lang.String)argumentValues[0]);
            case 2:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).description((java.lang.String)argumentValues[0]);
            case 3:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).model((java.lang.String)argumentValues[0]);
            case 4:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).endpointId((java.lang.Long)argumentValues[0]);
            case 5:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).request((com.oracle.bmc.loganalytics.model.EndpointRequest)argumentValues[0]);
            case 6:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).response((com.oracle.bmc.loganalytics.model.EndpointResponse)argumentValues[0]);
            case 7:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).credentials((com.oracle.bmc.loganalytics.model.EndpointCredentials)argumentValues[0]);
            case 8:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).proxy((com.oracle.bmc.loganalytics.model.EndpointProxy)argumentValues[0]);
            case 9:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).isEnabled((java.lang.Boolean)argumentValues[0]);
            case 10:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).isSystem((java.lang.Boolean)argumentValues[0]);
            case 11:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).endpointProperties((java.util.List)argumentValues[0]);
            case 12:
                return ((com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder)object).copy((com.oracle.bmc.loganalytics.model.LogListEndpoint)argumentValues[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Gets the target method by index.
     * @param index The index of the method.
     * @return The target method.
     */
    @Override
    protected Method getTargetMethodByIndex(
        int index) {

        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "name", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "description", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "model", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "endpointId", java.lang.Long.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "request", com.oracle.bmc.loganalytics.model.EndpointRequest.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "response", com.oracle.bmc.loganalytics.model.EndpointResponse.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "credentials", com.oracle.bmc.loganalytics.model.EndpointCredentials.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "proxy", com.oracle.bmc.loganalytics.model.EndpointProxy.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "isEnabled", java.lang.Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "isSystem", java.lang.Boolean.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "endpointProperties", java.util.List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder.class, "copy", com.oracle.bmc.loganalytics.model.LogListEndpoint.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Returns whether the simple type has a non private constructor.
     * @return True if it does.
     */
    @Override
    protected boolean hasConstructor() {

        return true;
    }

    /**
     * Instantiates the bean.
     * @return The instantiated bean.
     */
    @Override
    public Object instantiate() {

        return new com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder();
    }

    /**
     * Instantiates the bean.
     * @return The instantiated bean.
     */
    @Override
    protected Object instantiateInternal(
        Object[] argumentValues) {

        return new com.oracle.bmc.loganalytics.model.LogListEndpoint.Builder();
    }

    /**
     * Return whether the type can be built.
     *
     * @return Returns true, if the type can be build.
     */
    @Override
    public boolean isBuildable() {

        return true;
    }

    /**
     * Return whether the type has a builder.
     *
     * @return Returns true, if the type has a builder.
     */
    @Override
    public boolean hasBuilder() {

        return false;
    }

    /**
     * Class value for JsonPOJOBuilder, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Class value for JacksonAnnotation, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Class value for SerdeConfig, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Class value for JsonIgnore, falling back to its name if the class cannot be loaded.
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
