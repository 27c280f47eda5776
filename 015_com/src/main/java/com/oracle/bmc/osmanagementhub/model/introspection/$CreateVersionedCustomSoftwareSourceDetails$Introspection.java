package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreateVersionedCustomSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter;
import com.oracle.bmc.osmanagementhub.model.Id;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$CreateVersionedCustomSoftwareSourceDetails$Introspection")
public final class $CreateVersionedCustomSoftwareSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Map<String, Map<CharSequence, Object>> deprecated = Map.of("java.lang.Deprecated", Map.of());
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        deprecated,
                        Map.of(),
                        Map.of(),
                        deprecated,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[13];
        Map<String, Map<CharSequence, Object>> nullable = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata =
                new DefaultAnnotationMetadata(
                        nullable,
                        Map.of(),
                        Map.of(),
                        nullable,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[0] =
                Argument.of(String.class, "compartmentId", metadata, null);
        Map<String, Map<CharSequence, Object>> nullable2 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata2 =
                new DefaultAnnotationMetadata(
                        nullable2,
                        Map.of(),
                        Map.of(),
                        nullable2,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[1] =
                Argument.of(String.class, "displayName", metadata2, null);
        Map<String, Map<CharSequence, Object>> nullable3 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata3 =
                new DefaultAnnotationMetadata(
                        nullable3,
                        Map.of(),
                        Map.of(),
                        nullable3,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[2] =
                Argument.of(String.class, "description", metadata3, null);
        Map<String, Map<CharSequence, Object>> nullable4 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata4 =
                new DefaultAnnotationMetadata(
                        nullable4,
                        Map.of(),
                        Map.of(),
                        nullable4,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[3] =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        metadata4,
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        Map<String, Map<CharSequence, Object>> nullable5 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata5 =
                new DefaultAnnotationMetadata(
                        nullable5,
                        Map.of(),
                        Map.of(),
                        nullable5,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[4] =
                Argument.of(Map.class, "definedTags", metadata5, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        Map<String, Map<CharSequence, Object>> nullable6 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata6 =
                new DefaultAnnotationMetadata(
                        nullable6,
                        Map.of(),
                        Map.of(),
                        nullable6,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[5] =
                Argument.of(List.class, "vendorSoftwareSources", metadata6, new Argument[]{Argument.of(Id.class, "E")});
        Map<String, Map<CharSequence, Object>> nullable7 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata7 =
                new DefaultAnnotationMetadata(
                        nullable7,
                        Map.of(),
                        Map.of(),
                        nullable7,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[6] =
                Argument.of(CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter", metadata7, null);
        Map<String, Map<CharSequence, Object>> nullable8 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata8 =
                new DefaultAnnotationMetadata(
                        nullable8,
                        Map.of(),
                        Map.of(),
                        nullable8,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[7] =
                Argument.of(String.class, "softwareSourceVersion", metadata8, null);
        Map<String, Map<CharSequence, Object>> nullable9 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata9 =
                new DefaultAnnotationMetadata(
                        nullable9,
                        Map.of(),
                        Map.of(),
                        nullable9,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[8] =
                Argument.of(Boolean.class, "isAutoResolveDependencies", metadata9, null);
        Map<String, Map<CharSequence, Object>> nullable10 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata10 =
                new DefaultAnnotationMetadata(
                        nullable10,
                        Map.of(),
                        Map.of(),
                        nullable10,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[9] =
                Argument.of(Boolean.class, "isCreatedFromPackageList", metadata10, null);
        Map<String, Map<CharSequence, Object>> nullable11 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata11 =
                new DefaultAnnotationMetadata(
                        nullable11,
                        Map.of(),
                        Map.of(),
                        nullable11,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[10] =
                Argument.of(Boolean.class, "isLatestContentOnly", metadata11, null);
        Map<String, Map<CharSequence, Object>> nullable12 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata12 =
                new DefaultAnnotationMetadata(
                        nullable12,
                        Map.of(),
                        Map.of(),
                        nullable12,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[11] =
                Argument.of(List.class, "packages", metadata12, new Argument[]{Argument.of(String.class, "E")});
        Map<String, Map<CharSequence, Object>> nullable13 = Map.of("jakarta.annotation.Nullable", Map.of());
        AnnotationMetadata metadata13 =
                new DefaultAnnotationMetadata(
                        nullable13,
                        Map.of(),
                        Map.of(),
                        nullable13,
                        Map.of(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS[12] =
                Argument.of(SoftwareSourceSubType.class, "softwareSourceSubType", metadata13, null);
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        Map<String, Map<CharSequence, Object>> allAnnotations15 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations15 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations16 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes2 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata14 = new DefaultAnnotationMetadata(declaredAnnotations15, allAnnotations15, allAnnotations15, allAnnotations16, stereotypes2, false, false);
        Argument argument = Argument.of(String.class, "compartmentId", metadata14, null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations17 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations16 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations18 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes3 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata15 = new DefaultAnnotationMetadata(declaredAnnotations16, allAnnotations17, allAnnotations17, allAnnotations18, stereotypes3, false, false);
        Argument argument2 = Argument.of(String.class, "displayName", metadata15, null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations19 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations17 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations20 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes4 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata16 = new DefaultAnnotationMetadata(declaredAnnotations17, allAnnotations19, allAnnotations19, allAnnotations20, stereotypes4, false, false);
        Argument argument3 = Argument.of(String.class, "description", metadata16, null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations21 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations18 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations22 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes5 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata17 = new DefaultAnnotationMetadata(declaredAnnotations18, allAnnotations21, allAnnotations21, allAnnotations22, stereotypes5, false, false);
        Argument argument4 = Argument.of(Map.class, "freeformTags", metadata17, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 6, -1, 7, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations23 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations19 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations24 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes6 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata18 = new DefaultAnnotationMetadata(declaredAnnotations19, allAnnotations23, allAnnotations23, allAnnotations24, stereotypes6, false, false);
        Argument argument5 = Argument.of(Map.class, "definedTags", metadata18, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 8, -1, 9, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations25 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations20 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorSoftwareSources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorSoftwareSources"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations26 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorSoftwareSources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorSoftwareSources"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes7 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata19 = new DefaultAnnotationMetadata(declaredAnnotations20, allAnnotations25, allAnnotations25, allAnnotations26, stereotypes7, false, false);
        Argument argument6 = Argument.of(List.class, "vendorSoftwareSources", metadata19, new Argument[]{Argument.of(Id.class, "E")});
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 10, -1, 11, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations27 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations21 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSoftwareSourceFilter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSoftwareSourceFilter"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations28 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customSoftwareSourceFilter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customSoftwareSourceFilter"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes8 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata20 = new DefaultAnnotationMetadata(declaredAnnotations21, allAnnotations27, allAnnotations27, allAnnotations28, stereotypes8, false, false);
        Argument argument7 = Argument.of(CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter", metadata20, null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, null, 12, -1, 13, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations29 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations22 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceVersion"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations30 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceVersion"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes9 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata21 = new DefaultAnnotationMetadata(declaredAnnotations22, allAnnotations29, allAnnotations29, allAnnotations30, stereotypes9, false, false);
        Argument argument8 = Argument.of(String.class, "softwareSourceVersion", metadata21, null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, null, 14, -1, 15, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations31 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations23 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoResolveDependencies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoResolveDependencies"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations32 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoResolveDependencies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoResolveDependencies"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes10 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata22 = new DefaultAnnotationMetadata(declaredAnnotations23, allAnnotations31, allAnnotations31, allAnnotations32, stereotypes10, false, false);
        Argument argument9 = Argument.of(Boolean.class, "isAutoResolveDependencies", metadata22, null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument9, argument9, null, 16, -1, 17, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations33 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations24 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCreatedFromPackageList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCreatedFromPackageList"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations34 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCreatedFromPackageList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCreatedFromPackageList"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes11 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata23 = new DefaultAnnotationMetadata(declaredAnnotations24, allAnnotations33, allAnnotations33, allAnnotations34, stereotypes11, false, false);
        Argument argument10 = Argument.of(Boolean.class, "isCreatedFromPackageList", metadata23, null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument10, argument10, null, 18, -1, 19, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations35 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations25 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLatestContentOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLatestContentOnly"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations36 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLatestContentOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLatestContentOnly"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes12 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata24 = new DefaultAnnotationMetadata(declaredAnnotations25, allAnnotations35, allAnnotations35, allAnnotations36, stereotypes12, false, false);
        Argument argument11 = Argument.of(Boolean.class, "isLatestContentOnly", metadata24, null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument11, argument11, null, 20, -1, 21, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations37 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations26 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations38 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes13 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata25 = new DefaultAnnotationMetadata(declaredAnnotations26, allAnnotations37, allAnnotations37, allAnnotations38, stereotypes13, false, false);
        Argument argument12 = Argument.of(List.class, "packages", metadata25, new Argument[]{Argument.of(String.class, "E")});
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument12, argument12, null, 22, -1, 23, true, true);
        Map<String, Map<CharSequence, Object>> allAnnotations39 = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations27 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceSubType"), "jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations40 = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceSubType"), "jakarta.annotation.Nullable", Map.of());
        Map<String, List<String>> stereotypes14 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        AnnotationMetadata metadata26 = new DefaultAnnotationMetadata(declaredAnnotations27, allAnnotations39, allAnnotations39, allAnnotations40, stereotypes14, false, false);
        Argument argument13 = Argument.of(SoftwareSourceSubType.class, "softwareSourceSubType", metadata26, null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument13, argument13, null, 24, -1, 25, true, true);
        Map<CharSequence, Object> map = Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()});
        Map<String, Map<CharSequence, Object>> allAnnotations41 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> declaredAnnotations28 = Map.of("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("use", "NAME", "include", "PROPERTY", "property", "softwareSourceType"), "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", map, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection", "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", Boolean.FALSE, "filter", "explicitlySetFilter", "typeName", "VERSIONED", "typeNames", new String[]{"VERSIONED"}, "typeProperty", "softwareSourceType"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.FALSE, "dv", "NAME", "dp", "softwareSourceType", "dt", "PROPERTY"));
        Map<CharSequence, Object> map2 = Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()});
        Map<String, Map<CharSequence, Object>> allAnnotations42 = Map.of("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("use", "NAME", "include", "PROPERTY", "property", "softwareSourceType"), "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", map2, "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", map, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection", "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("validate", Boolean.FALSE, "filter", "explicitlySetFilter", "typeName", "VERSIONED", "typeNames", new String[]{"VERSIONED"}, "typeProperty", "softwareSourceType"), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.FALSE, "dv", "NAME", "dp", "softwareSourceType", "dt", "PROPERTY"));
        Map<String, List<String>> stereotypes15 = Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations28, allAnnotations41, allAnnotations41, allAnnotations42, stereotypes15, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("keyAs", $micronaut_load_class_value_1(), "converter", $micronaut_load_class_value_2(), "contentAs", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "using", $micronaut_load_class_value_3(), "as", $micronaut_load_class_value_1()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("validate", Boolean.TRUE, "naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "visible", Boolean.FALSE, "requireTypeIdForSubtypes", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                Map.of("using", $micronaut_load_class_value_15(), "naming", $micronaut_load_class_value_6(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                Map.of("access", "AUTO", "index", -1, "required", Boolean.FALSE, "isRequired", "DEFAULT"));
    }

    public $CreateVersionedCustomSoftwareSourceDetails$Introspection() {
        super(CreateVersionedCustomSoftwareSourceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getCompartmentId();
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
            case 25: {
                CreateVersionedCustomSoftwareSourceDetails bean = (CreateVersionedCustomSoftwareSourceDetails) target;
                return new CreateVersionedCustomSoftwareSourceDetails(
                        propertyIndex == 1 ? (String) value : bean.getCompartmentId(),
                        propertyIndex == 3 ? (String) value : bean.getDisplayName(),
                        propertyIndex == 5 ? (String) value : bean.getDescription(),
                        propertyIndex == 7 ? (Map) value : bean.getFreeformTags(),
                        propertyIndex == 9 ? (Map) value : bean.getDefinedTags(),
                        propertyIndex == 11 ? (List) value : bean.getVendorSoftwareSources(),
                        propertyIndex == 13 ? (CustomSoftwareSourceFilter) value : bean.getCustomSoftwareSourceFilter(),
                        propertyIndex == 15 ? (String) value : bean.getSoftwareSourceVersion(),
                        propertyIndex == 17 ? (Boolean) value : bean.getIsAutoResolveDependencies(),
                        propertyIndex == 19 ? (Boolean) value : bean.getIsCreatedFromPackageList(),
                        propertyIndex == 21 ? (Boolean) value : bean.getIsLatestContentOnly(),
                        propertyIndex == 23 ? (List) value : bean.getPackages(),
                        propertyIndex == 25 ? (SoftwareSourceSubType) value : bean.getSoftwareSourceSubType());
            }
            case 2:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getDisplayName();
            case 4:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getDescription();
            case 6:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getFreeformTags();
            case 8:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getDefinedTags();
            case 10:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getVendorSoftwareSources();
            case 12:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getCustomSoftwareSourceFilter();
            case 14:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getSoftwareSourceVersion();
            case 16:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getIsAutoResolveDependencies();
            case 18:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getIsCreatedFromPackageList();
            case 20:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getIsLatestContentOnly();
            case 22:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getPackages();
            case 24:
                return ((CreateVersionedCustomSoftwareSourceDetails) target).getSoftwareSourceSubType();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getCompartmentId", new Class[0]);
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
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDescription", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getFreeformTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDefinedTags", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getVendorSoftwareSources", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getCustomSoftwareSourceFilter", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getSoftwareSourceVersion", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getIsAutoResolveDependencies", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getIsCreatedFromPackageList", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getIsLatestContentOnly", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getPackages", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateVersionedCustomSoftwareSourceDetails.class, "getSoftwareSourceSubType", new Class[0]);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $constructorArgs) {
        return new CreateVersionedCustomSoftwareSourceDetails((String) $constructorArgs[0], (String) $constructorArgs[1], (String) $constructorArgs[2], (Map) $constructorArgs[3], (Map) $constructorArgs[4], (List) $constructorArgs[5], (CustomSoftwareSourceFilter) $constructorArgs[6], (String) $constructorArgs[7], (Boolean) $constructorArgs[8], (Boolean) $constructorArgs[9], (Boolean) $constructorArgs[10], (List) $constructorArgs[11], (SoftwareSourceSubType) $constructorArgs[12]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(CreateVersionedCustomSoftwareSourceDetails.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateVersionedCustomSoftwareSourceDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(CreateSoftwareSourceDetails.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails");
        }
    }
}
