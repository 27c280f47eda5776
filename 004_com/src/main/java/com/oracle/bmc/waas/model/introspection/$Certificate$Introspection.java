package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.Certificate;
import com.oracle.bmc.waas.model.CertificateIssuerName;
import com.oracle.bmc.waas.model.CertificateSubjectName;
import com.oracle.bmc.waas.model.Certificate_extensions;
import com.oracle.bmc.waas.model.Certificate_publicKeyInfo;
import com.oracle.bmc.waas.model.LifecycleStates;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.waas.model.Certificate}.
 */
@Generated(service = "com.oracle.bmc.waas.model.introspection.$Certificate$Introspection")
public final class $Certificate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> map = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "issuedBy", "subjectName", "issuerName", "serialNumber", "version", "signatureAlgorithm", "timeNotValidBefore", "timeNotValidAfter", "publicKeyInfo", "extensions", "freeformTags", "definedTags", "lifecycleState", "timeCreated", "isTrustVerificationDisabled", "certificateData"}), "java.lang.Deprecated", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of();
        Map<String, Map<CharSequence, Object>> map3 = Map.of();
        Map<String, Map<CharSequence, Object>> map4 = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "issuedBy", "subjectName", "issuerName", "serialNumber", "version", "signatureAlgorithm", "timeNotValidBefore", "timeNotValidAfter", "publicKeyInfo", "extensions", "freeformTags", "definedTags", "lifecycleState", "timeCreated", "isTrustVerificationDisabled", "certificateData"}), "java.lang.Deprecated", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of();
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[19];
        Map<String, Map<CharSequence, Object>> map = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of();
        Map<String, Map<CharSequence, Object>> map3 = Map.of();
        Map<String, Map<CharSequence, Object>> map4 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of();
        CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        Map<String, Map<CharSequence, Object>> map6 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map7 = Map.of();
        Map<String, Map<CharSequence, Object>> map8 = Map.of();
        Map<String, Map<CharSequence, Object>> map9 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map10 = Map.of();
        CONSTRUCTOR_ARGUMENTS[1] = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map6, map7, map8, map9, map10, false, false), null);
        Map<String, Map<CharSequence, Object>> map11 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map12 = Map.of();
        Map<String, Map<CharSequence, Object>> map13 = Map.of();
        Map<String, Map<CharSequence, Object>> map14 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map15 = Map.of();
        CONSTRUCTOR_ARGUMENTS[2] = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map11, map12, map13, map14, map15, false, false), null);
        Map<String, Map<CharSequence, Object>> map16 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map17 = Map.of();
        Map<String, Map<CharSequence, Object>> map18 = Map.of();
        Map<String, Map<CharSequence, Object>> map19 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map20 = Map.of();
        CONSTRUCTOR_ARGUMENTS[3] = Argument.of(String.class, "issuedBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map16, map17, map18, map19, map20, false, false), null);
        Map<String, Map<CharSequence, Object>> map21 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map22 = Map.of();
        Map<String, Map<CharSequence, Object>> map23 = Map.of();
        Map<String, Map<CharSequence, Object>> map24 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map25 = Map.of();
        CONSTRUCTOR_ARGUMENTS[4] = Argument.of(CertificateSubjectName.class, "subjectName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map21, map22, map23, map24, map25, false, false), null);
        Map<String, Map<CharSequence, Object>> map26 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map27 = Map.of();
        Map<String, Map<CharSequence, Object>> map28 = Map.of();
        Map<String, Map<CharSequence, Object>> map29 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map30 = Map.of();
        CONSTRUCTOR_ARGUMENTS[5] = Argument.of(CertificateIssuerName.class, "issuerName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map26, map27, map28, map29, map30, false, false), null);
        Map<String, Map<CharSequence, Object>> map31 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map32 = Map.of();
        Map<String, Map<CharSequence, Object>> map33 = Map.of();
        Map<String, Map<CharSequence, Object>> map34 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map35 = Map.of();
        CONSTRUCTOR_ARGUMENTS[6] = Argument.of(String.class, "serialNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map31, map32, map33, map34, map35, false, false), null);
        Map<String, Map<CharSequence, Object>> map36 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map37 = Map.of();
        Map<String, Map<CharSequence, Object>> map38 = Map.of();
        Map<String, Map<CharSequence, Object>> map39 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map40 = Map.of();
        CONSTRUCTOR_ARGUMENTS[7] = Argument.of(Integer.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map36, map37, map38, map39, map40, false, false), null);
        Map<String, Map<CharSequence, Object>> map41 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map42 = Map.of();
        Map<String, Map<CharSequence, Object>> map43 = Map.of();
        Map<String, Map<CharSequence, Object>> map44 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map45 = Map.of();
        CONSTRUCTOR_ARGUMENTS[8] = Argument.of(String.class, "signatureAlgorithm", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map41, map42, map43, map44, map45, false, false), null);
        Map<String, Map<CharSequence, Object>> map46 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map47 = Map.of();
        Map<String, Map<CharSequence, Object>> map48 = Map.of();
        Map<String, Map<CharSequence, Object>> map49 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map50 = Map.of();
        CONSTRUCTOR_ARGUMENTS[9] = Argument.of(Date.class, "timeNotValidBefore", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map46, map47, map48, map49, map50, false, false), null);
        Map<String, Map<CharSequence, Object>> map51 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map52 = Map.of();
        Map<String, Map<CharSequence, Object>> map53 = Map.of();
        Map<String, Map<CharSequence, Object>> map54 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map55 = Map.of();
        CONSTRUCTOR_ARGUMENTS[10] = Argument.of(Date.class, "timeNotValidAfter", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map51, map52, map53, map54, map55, false, false), null);
        Map<String, Map<CharSequence, Object>> map56 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map57 = Map.of();
        Map<String, Map<CharSequence, Object>> map58 = Map.of();
        Map<String, Map<CharSequence, Object>> map59 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map60 = Map.of();
        CONSTRUCTOR_ARGUMENTS[11] = Argument.of(Certificate_publicKeyInfo.class, "publicKeyInfo", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map56, map57, map58, map59, map60, false, false), null);
        Map<String, Map<CharSequence, Object>> map61 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map62 = Map.of();
        Map<String, Map<CharSequence, Object>> map63 = Map.of();
        Map<String, Map<CharSequence, Object>> map64 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map65 = Map.of();
        CONSTRUCTOR_ARGUMENTS[12] = Argument.of(List.class, "extensions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map61, map62, map63, map64, map65, false, false), new Argument[] {Argument.of(Certificate_extensions.class, "E")});
        Map<String, Map<CharSequence, Object>> map66 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map67 = Map.of();
        Map<String, Map<CharSequence, Object>> map68 = Map.of();
        Map<String, Map<CharSequence, Object>> map69 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map70 = Map.of();
        CONSTRUCTOR_ARGUMENTS[13] = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map66, map67, map68, map69, map70, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        Map<String, Map<CharSequence, Object>> map71 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map72 = Map.of();
        Map<String, Map<CharSequence, Object>> map73 = Map.of();
        Map<String, Map<CharSequence, Object>> map74 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map75 = Map.of();
        CONSTRUCTOR_ARGUMENTS[14] = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map71, map72, map73, map74, map75, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        Map<String, Map<CharSequence, Object>> map76 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map77 = Map.of();
        Map<String, Map<CharSequence, Object>> map78 = Map.of();
        Map<String, Map<CharSequence, Object>> map79 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map80 = Map.of();
        CONSTRUCTOR_ARGUMENTS[15] = Argument.of(LifecycleStates.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map76, map77, map78, map79, map80, false, false), null);
        Map<String, Map<CharSequence, Object>> map81 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map82 = Map.of();
        Map<String, Map<CharSequence, Object>> map83 = Map.of();
        Map<String, Map<CharSequence, Object>> map84 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map85 = Map.of();
        CONSTRUCTOR_ARGUMENTS[16] = Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map81, map82, map83, map84, map85, false, false), null);
        Map<String, Map<CharSequence, Object>> map86 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map87 = Map.of();
        Map<String, Map<CharSequence, Object>> map88 = Map.of();
        Map<String, Map<CharSequence, Object>> map89 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map90 = Map.of();
        CONSTRUCTOR_ARGUMENTS[17] = Argument.of(Boolean.class, "isTrustVerificationDisabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map86, map87, map88, map89, map90, false, false), null);
        Map<String, Map<CharSequence, Object>> map91 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map92 = Map.of();
        Map<String, Map<CharSequence, Object>> map93 = Map.of();
        Map<String, Map<CharSequence, Object>> map94 = Map.of("jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map95 = Map.of();
        CONSTRUCTOR_ARGUMENTS[18] = Argument.of(String.class, "certificateData", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map91, map92, map93, map94, map95, false, false), null);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        PROPERTIES_REFERENCES[0] = propertyIdMetadata();
        PROPERTIES_REFERENCES[1] = propertyCompartmentIdMetadata();
        PROPERTIES_REFERENCES[2] = propertyDisplayNameMetadata();
        PROPERTIES_REFERENCES[3] = propertyIssuedByMetadata();
        PROPERTIES_REFERENCES[4] = propertySubjectNameMetadata();
        PROPERTIES_REFERENCES[5] = propertyIssuerNameMetadata();
        PROPERTIES_REFERENCES[6] = propertySerialNumberMetadata();
        PROPERTIES_REFERENCES[7] = propertyVersionMetadata();
        PROPERTIES_REFERENCES[8] = propertySignatureAlgorithmMetadata();
        PROPERTIES_REFERENCES[9] = propertyTimeNotValidBeforeMetadata();
        PROPERTIES_REFERENCES[10] = propertyTimeNotValidAfterMetadata();
        PROPERTIES_REFERENCES[11] = propertyPublicKeyInfoMetadata();
        PROPERTIES_REFERENCES[12] = propertyExtensionsMetadata();
        PROPERTIES_REFERENCES[13] = propertyFreeformTagsMetadata();
        PROPERTIES_REFERENCES[14] = propertyDefinedTagsMetadata();
        PROPERTIES_REFERENCES[15] = propertyLifecycleStateMetadata();
        PROPERTIES_REFERENCES[16] = propertyTimeCreatedMetadata();
        PROPERTIES_REFERENCES[17] = propertyIsTrustVerificationDisabledMetadata();
        PROPERTIES_REFERENCES[18] = propertyCertificateDataMetadata();
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                0,
                -1, 1,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                2,
                -1, 3,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                4,
                -1, 5,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIssuedByMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issuedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuedBy"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issuedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuedBy"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(String.class, "issuedBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                6,
                -1, 7,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubjectNameMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjectName"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjectName"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(CertificateSubjectName.class, "subjectName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                8,
                -1, 9,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIssuerNameMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issuerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuerName"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issuerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issuerName"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(CertificateIssuerName.class, "issuerName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                10,
                -1, 11,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySerialNumberMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(String.class, "serialNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                12,
                -1, 13,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Integer.class, "version", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                14,
                -1, 15,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySignatureAlgorithmMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signatureAlgorithm"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signatureAlgorithm"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(String.class, "signatureAlgorithm", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                16,
                -1, 17,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeNotValidBeforeMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNotValidBefore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNotValidBefore"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNotValidBefore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNotValidBefore"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Date.class, "timeNotValidBefore", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                18,
                -1, 19,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeNotValidAfterMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNotValidAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNotValidAfter"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNotValidAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNotValidAfter"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Date.class, "timeNotValidAfter", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                20,
                -1, 21,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPublicKeyInfoMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKeyInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKeyInfo"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKeyInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKeyInfo"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Certificate_publicKeyInfo.class, "publicKeyInfo", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                22,
                -1, 23,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExtensionsMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extensions"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extensions"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(List.class, "extensions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), new Argument[] {Argument.of(Certificate_extensions.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                24,
                -1, 25,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                26,
                -1, 27,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                28,
                -1, 29,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(LifecycleStates.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                30,
                -1, 31,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                32,
                -1, 33,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsTrustVerificationDisabledMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTrustVerificationDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTrustVerificationDisabled"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTrustVerificationDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTrustVerificationDisabled"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(Boolean.class, "isTrustVerificationDisabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                34,
                -1, 35,
                true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCertificateDataMetadata() {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateData"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateData"), "jakarta.annotation.Nullable", Collections.emptyMap());
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument arg = Argument.of(String.class, "certificateData", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg,
                null,
                36,
                -1, 37,
                true, true
        );
    }

    public $Certificate$Introspection() {
        super(com.oracle.bmc.waas.model.Certificate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> map = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {
                builderClassValue()
                }
                ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[] {
                builderClassValue()
                }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, Map<CharSequence, Object>> map2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map3 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        Map<String, Map<CharSequence, Object>> map4 = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {
                builderClassValue()
                }
                ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[] {
                builderClassValue()
                }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, List<String>> map5 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false));
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getId();
            }
            case 1: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                String a1 = (String) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        a1,
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 2: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getCompartmentId();
            }
            case 3: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                String a2 = (String) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        a2,
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 4: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getDisplayName();
            }
            case 5: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                String a3 = (String) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        a3,
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 6: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getIssuedBy();
            }
            case 7: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                String a4 = (String) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        a4,
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 8: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getSubjectName();
            }
            case 9: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                CertificateSubjectName a5 = (CertificateSubjectName) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        a5,
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 10: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getIssuerName();
            }
            case 11: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                CertificateIssuerName a6 = (CertificateIssuerName) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        a6,
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 12: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getSerialNumber();
            }
            case 13: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                String a7 = (String) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        a7,
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 14: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getVersion();
            }
            case 15: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Integer a8 = (Integer) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        a8,
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 16: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getSignatureAlgorithm();
            }
            case 17: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                String a9 = (String) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        a9,
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 18: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getTimeNotValidBefore();
            }
            case 19: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Date a10 = (Date) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        a10,
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 20: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getTimeNotValidAfter();
            }
            case 21: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Date a11 = (Date) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        a11,
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 22: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getPublicKeyInfo();
            }
            case 23: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Certificate_publicKeyInfo a12 = (Certificate_publicKeyInfo) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        a12,
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 24: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getExtensions();
            }
            case 25: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                List a13 = (List) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        a13,
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 26: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getFreeformTags();
            }
            case 27: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Map a14 = (Map) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        a14,
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 28: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getDefinedTags();
            }
            case 29: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Map a15 = (Map) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        a15,
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 30: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getLifecycleState();
            }
            case 31: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                LifecycleStates a16 = (LifecycleStates) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        a16,
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 32: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getTimeCreated();
            }
            case 33: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Date a17 = (Date) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        a17,
                        t.getIsTrustVerificationDisabled(),
                        t.getCertificateData()
                );
            }
            case 34: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getIsTrustVerificationDisabled();
            }
            case 35: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                Boolean a18 = (Boolean) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        a18,
                        t.getCertificateData()
                );
            }
            case 36: {
                return ((com.oracle.bmc.waas.model.Certificate) target).getCertificateData();
            }
            case 37: {
                com.oracle.bmc.waas.model.Certificate t = (com.oracle.bmc.waas.model.Certificate) target;
                String a19 = (String) arg;
                return new com.oracle.bmc.waas.model.Certificate(
                        t.getId(),
                        t.getCompartmentId(),
                        t.getDisplayName(),
                        t.getIssuedBy(),
                        t.getSubjectName(),
                        t.getIssuerName(),
                        t.getSerialNumber(),
                        t.getVersion(),
                        t.getSignatureAlgorithm(),
                        t.getTimeNotValidBefore(),
                        t.getTimeNotValidAfter(),
                        t.getPublicKeyInfo(),
                        t.getExtensions(),
                        t.getFreeformTags(),
                        t.getDefinedTags(),
                        t.getLifecycleState(),
                        t.getTimeCreated(),
                        t.getIsTrustVerificationDisabled(),
                        a19
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getDisplayName");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getIssuedBy");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getSubjectName");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getIssuerName");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getSerialNumber");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getVersion");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getSignatureAlgorithm");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getTimeNotValidBefore");
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getTimeNotValidAfter");
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getPublicKeyInfo");
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getExtensions");
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getFreeformTags");
            case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getDefinedTags");
            case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getLifecycleState");
            case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getTimeCreated");
            case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getIsTrustVerificationDisabled");
            case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.Certificate.class, "getCertificateData");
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
        return new com.oracle.bmc.waas.model.Certificate (
        (String) args[0], (String) args[1], (String) args[2], (String) args[3], (CertificateSubjectName) args[4], (CertificateIssuerName) args[5], (String) args[6], (Integer) args[7], (String) args[8], (Date) args[9], (Date) args[10], (Certificate_publicKeyInfo) args[11], (List) args[12], (Map) args[13], (Map) args[14], (LifecycleStates) args[15], (Date) args[16], (Boolean) args[17], (String) args[18]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class cannot be loaded.

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(Certificate.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waas.model.Certificate$Builder");
        }
    }
}
