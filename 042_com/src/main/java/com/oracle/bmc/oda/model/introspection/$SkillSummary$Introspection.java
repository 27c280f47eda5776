package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.BotPublishState;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.SkillSummary;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$SkillSummary$Introspection")
public final class $SkillSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<SkillSummary> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                String.class,
                "version",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                String.class,
                "namespace",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                String.class,
                "category",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                BotPublishState.class,
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                String.class,
                "platformVersion",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ), null),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V",
                        (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                    "id",
                                    "name",
                                    "version",
                                    "displayName",
                                    "namespace",
                                    "category",
                                    "lifecycleState",
                                    "lifecycleDetails",
                                    "platformVersion",
                                    "timeCreated",
                                    "timeUpdated",
                                    "freeformTags",
                                    "definedTags"
                                }),
                        "java.lang.Deprecated",
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                    "id",
                                    "name",
                                    "version",
                                    "displayName",
                                    "namespace",
                                    "category",
                                    "lifecycleState",
                                    "lifecycleDetails",
                                    "platformVersion",
                                    "timeCreated",
                                    "timeUpdated",
                                    "freeformTags",
                                    "definedTags"
                                }),
                        "java.lang.Deprecated",
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value",
                                "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder",
                                loadBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue<Annotation>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {loadBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue[] {loadBuilderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.oda.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value",
                                "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder",
                                loadBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue<Annotation>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {loadBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue[] {loadBuilderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.oda.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            get$idPropertyMetadata()
            , get$namePropertyMetadata()
            , get$versionPropertyMetadata()
            , get$displayNamePropertyMetadata()
            , get$namespacePropertyMetadata()
            , get$categoryPropertyMetadata()
            , get$lifecycleStatePropertyMetadata()
            , get$lifecycleDetailsPropertyMetadata()
            , get$platformVersionPropertyMetadata()
            , get$timeCreatedPropertyMetadata()
            , get$timeUpdatedPropertyMetadata()
            , get$freeformTagsPropertyMetadata()
            , get$definedTagsPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of(
                "as", loadVoidClassValue(),
                "builder", loadVoidClassValue(),
                "contentAs", loadVoidClassValue(),
                "contentConverter", loadConverterNoneClassValue(),
                "contentUsing", loadJsonDeserializerNoneClassValue(),
                "converter", loadConverterNoneClassValue(),
                "keyAs", loadVoidClassValue(),
                "keyUsing", loadKeyDeserializerNoneClassValue(),
                "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$idPropertyMetadata() {
        Argument ref = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$namePropertyMetadata() {
        Argument ref = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$versionPropertyMetadata() {
        Argument ref = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "version"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "version"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "version"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "version"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$displayNamePropertyMetadata() {
        Argument ref = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "displayName"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "displayName"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$namespacePropertyMetadata() {
        Argument ref = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "namespace"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "namespace"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "namespace"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "namespace"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$categoryPropertyMetadata() {
        Argument ref = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "category"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "category"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "category"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "category"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$lifecycleStatePropertyMetadata() {
        Argument ref = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "lifecycleState"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$lifecycleDetailsPropertyMetadata() {
        Argument ref = Argument.of(BotPublishState.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "lifecycleDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$platformVersionPropertyMetadata() {
        Argument ref = Argument.of(String.class, "platformVersion", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "platformVersion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "platformVersion"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "platformVersion"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "platformVersion"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$timeCreatedPropertyMetadata() {
        Argument ref = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "timeCreated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$timeUpdatedPropertyMetadata() {
        Argument ref = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "timeUpdated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "timeUpdated"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$freeformTagsPropertyMetadata() {
        Argument ref = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "freeformTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), Argument.of(String.class, "K"),
        Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef get$definedTagsPropertyMetadata() {
        Argument ref = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "definedTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "definedTags"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
                (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 24, -1, 25, true, true);
    }

    public $SkillSummary$Introspection() {
        super(SkillSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((SkillSummary) target).getId();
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
            // Odd indices: returns a copy of the bean with that one property replaced
            SkillSummary prevBean = (SkillSummary) target;
            return new SkillSummary(
                    propertyIndex == 1 ? (String) value : prevBean.getId(),
                    propertyIndex == 3 ? (String) value : prevBean.getName(),
                    propertyIndex == 5 ? (String) value : prevBean.getVersion(),
                    propertyIndex == 7 ? (String) value : prevBean.getDisplayName(),
                    propertyIndex == 9 ? (String) value : prevBean.getNamespace(),
                    propertyIndex == 11 ? (String) value : prevBean.getCategory(),
                    propertyIndex == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),
                    propertyIndex == 15 ? (BotPublishState) value : prevBean.getLifecycleDetails(),
                    propertyIndex == 17 ? (String) value : prevBean.getPlatformVersion(),
                    propertyIndex == 19 ? (Date) value : prevBean.getTimeCreated(),
                    propertyIndex == 21 ? (Date) value : prevBean.getTimeUpdated(),
                    propertyIndex == 23 ? (Map) value : prevBean.getFreeformTags(),
                    propertyIndex == 25 ? (Map) value : prevBean.getDefinedTags()
                );
        case 2:
            return ((SkillSummary) target).getName();
        case 4:
            return ((SkillSummary) target).getVersion();
        case 6:
            return ((SkillSummary) target).getDisplayName();
        case 8:
            return ((SkillSummary) target).getNamespace();
        case 10:
            return ((SkillSummary) target).getCategory();
        case 12:
            return ((SkillSummary) target).getLifecycleState();
        case 14:
            return ((SkillSummary) target).getLifecycleDetails();
        case 16:
            return ((SkillSummary) target).getPlatformVersion();
        case 18:
            return ((SkillSummary) target).getTimeCreated();
        case 20:
            return ((SkillSummary) target).getTimeUpdated();
        case 22:
            return ((SkillSummary) target).getFreeformTags();
        case 24:
            return ((SkillSummary) target).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getId");
        case 2:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getName");
        case 4:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getVersion");
        case 6:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getDisplayName");
        case 8:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getNamespace");
        case 10:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getCategory");
        case 12:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getLifecycleState");
        case 14:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getLifecycleDetails");
        case 16:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getPlatformVersion");
        case 18:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getTimeCreated");
        case 20:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getTimeUpdated");
        case 22:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getFreeformTags");
        case 24:
            return ReflectionUtils.getRequiredMethod(SkillSummary.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected SkillSummary instantiateInternal(Object[] values) {
        return new SkillSummary(
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3],
                (String) values[4],
                (String) values[5],
                (LifecycleState) values[6],
                (BotPublishState) values[7],
                (String) values[8],
                (Date) values[9],
                (Date) values[10],
                (Map) values[11],
                (Map) values[12]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class is not on the classpath.

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(SkillSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.SkillSummary$Builder");
        }
    }
}
