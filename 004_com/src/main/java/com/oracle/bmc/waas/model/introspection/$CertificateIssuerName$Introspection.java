package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.waas.model.introspection.$CertificateIssuerName$Introspection"
)
public final class $CertificateIssuerName$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"country","stateProvince","locality","organization","organizationalUnit","commonName","emailAddress"}),
        "java.lang.Deprecated",Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"country","stateProvince","locality","organization","organizationalUnit","commonName","emailAddress"}),
        "java.lang.Deprecated",Collections.emptyMap()),
        Collections.emptyMap(),
        false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"country",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                false, false
            )
            , null),
        Argument.of(String.class,"stateProvince",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                false, false
            )
            , null),
        Argument.of(String.class,"locality",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                false, false
            )
            , null),
        Argument.of(String.class,"organization",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                false, false
            )
            , null),
        Argument.of(String.class,"organizationalUnit",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                false, false
            )
            , null),
        Argument.of(String.class,"commonName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                false, false
            )
            , null),
        Argument.of(String.class,"emailAddress",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
                Collections.emptyMap(),
                false, false
            )
            , null)
    };

    private static final AnnotationMetadata ANNOTATION_METADATA_0 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","country"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","country"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","country"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","country"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"country", ANNOTATION_METADATA_0, null), Argument.of(String.class,"country", ANNOTATION_METADATA_0, null),
            null,
            0, -1, 1,
            true, true
        );
    private static final AnnotationMetadata ANNOTATION_METADATA_1 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","stateProvince"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","stateProvince"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","stateProvince"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","stateProvince"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"stateProvince", ANNOTATION_METADATA_1, null), Argument.of(String.class,"stateProvince", ANNOTATION_METADATA_1, null),
            null,
            2, -1, 3,
            true, true
        );
    private static final AnnotationMetadata ANNOTATION_METADATA_2 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","locality"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","locality"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","locality"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","locality"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"locality", ANNOTATION_METADATA_2, null), Argument.of(String.class,"locality", ANNOTATION_METADATA_2, null),
            null,
            4, -1, 5,
            true, true
        );
    private static final AnnotationMetadata ANNOTATION_METADATA_3 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","organization"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","organization"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","organization"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","organization"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"organization", ANNOTATION_METADATA_3, null), Argument.of(String.class,"organization", ANNOTATION_METADATA_3, null),
            null,
            6, -1, 7,
            true, true
        );
    private static final AnnotationMetadata ANNOTATION_METADATA_4 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","organizationalUnit"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","organizationalUnit"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","organizationalUnit"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","organizationalUnit"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"organizationalUnit", ANNOTATION_METADATA_4, null), Argument.of(String.class,"organizationalUnit", ANNOTATION_METADATA_4, null),
            null,
            8, -1, 9,
            true, true
        );
    private static final AnnotationMetadata ANNOTATION_METADATA_5 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","commonName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","commonName"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","commonName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","commonName"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"commonName", ANNOTATION_METADATA_5, null), Argument.of(String.class,"commonName", ANNOTATION_METADATA_5, null),
            null,
            10, -1, 11,
            true, true
        );
    private static final AnnotationMetadata ANNOTATION_METADATA_6 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","emailAddress"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","emailAddress"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","emailAddress"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonMap("property","emailAddress"),
        "jakarta.annotation.Nullable",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"emailAddress", ANNOTATION_METADATA_6, null), Argument.of(String.class,"emailAddress", ANNOTATION_METADATA_6, null),
            null,
            12, -1, 13,
            true, true
        );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        $PROPERTY_REF_0,
        $PROPERTY_REF_1,
        $PROPERTY_REF_2,
        $PROPERTY_REF_3,
        $PROPERTY_REF_4,
        $PROPERTY_REF_5,
        $PROPERTY_REF_6
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Collections.singletonMap("builder",loadClassValue(16)),
        "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Collections.singletonMap("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue[]{loadClassValue(16)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue[]{loadClassValue(16)},
        "targetPackage","com.oracle.bmc.waas.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
        "validate",Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Collections.singletonMap("value","explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Collections.singletonMap("builder",loadClassValue(16)),
        "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Collections.singletonMap("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue[]{loadClassValue(16)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue[]{loadClassValue(16)},
        "targetPackage","com.oracle.bmc.waas.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
        "validate",Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );

    public $CertificateIssuerName$Introspection() {
        super(com.oracle.bmc.waas.model.CertificateIssuerName.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 :
                return (((com.oracle.bmc.waas.model.CertificateIssuerName) bean).getCountry());
            case 1 : {
                com.oracle.bmc.waas.model.CertificateIssuerName prevBean = (com.oracle.bmc.waas.model.CertificateIssuerName) bean;
                return new com.oracle.bmc.waas.model.CertificateIssuerName((String) value,prevBean.getStateProvince(),prevBean.getLocality(),prevBean.getOrganization(),prevBean.getOrganizationalUnit(),prevBean.getCommonName(),prevBean.getEmailAddress());
            }
            case 2 :
                return (((com.oracle.bmc.waas.model.CertificateIssuerName) bean).getStateProvince());
            case 3 : {
                com.oracle.bmc.waas.model.CertificateIssuerName prevBean = (com.oracle.bmc.waas.model.CertificateIssuerName) bean;
                return new com.oracle.bmc.waas.model.CertificateIssuerName(prevBean.getCountry(),(String) value,prevBean.getLocality(),prevBean.getOrganization(),prevBean.getOrganizationalUnit(),prevBean.getCommonName(),prevBean.getEmailAddress());
            }
            case 4 :
                return (((com.oracle.bmc.waas.model.CertificateIssuerName) bean).getLocality());
            case 5 : {
                com.oracle.bmc.waas.model.CertificateIssuerName prevBean = (com.oracle.bmc.waas.model.CertificateIssuerName) bean;
                return new com.oracle.bmc.waas.model.CertificateIssuerName(prevBean.getCountry(),prevBean.getStateProvince(),(String) value,prevBean.getOrganization(),prevBean.getOrganizationalUnit(),prevBean.getCommonName(),prevBean.getEmailAddress());
            }
            case 6 :
                return (((com.oracle.bmc.waas.model.CertificateIssuerName) bean).getOrganization());
            case 7 : {
                com.oracle.bmc.waas.model.CertificateIssuerName prevBean = (com.oracle.bmc.waas.model.CertificateIssuerName) bean;
                return new com.oracle.bmc.waas.model.CertificateIssuerName(prevBean.getCountry(),prevBean.getStateProvince(),prevBean.getLocality(),(String) value,prevBean.getOrganizationalUnit(),prevBean.getCommonName(),prevBean.getEmailAddress());
            }
            case 8 :
                return (((com.oracle.bmc.waas.model.CertificateIssuerName) bean).getOrganizationalUnit());
            case 9 : {
                com.oracle.bmc.waas.model.CertificateIssuerName prevBean = (com.oracle.bmc.waas.model.CertificateIssuerName) bean;
                return new com.oracle.bmc.waas.model.CertificateIssuerName(prevBean.getCountry(),prevBean.getStateProvince(),prevBean.getLocality(),prevBean.getOrganization(),(String) value,prevBean.getCommonName(),prevBean.getEmailAddress());
            }
            case 10 :
                return (((com.oracle.bmc.waas.model.CertificateIssuerName) bean).getCommonName());
            case 11 : {
                com.oracle.bmc.waas.model.CertificateIssuerName prevBean = (com.oracle.bmc.waas.model.CertificateIssuerName) bean;
                return new com.oracle.bmc.waas.model.CertificateIssuerName(prevBean.getCountry(),prevBean.getStateProvince(),prevBean.getLocality(),prevBean.getOrganization(),prevBean.getOrganizationalUnit(),(String) value,prevBean.getEmailAddress());
            }
            case 12 :
                return (((com.oracle.bmc.waas.model.CertificateIssuerName) bean).getEmailAddress());
            case 13 : {
                com.oracle.bmc.waas.model.CertificateIssuerName prevBean = (com.oracle.bmc.waas.model.CertificateIssuerName) bean;
                return new com.oracle.bmc.waas.model.CertificateIssuerName(prevBean.getCountry(),prevBean.getStateProvince(),prevBean.getLocality(),prevBean.getOrganization(),prevBean.getOrganizationalUnit(),prevBean.getCommonName(),(String) value);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateIssuerName.class, "getCountry");
            case 2 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateIssuerName.class, "getStateProvince");
            case 4 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateIssuerName.class, "getLocality");
            case 6 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateIssuerName.class, "getOrganization");
            case 8 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateIssuerName.class, "getOrganizationalUnit");
            case 10 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateIssuerName.class, "getCommonName");
            case 12 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateIssuerName.class, "getEmailAddress");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.waas.model.CertificateIssuerName((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(String) arguments[4],(String) arguments[5],(String) arguments[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue(int index) {
        switch (index) {
            case 0:
                try {
                    return new AnnotationClassValue(JsonDeserialize.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
            case 1:
                try {
                    return new AnnotationClassValue(Void.class);
                } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
            case 2:
                try {
                    return new AnnotationClassValue(Converter.None.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
            case 3:
                try {
                    return new AnnotationClassValue(JsonDeserializer.None.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
            case 4:
                try {
                    return new AnnotationClassValue(KeyDeserializer.None.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
            case 5:
                try {
                    return new AnnotationClassValue(Serdeable.Deserializable.class);
                } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
            case 6:
                try {
                    return new AnnotationClassValue(IdentityStrategy.class);
                } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
            case 7:
                try {
                    return new AnnotationClassValue(Deserializer.class);
                } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
            case 8:
                try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
            case 9:
                try {
                    return new AnnotationClassValue(JsonFilter.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
            case 10:
                try {
                    return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
            case 11:
                try {
                    return new AnnotationClassValue(Serdeable.class);
                } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
            case 12:
                try {
                    return new AnnotationClassValue(Serdeable.Serializable.class);
                } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
            case 13:
                try {
                    return new AnnotationClassValue(Serializer.class);
                } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
            case 14:
                try {
                    return new AnnotationClassValue(ConstructorProperties.class);
                } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
            case 15:
                try {
                    return new AnnotationClassValue(JsonProperty.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
            case 16:
                try {
                    return new AnnotationClassValue(com.oracle.bmc.waas.model.CertificateIssuerName.Builder.class);
                } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.waas.model.CertificateIssuerName$Builder"); }
            default:
                throw new IllegalArgumentException("Invalid index: " + index);
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue(0),
            Map.of("as",loadClassValue(1),"builder",loadClassValue(1),"contentAs",loadClassValue(1),"contentConverter",loadClassValue(2),"contentUsing",loadClassValue(3),"converter",loadClassValue(2),"keyAs",loadClassValue(1),"keyUsing",loadClassValue(4),"using",loadClassValue(3))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue(5),
            Map.of("naming",loadClassValue(6),"using",loadClassValue(7),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue(8)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue(9)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue(10)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue(11),
            Map.of("naming",loadClassValue(6),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue(12),
            Map.of("naming",loadClassValue(6),"using",loadClassValue(13),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadClassValue(14)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue(15),
            Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
        );
    }
}
