package com.oracle.bmc.certificates.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.certificates.model.CertificateAuthorityBundle;
import com.oracle.bmc.certificates.model.CertificateAuthorityBundle.Builder;
import com.oracle.bmc.certificates.model.RevocationStatus;
import com.oracle.bmc.certificates.model.Validity;
import com.oracle.bmc.certificates.model.VersionStage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.certificates.model.introspection.$CertificateAuthorityBundle$Introspection"
)
public final class $CertificateAuthorityBundle$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CertificateAuthorityBundle> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"certificateAuthorityId","certificateAuthorityName","serialNumber","certificatePem","certChainPem","versionName","timeCreated","versionNumber","validity","stages","revocationStatus"}), "java.lang.Deprecated", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"certificateAuthorityId","certificateAuthorityName","serialNumber","certificatePem","certChainPem","versionName","timeCreated","versionNumber","validity","stages","revocationStatus"}), "java.lang.Deprecated", Collections.emptyMap()),
            Map.of(),
            false,
            false
        );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of( String.class, "certificateAuthorityId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( String.class, "certificateAuthorityName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( String.class, "serialNumber", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( String.class, "certificatePem", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( String.class, "certChainPem", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( String.class, "versionName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( Long.class, "versionNumber", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( Validity.class, "validity", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null),
            Argument.of( List.class, "stages", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), new Argument[]{
        Argument.of( VersionStage.class, "E")
        }),
            Argument.of( RevocationStatus.class, "revocationStatus", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), 
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of(),
            false,
            false
        ), null)
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            propertyCertificateAuthorityIdMetadata(),
            propertyCertificateAuthorityNameMetadata(),
            propertySerialNumberMetadata(),
            propertyCertificatePemMetadata(),
            propertyCertChainPemMetadata(),
            propertyVersionNameMetadata(),
            propertyTimeCreatedMetadata(),
            propertyVersionNumberMetadata(),
            propertyValidityMetadata(),
            propertyStagesMetadata(),
            propertyRevocationStatusMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
    );
    private static BeanPropertyRef propertyCertificateAuthorityIdMetadata() {
        final Argument certificateAuthorityIdArg = Argument.of( String.class, "certificateAuthorityId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            certificateAuthorityIdArg,
            certificateAuthorityIdArg,
            null,
            0 ,
            -1 ,
            1 ,true,true        );
    }
    private static BeanPropertyRef propertyCertificateAuthorityNameMetadata() {
        final Argument certificateAuthorityNameArg = Argument.of( String.class, "certificateAuthorityName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            certificateAuthorityNameArg,
            certificateAuthorityNameArg,
            null,
            2 ,
            -1 ,
            3 ,true,true        );
    }
    private static BeanPropertyRef propertySerialNumberMetadata() {
        final Argument serialNumberArg = Argument.of( String.class, "serialNumber", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            serialNumberArg,
            serialNumberArg,
            null,
            4 ,
            -1 ,
            5 ,true,true        );
    }
    private static BeanPropertyRef propertyCertificatePemMetadata() {
        final Argument certificatePemArg = Argument.of( String.class, "certificatePem", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificatePem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificatePem"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificatePem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificatePem"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            certificatePemArg,
            certificatePemArg,
            null,
            6 ,
            -1 ,
            7 ,true,true        );
    }
    private static BeanPropertyRef propertyCertChainPemMetadata() {
        final Argument certChainPemArg = Argument.of( String.class, "certChainPem", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certChainPem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certChainPem"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certChainPem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certChainPem"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            certChainPemArg,
            certChainPemArg,
            null,
            8 ,
            -1 ,
            9 ,true,true        );
    }
    private static BeanPropertyRef propertyVersionNameMetadata() {
        final Argument versionNameArg = Argument.of( String.class, "versionName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionName"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            versionNameArg,
            versionNameArg,
            null,
            10 ,
            -1 ,
            11 ,true,true        );
    }
    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        final Argument timeCreatedArg = Argument.of( Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            12 ,
            -1 ,
            13 ,true,true        );
    }
    private static BeanPropertyRef propertyVersionNumberMetadata() {
        final Argument versionNumberArg = Argument.of( Long.class, "versionNumber", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            versionNumberArg,
            versionNumberArg,
            null,
            14 ,
            -1 ,
            15 ,true,true        );
    }
    private static BeanPropertyRef propertyValidityMetadata() {
        final Argument validityArg = Argument.of( Validity.class, "validity", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validity"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validity"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validity"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validity"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            validityArg,
            validityArg,
            null,
            16 ,
            -1 ,
            17 ,true,true        );
    }
    private static BeanPropertyRef propertyStagesMetadata() {
        final Argument stagesArg = Argument.of( List.class, "stages", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), new Argument[]{
        Argument.of( VersionStage.class, "E")
        });
        return new BeanPropertyRef(
            stagesArg,
            stagesArg,
            null,
            18 ,
            -1 ,
            19 ,true,true        );
    }
    private static BeanPropertyRef propertyRevocationStatusMetadata() {
        final Argument revocationStatusArg = Argument.of( RevocationStatus.class, "revocationStatus", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revocationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocationStatus"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revocationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocationStatus"),"jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
        return new BeanPropertyRef(
            revocationStatusArg,
            revocationStatusArg,
            null,
            20 ,
            -1 ,
            21 ,true,true        );
    }

    // CHECKSTYLE:OFF
    public $CertificateAuthorityBundle$Introspection() {
        super(
                CertificateAuthorityBundle.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) { 
        switch(index) {
        case 0:
        return ((CertificateAuthorityBundle) bean).getCertificateAuthorityId();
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
        {
            // odd indexes are withers: copy the bean with the one property replaced
            CertificateAuthorityBundle prevBean = (CertificateAuthorityBundle) bean;
            return new CertificateAuthorityBundle(
            index == 1 ? (String) value : prevBean.getCertificateAuthorityId(),
            index == 3 ? (String) value : prevBean.getCertificateAuthorityName(),
            index == 5 ? (String) value : prevBean.getSerialNumber(),
            index == 7 ? (String) value : prevBean.getCertificatePem(),
            index == 9 ? (String) value : prevBean.getCertChainPem(),
            index == 11 ? (String) value : prevBean.getVersionName(),
            index == 13 ? (Date) value : prevBean.getTimeCreated(),
            index == 15 ? (Long) value : prevBean.getVersionNumber(),
            index == 17 ? (Validity) value : prevBean.getValidity(),
            index == 19 ? (List) value : prevBean.getStages(),
            index == 21 ? (RevocationStatus) value : prevBean.getRevocationStatus()
            );
        }
        case 2:
        return ((CertificateAuthorityBundle) bean).getCertificateAuthorityName();
        case 4:
        return ((CertificateAuthorityBundle) bean).getSerialNumber();
        case 6:
        return ((CertificateAuthorityBundle) bean).getCertificatePem();
        case 8:
        return ((CertificateAuthorityBundle) bean).getCertChainPem();
        case 10:
        return ((CertificateAuthorityBundle) bean).getVersionName();
        case 12:
        return ((CertificateAuthorityBundle) bean).getTimeCreated();
        case 14:
        return ((CertificateAuthorityBundle) bean).getVersionNumber();
        case 16:
        return ((CertificateAuthorityBundle) bean).getValidity();
        case 18:
        return ((CertificateAuthorityBundle) bean).getStages();
        case 20:
        return ((CertificateAuthorityBundle) bean).getRevocationStatus();
        default:
            throw unknownDispatchAtIndexException(index);
        } 
    } 
    protected Method getTargetMethodByIndex(int index) {
        switch(index) { 
            case 0:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getCertificateAuthorityId");
            case 2:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getCertificateAuthorityName");
            case 4:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getSerialNumber");
            case 6:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getCertificatePem");
            case 8:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getCertChainPem");
            case 10:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getVersionName");
            case 12:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getTimeCreated");
            case 14:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getVersionNumber");
            case 16:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getValidity");
            case 18:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getStages");
            case 20:
        return ReflectionUtils.getRequiredMethod(CertificateAuthorityBundle.class, "getRevocationStatus");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }

    protected CertificateAuthorityBundle instantiateInternal(Object[] arguments) {
        return new CertificateAuthorityBundle(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (String) arguments[5],
        (Date) arguments[6],
        (Long) arguments[7],
        (Validity) arguments[8],
        (List) arguments[9],
        (RevocationStatus) arguments[10]
        );
    }
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // CHECKSTYLE:ON
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializable.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializable.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CertificateAuthorityBundle.Builder.class);
        } catch(Throwable e) {
            // ignore
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.certificates.model.CertificateAuthorityBundle$Builder");
        }
    }

    static {
        Map<CharSequence, Object> annotationDefaultValues_0 = new LinkedHashMap<>( 9);
        annotationDefaultValues_0.put("as", voidClassValue());
        annotationDefaultValues_0.put("builder", voidClassValue());
        annotationDefaultValues_0.put("contentAs", voidClassValue());
        annotationDefaultValues_0.put("contentConverter", converterNoneClassValue());
        annotationDefaultValues_0.put("contentUsing", jsonDeserializerNoneClassValue());
        annotationDefaultValues_0.put("converter", converterNoneClassValue());
        annotationDefaultValues_0.put("keyAs", voidClassValue());
        annotationDefaultValues_0.put("keyUsing", keyDeserializerNoneClassValue());
        annotationDefaultValues_0.put("using", jsonDeserializerNoneClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), annotationDefaultValues_0);

        Map<CharSequence, Object> annotationDefaultValues_1 = new LinkedHashMap<>( 3);
        annotationDefaultValues_1.put("naming", identityStrategyClassValue());
        annotationDefaultValues_1.put("using", deserializerClassValue());
        annotationDefaultValues_1.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), annotationDefaultValues_1);

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        Map<CharSequence, Object> annotationDefaultValues_2 = new LinkedHashMap<>( 2);
        annotationDefaultValues_2.put("naming", identityStrategyClassValue());
        annotationDefaultValues_2.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), annotationDefaultValues_2);

        Map<CharSequence, Object> annotationDefaultValues_3 = new LinkedHashMap<>( 3);
        annotationDefaultValues_3.put("naming", identityStrategyClassValue());
        annotationDefaultValues_3.put("using", serializerClassValue());
        annotationDefaultValues_3.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), annotationDefaultValues_3);

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        Map<CharSequence, Object> annotationDefaultValues_4 = new LinkedHashMap<>( 3);
        annotationDefaultValues_4.put("access", "AUTO");
        annotationDefaultValues_4.put("index", -1);
        annotationDefaultValues_4.put("required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), annotationDefaultValues_4);

    }
}
