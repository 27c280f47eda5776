package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecordSummary;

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

@Generated(
        service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaDownloadRecordSummary$Introspection"
)
public final class $JavaDownloadRecordSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JavaDownloadRecordSummary> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] {
                "familyVersion", 
                "familyDisplayName", 
                "releaseVersion", 
                "osFamily", 
                "architecture", 
                "packageType", 
                "packageTypeDetail", 
                "downloadSourceId", 
                "timeDownloaded", 
                "downloadType"
            }), 
            "java.lang.Deprecated", 
            Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[] {
                "familyVersion", 
                "familyDisplayName", 
                "releaseVersion", 
                "osFamily", 
                "architecture", 
                "packageType", 
                "packageTypeDetail", 
                "downloadSourceId", 
                "timeDownloaded", 
                "downloadType"
            }), 
            "java.lang.Deprecated", 
            Map.of()
        ), 
        Map.of(), 
        false, 
        false
    );

    private static final io.micronaut.core.type.Argument<?>[] constructorArguments = {
        Argument.of(String.class, "familyVersion", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "familyDisplayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "releaseVersion", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "osFamily", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "architecture", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "packageType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "packageTypeDetail", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "downloadSourceId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(Date.class, "timeDownloaded", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null),
        Argument.of(String.class, "downloadType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()), 
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {builderClass()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), 
            "builderClass", new AnnotationClassValue<?>[] {builderClass()},
            "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"
        ), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClass()), 
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of("writePrefixes", ""), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[] {builderClass()}), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), 
            "builderClass", new AnnotationClassValue<?>[] {builderClass()},
            "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"
        ), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonFilter"
            ), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ), 
        false, 
        false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            familyVersionPropertyMetadata(), 
            familyDisplayNamePropertyMetadata(), 
            releaseVersionPropertyMetadata(), 
            osFamilyPropertyMetadata(), 
            architecturePropertyMetadata(), 
            packageTypePropertyMetadata(), 
            packageTypeDetailPropertyMetadata(), 
            downloadSourceIdPropertyMetadata(), 
            timeDownloadedPropertyMetadata(), 
            downloadTypePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
            "as", voidClass(), 
            "builder", voidClass(), 
            "contentAs", voidClass(), 
            "contentConverter", converterNoneClass(), 
            "contentUsing", jsonDeserializerNoneClass(), 
            "converter", converterNoneClass(), 
            "keyAs", voidClass(), 
            "keyUsing", keyDeserializerNoneClass(), 
            "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
            "naming", identityStrategyClass(), 
            "using", deserializerClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
            "naming", identityStrategyClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
            "naming", identityStrategyClass(), 
            "using", serializerClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
            "access", "AUTO", 
            "index", -1, 
            "isRequired", "DEFAULT", 
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef familyVersionPropertyMetadata() {
        final io.micronaut.core.type.Argument<String> familyVersionArg = Argument.of(String.class, "familyVersion", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "familyVersion"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "familyVersion"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "familyVersion"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "familyVersion"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(familyVersionArg, familyVersionArg, null, 0,
                -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef familyDisplayNamePropertyMetadata() {
        final io.micronaut.core.type.Argument<String> familyDisplayNameArg = Argument.of(String.class, "familyDisplayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "familyDisplayName"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "familyDisplayName"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "familyDisplayName"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "familyDisplayName"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(familyDisplayNameArg, familyDisplayNameArg, null, 2,
                -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef releaseVersionPropertyMetadata() {
        final io.micronaut.core.type.Argument<String> releaseVersionArg = Argument.of(String.class, "releaseVersion", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "releaseVersion"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "releaseVersion"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "releaseVersion"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "releaseVersion"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(releaseVersionArg, releaseVersionArg, null, 4,
                -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamilyPropertyMetadata() {
        final io.micronaut.core.type.Argument<String> osFamilyArg = Argument.of(String.class, "osFamily", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "osFamily"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "osFamily"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "osFamily"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "osFamily"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osFamilyArg, osFamilyArg, null, 6,
                -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef architecturePropertyMetadata() {
        final io.micronaut.core.type.Argument<String> architectureArg = Argument.of(String.class, "architecture", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "architecture"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "architecture"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "architecture"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "architecture"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(architectureArg, architectureArg, null, 8,
                -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef packageTypePropertyMetadata() {
        final io.micronaut.core.type.Argument<String> packageTypeArg = Argument.of(String.class, "packageType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "packageType"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "packageType"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageType"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "packageType"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packageTypeArg, packageTypeArg, null, 10,
                -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef packageTypeDetailPropertyMetadata() {
        final io.micronaut.core.type.Argument<String> packageTypeDetailArg = Argument.of(String.class, "packageTypeDetail", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "packageTypeDetail"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "packageTypeDetail"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "packageTypeDetail"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "packageTypeDetail"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packageTypeDetailArg, packageTypeDetailArg, null, 12,
                -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef downloadSourceIdPropertyMetadata() {
        final io.micronaut.core.type.Argument<String> downloadSourceIdArg = Argument.of(String.class, "downloadSourceId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "downloadSourceId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "downloadSourceId"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "downloadSourceId"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "downloadSourceId"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(downloadSourceIdArg, downloadSourceIdArg, null, 14,
                -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeDownloadedPropertyMetadata() {
        final io.micronaut.core.type.Argument<Date> timeDownloadedArg = Argument.of(Date.class, "timeDownloaded", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeDownloaded"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeDownloaded"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeDownloaded"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeDownloaded"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDownloadedArg, timeDownloadedArg, null, 16,
                -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef downloadTypePropertyMetadata() {
        final io.micronaut.core.type.Argument<String> downloadTypeArg = Argument.of(String.class, "downloadType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "downloadType"), 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "downloadType"), 
                "jakarta.annotation.Nullable", Map.of()
            ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "downloadType"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "downloadType"), 
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, 
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(downloadTypeArg, downloadTypeArg, null, 18,
                -1, 19, true, true);
    }

    public $JavaDownloadRecordSummary$Introspection() {
        super(JavaDownloadRecordSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((JavaDownloadRecordSummary)bean).getFamilyVersion();

            case 2:
                return ((JavaDownloadRecordSummary)bean).getFamilyDisplayName();

            case 4:
                return ((JavaDownloadRecordSummary)bean).getReleaseVersion();

            case 6:
                return ((JavaDownloadRecordSummary)bean).getOsFamily();

            case 8:
                return ((JavaDownloadRecordSummary)bean).getArchitecture();

            case 10:
                return ((JavaDownloadRecordSummary)bean).getPackageType();

            case 12:
                return ((JavaDownloadRecordSummary)bean).getPackageTypeDetail();

            case 14:
                return ((JavaDownloadRecordSummary)bean).getDownloadSourceId();

            case 16:
                return ((JavaDownloadRecordSummary)bean).getTimeDownloaded();

            case 18:
                return ((JavaDownloadRecordSummary)bean).getDownloadType();

            // odd indices: copy of the bean with one property replaced by the given value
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
                final JavaDownloadRecordSummary prevBean = (JavaDownloadRecordSummary)bean;
                return new JavaDownloadRecordSummary(index == 1 ? (String)value : prevBean.getFamilyVersion(), 
                    index == 3 ? (String)value : prevBean.getFamilyDisplayName(), 
                    index == 5 ? (String)value : prevBean.getReleaseVersion(), 
                    index == 7 ? (String)value : prevBean.getOsFamily(), 
                    index == 9 ? (String)value : prevBean.getArchitecture(), 
                    index == 11 ? (String)value : prevBean.getPackageType(), 
                    index == 13 ? (String)value : prevBean.getPackageTypeDetail(), 
                    index == 15 ? (String)value : prevBean.getDownloadSourceId(), 
                    index == 17 ? (Date)value : prevBean.getTimeDownloaded(), 
                    index == 19 ? (String)value : prevBean.getDownloadType());
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getFamilyVersion");

            case 2:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getFamilyDisplayName");

            case 4:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getReleaseVersion");

            case 6:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getOsFamily");

            case 8:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getArchitecture");

            case 10:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getPackageType");

            case 12:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getPackageTypeDetail");

            case 14:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getDownloadSourceId");

            case 16:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getTimeDownloaded");

            case 18:
                return ReflectionUtils.getRequiredMethod(JavaDownloadRecordSummary.class, "getDownloadType");

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected JavaDownloadRecordSummary instantiateInternal(Object[] arguments) {
        return new JavaDownloadRecordSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (Date)arguments[8], (String)arguments[9]);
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

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(JavaDownloadRecordSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecordSummary$Builder");
        }
    }
}
