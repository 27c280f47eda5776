package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails}.
 */
@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$UpdateMirrorConfigurationDetails$Introspection")
public final class $UpdateMirrorConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"directory","port","sslport","sslcert","isSslverifyEnabled"}),"java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"directory","port","sslport","sslcert","isSslverifyEnabled"}),"java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false);
    
    /**
     * Constructor argument {@code directory}.
     */
    private static final Argument DIRECTORY = Argument.of(String.class, "directory", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null);
    
    /**
     * Constructor argument {@code port}.
     */
    private static final Argument PORT = Argument.of(String.class, "port", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null);
    
    /**
     * Constructor argument {@code sslport}.
     */
    private static final Argument SSLPORT = Argument.of(String.class, "sslport", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null);
    
    /**
     * Constructor argument {@code sslcert}.
     */
    private static final Argument SSLCERT = Argument.of(String.class, "sslcert", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null);
    
    /**
     * Constructor argument {@code isSslverifyEnabled}.
     */
    private static final Argument ISSSLVERIFYENABLED = Argument.of(Boolean.class, "isSslverifyEnabled", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
            null);
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        DIRECTORY,
        PORT,
        SSLPORT,
        SSLCERT,
        ISSSLVERIFYENABLED,
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        directoryPropertyMetadata(),
        portPropertyMetadata(),
        sslportPropertyMetadata(),
        sslcertPropertyMetadata(),
        isSslverifyEnabledPropertyMetadata(),
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateMirrorConfigurationDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[]{updateMirrorConfigurationDetailsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{updateMirrorConfigurationDetailsBuilderClass()},"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateMirrorConfigurationDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[]{updateMirrorConfigurationDetailsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{updateMirrorConfigurationDetailsBuilderClass()},"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false);
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef directoryPropertyMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "directory"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "directory"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "directory"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "directory"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
        Argument argument = Argument.of(String.class, "directory", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
        Argument argument = Argument.of(String.class, "port", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslportPropertyMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslport"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslport"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslport"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslport"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
        Argument argument = Argument.of(String.class, "sslport", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslcertPropertyMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslcert"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslcert"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslcert"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslcert"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
        Argument argument = Argument.of(String.class, "sslcert", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSslverifyEnabledPropertyMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslverifyEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslverifyEnabled"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslverifyEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslverifyEnabled"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
        Argument argument = Argument.of(Boolean.class, "isSslverifyEnabled", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }
    
    public $UpdateMirrorConfigurationDetails$Introspection() {
        super(com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class  , $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        return switch (index) {
            case 0/* directory */ -> ((com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target).getDirectory();
            case 1/* directory */ -> { com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails prevBean = (com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target; yield new com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails( (java.lang.String) value, prevBean.getPort(),prevBean.getSslport(),prevBean.getSslcert(),prevBean.getIsSslverifyEnabled()); }
            case 2/* port */ -> ((com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target).getPort();
            case 3/* port */ -> { com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails prevBean = (com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target; yield new com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails( prevBean.getDirectory(),(java.lang.String) value,prevBean.getSslport(),prevBean.getSslcert(),prevBean.getIsSslverifyEnabled()); }
            case 4/* sslport */ -> ((com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target).getSslport();
            case 5/* sslport */ -> { com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails prevBean = (com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target; yield new com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails( prevBean.getDirectory(),prevBean.getPort(),(java.lang.String) value,prevBean.getSslcert(),prevBean.getIsSslverifyEnabled()); }
            case 6/* sslcert */ -> ((com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target).getSslcert();
            case 7/* sslcert */ -> { com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails prevBean = (com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target; yield new com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails( prevBean.getDirectory(),prevBean.getPort(),prevBean.getSslport(),(java.lang.String) value,prevBean.getIsSslverifyEnabled()); }
            case 8/* isSslverifyEnabled */ -> ((com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target).getIsSslverifyEnabled();
            case 9/* isSslverifyEnabled */ -> { com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails prevBean = (com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails) target; yield new com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails( prevBean.getDirectory(),prevBean.getPort(),prevBean.getSslport(),prevBean.getSslcert(),(java.lang.Boolean) value); }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0/*getDirectory*/ -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class, "getDirectory");
            case 2/*getPort*/ -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class, "getPort");
            case 4/*getSslport*/ -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class, "getSslport");
            case 6/*getSslcert*/ -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class, "getSslcert");
            case 8/*getIsSslverifyEnabled*/ -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails.class, "getIsSslverifyEnabled");
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.Boolean) args[4]); // constructor
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue updateMirrorConfigurationDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(UpdateMirrorConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdateMirrorConfigurationDetails$Builder");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
        );
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
        );
    
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
    
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());
    
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(),"validate", true)
        );
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
        );
    
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
        );
    
    }
    
}
