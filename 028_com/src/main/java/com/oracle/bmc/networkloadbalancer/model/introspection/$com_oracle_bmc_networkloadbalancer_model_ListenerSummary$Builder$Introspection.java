package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.ListenerProtocols;
import com.oracle.bmc.networkloadbalancer.model.ListenerSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for ListenerSummary.Builder
 **/
@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_ListenerSummary$Builder$Introspection")
@SuppressWarnings({"unchecked",
    "rawtypes"})
public final class $com_oracle_bmc_networkloadbalancer_model_ListenerSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(),
    nameMethodRef(),
    defaultBackendSetNameMethodRef(),
    portMethodRef(),
    protocolMethodRef(),
    ipVersionMethodRef(),
    isPpv2EnabledMethodRef(),
    tcpIdleTimeoutMethodRef(),
    udpIdleTimeoutMethodRef(),
    l3IpIdleTimeoutMethodRef(),
    copyMethodRef()};
    /**
      * Annotation metadata of the introspected builder.
      **/
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AnnotationMetadata introspectionAnnotationMetadata = new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPojoBuilderClassValue(),
            CollectionUtils.mapOf("buildMethodName", "build","withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
         jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
         serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            CollectionUtils.mapOf("value", true)
        );
        $ANNOTATION_METADATA = introspectionAnnotationMetadata;
    }
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary"), // Return Type
        "build" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        null
        , 0
        );
    }


    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "name" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(String.class,
                    "name")}
        , 1
        );
    }


    private static BeanMethodRef defaultBackendSetNameMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "defaultBackendSetName" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(String.class,
                    "defaultBackendSetName")}
        , 2
        );
    }


    private static BeanMethodRef portMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "port" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(Integer.class,
                    "port")}
        , 3
        );
    }


    private static BeanMethodRef protocolMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "protocol" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(ListenerProtocols.class,
                    "protocol")}
        , 4
        );
    }


    private static BeanMethodRef ipVersionMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "ipVersion" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(IpVersion.class,
                    "ipVersion")}
        , 5
        );
    }


    private static BeanMethodRef isPpv2EnabledMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "isPpv2Enabled" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(Boolean.class,
                    "isPpv2Enabled")}
        , 6
        );
    }


    private static BeanMethodRef tcpIdleTimeoutMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "tcpIdleTimeout" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(Integer.class,
                    "tcpIdleTimeout")}
        , 7
        );
    }


    private static BeanMethodRef udpIdleTimeoutMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "udpIdleTimeout" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(Integer.class,
                    "udpIdleTimeout")}
        , 8
        );
    }


    private static BeanMethodRef l3IpIdleTimeoutMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "l3IpIdleTimeout" // Method Name
        , new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
        new Argument[] {Argument.of(Integer.class,
                    "l3IpIdleTimeout")}
        , 9
        );
    }


    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(Argument.of(ListenerSummary.Builder.class,
                    "com.oracle.bmc.networkloadbalancer.model.ListenerSummary$Builder"), // Return Type
        "copy" // Method Name
        , new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.<CharSequence, Object>singletonMap("withPrefix", "")
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>singletonMap("ignored", true)
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>singletonMap("ignored", true)
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        ),
        new Argument[] {Argument.of(ListenerSummary.class,
                    "model")}
        , 10
        );
    }
    public $com_oracle_bmc_networkloadbalancer_model_ListenerSummary$Builder$Introspection() {
        super(ListenerSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }


    @Override
    @SuppressWarnings("all")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ListenerSummary.Builder) target).build();
            case 1:
                return ((ListenerSummary.Builder) target).name((String) arguments[0]);
            case 2:
                return ((ListenerSummary.Builder) target).defaultBackendSetName((String) arguments[0]);
            case 3:
                return ((ListenerSummary.Builder) target).port((Integer) arguments[0]);
            case 4:
                return ((ListenerSummary.Builder) target).protocol((ListenerProtocols) arguments[0]);
            case 5:
                return ((ListenerSummary.Builder) target).ipVersion((IpVersion) arguments[0]);
            case 6:
                return ((ListenerSummary.Builder) target).isPpv2Enabled((Boolean) arguments[0]);
            case 7:
                return ((ListenerSummary.Builder) target).tcpIdleTimeout((Integer) arguments[0]);
            case 8:
                return ((ListenerSummary.Builder) target).udpIdleTimeout((Integer) arguments[0]);
            case 9:
                return ((ListenerSummary.Builder) target).l3IpIdleTimeout((Integer) arguments[0]);
            case 10:
                return ((ListenerSummary.Builder) target).copy((ListenerSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
     protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "name",String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "defaultBackendSetName",String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "port",Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "protocol",ListenerProtocols.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "ipVersion",IpVersion.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "isPpv2Enabled",Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "tcpIdleTimeout",Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "udpIdleTimeout",Integer.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "l3IpIdleTimeout",Integer.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ListenerSummary.Builder.class, "copy",ListenerSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    @SuppressWarnings("all")
    public Object instantiate() {
        return new ListenerSummary.Builder();
    }

    @Override
    @SuppressWarnings({"unchecked",
        "all"})
    protected Object instantiateInternal(Object[] arguments) {
        return new ListenerSummary.Builder();
    }

    @Override
    @SuppressWarnings({"unchecked",
        "all"})
    public boolean isBuildable() {
        return true;
    }

    @Override
    @SuppressWarnings("all")
    public boolean hasBuilder() {
        return false;
    }
    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }

    private final static AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    }

}
