package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.ContainerSummary;
import com.oracle.bmc.jms.model.JreSecurityStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection class for {@link com.oracle.bmc.jms.model.ContainerSummary}
 */
@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$ContainerSummary$Introspection"
)
public final class $ContainerSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"containerKey","managedInstanceId","displayName","imageName","namespace","nodeName","podName","applicationKey","applicationName","jreKey","javaVersion","jreSecurityStatus","timeStarted"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"containerKey","managedInstanceId","displayName","imageName","namespace","nodeName","podName","applicationKey","applicationName","jreKey","javaVersion","jreSecurityStatus","timeStarted"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(String.class, "containerKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "managedInstanceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "imageName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "namespace",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "nodeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "podName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "applicationKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "applicationName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "jreKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(String.class, "javaVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(JreSecurityStatus.class, "jreSecurityStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeStarted",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ propertyContainerKeyMetadata(), propertyManagedInstanceIdMetadata(), propertyDisplayNameMetadata(), propertyImageNameMetadata(), propertyNamespaceMetadata(), propertyNodeNameMetadata(), propertyPodNameMetadata(), propertyApplicationKeyMetadata(), propertyApplicationNameMetadata(), propertyJreKeyMetadata(), propertyJavaVersionMetadata(), propertyJreSecurityStatusMetadata(), propertyTimeStartedMetadata() };
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContainerKeyMetadata() {
        Argument containerKeyArg = Argument.of(String.class, "containerKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containerKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containerKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containerKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containerKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(containerKeyArg,containerKeyArg,null,0,-1,1,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedInstanceIdMetadata() {
        Argument managedInstanceIdArg = Argument.of(String.class, "managedInstanceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managedInstanceIdArg,managedInstanceIdArg,null,2,-1,3,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,4,-1,5,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageNameMetadata() {
        Argument imageNameArg = Argument.of(String.class, "imageName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(imageNameArg,imageNameArg,null,6,-1,7,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceMetadata() {
        Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg,namespaceArg,null,8,-1,9,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNodeNameMetadata() {
        Argument nodeNameArg = Argument.of(String.class, "nodeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeNameArg,nodeNameArg,null,10,-1,11,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPodNameMetadata() {
        Argument podNameArg = Argument.of(String.class, "podName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "podName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "podName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "podName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(podNameArg,podNameArg,null,12,-1,13,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicationKeyMetadata() {
        Argument applicationKeyArg = Argument.of(String.class, "applicationKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(applicationKeyArg,applicationKeyArg,null,14,-1,15,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicationNameMetadata() {
        Argument applicationNameArg = Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(applicationNameArg,applicationNameArg,null,16,-1,17,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJreKeyMetadata() {
        Argument jreKeyArg = Argument.of(String.class, "jreKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jreKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jreKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jreKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jreKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jreKeyArg,jreKeyArg,null,18,-1,19,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJavaVersionMetadata() {
        Argument javaVersionArg = Argument.of(String.class, "javaVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "javaVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "javaVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "javaVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "javaVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(javaVersionArg,javaVersionArg,null,20,-1,21,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJreSecurityStatusMetadata() {
        Argument jreSecurityStatusArg = Argument.of(JreSecurityStatus.class, "jreSecurityStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jreSecurityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jreSecurityStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jreSecurityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jreSecurityStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jreSecurityStatusArg,jreSecurityStatusArg,null,22,-1,23,true,true);

    }  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
        Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg,timeStartedArg,null,24,-1,25,true,true);

    }  

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue8()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue9()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue10()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue12(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue14()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue15(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
      );
    }
  
  public $ContainerSummary$Introspection() {
    super(ContainerSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:
          return ((ContainerSummary)target).getContainerKey();
        case 2:
          return ((ContainerSummary)target).getManagedInstanceId();
        case 4:
          return ((ContainerSummary)target).getDisplayName();
        case 6:
          return ((ContainerSummary)target).getImageName();
        case 8:
          return ((ContainerSummary)target).getNamespace();
        case 10:
          return ((ContainerSummary)target).getNodeName();
        case 12:
          return ((ContainerSummary)target).getPodName();
        case 14:
          return ((ContainerSummary)target).getApplicationKey();
        case 16:
          return ((ContainerSummary)target).getApplicationName();
        case 18:
          return ((ContainerSummary)target).getJreKey();
        case 20:
          return ((ContainerSummary)target).getJavaVersion();
        case 22:
          return ((ContainerSummary)target).getJreSecurityStatus();
        case 24:
          return ((ContainerSummary)target).getTimeStarted();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
        // Immutable bean: copy it with the one property at this index replaced
        ContainerSummary targetBean = (ContainerSummary) target;
        return new ContainerSummary(index == 1 ? (String) value : targetBean.getContainerKey(),
                index == 3 ? (String) value : targetBean.getManagedInstanceId(),
                index == 5 ? (String) value : targetBean.getDisplayName(),
                index == 7 ? (String) value : targetBean.getImageName(),
                index == 9 ? (String) value : targetBean.getNamespace(),
                index == 11 ? (String) value : targetBean.getNodeName(),
                index == 13 ? (String) value : targetBean.getPodName(),
                index == 15 ? (String) value : targetBean.getApplicationKey(),
                index == 17 ? (String) value : targetBean.getApplicationName(),
                index == 19 ? (String) value : targetBean.getJreKey(),
                index == 21 ? (String) value : targetBean.getJavaVersion(),
                index == 23 ? (JreSecurityStatus) value : targetBean.getJreSecurityStatus(),
                index == 25 ? (Date) value : targetBean.getTimeStarted());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getContainerKey");
        case 2:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getManagedInstanceId");
        case 4:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getDisplayName");
        case 6:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getImageName");
        case 8:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getNamespace");
        case 10:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getNodeName");
        case 12:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getPodName");
        case 14:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getApplicationKey");
        case 16:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getApplicationName");
        case 18:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getJreKey");
        case 20:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getJavaVersion");
        case 22:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getJreSecurityStatus");
        case 24:
          return ReflectionUtils.getRequiredMethod(ContainerSummary.class, "getTimeStarted");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
        return new ContainerSummary((String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(String) args[5],(String) args[6],(String) args[7],(String) args[8],(String) args[9],(String) args[10],(JreSecurityStatus) args[11],(Date) args[12]);
  }


  @Override
  public boolean isBuildable() {
    return true;
  }



  @Override
  public boolean hasBuilder() {
    return true;
  }
  
        
  private static final AnnotationClassValue loadClassValue0() {
    Object result;
    try {
      result = new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue1() {
    Object result;
    try {
      result = new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("java.lang.Void");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue2() {
    Object result;
    try {
      result = new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue3() {
    Object result;
    try {
      result = new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue4() {
    Object result;
    try {
      result = new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue5() {
    Object result;
    try {
      result = new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue6() {
    Object result;
    try {
      result = new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue7() {
    Object result;
    try {
      result = new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue8() {
    Object result;
    try {
      result = new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue9() {
    Object result;
    try {
      result = new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue10() {
    Object result;
    try {
      result = new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue11() {
    Object result;
    try {
      result = new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue12() {
    Object result;
    try {
      result = new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue13() {
    Object result;
    try {
      result = new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("io.micronaut.serde.Serializer");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue14() {
    Object result;
    try {
      result = new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("java.beans.ConstructorProperties");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue15() {
    Object result;
    try {
      result = new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      
    }
    return (AnnotationClassValue)result;
  }
        
  private static final AnnotationClassValue loadClassValue16() {
    Object result;
    try {
      result = new AnnotationClassValue(ContainerSummary.Builder.class);
    } catch(Throwable e) {
      result = new AnnotationClassValue("com.oracle.bmc.jms.model.ContainerSummary$Builder");
      
    }
    return (AnnotationClassValue)result;
  }
}
