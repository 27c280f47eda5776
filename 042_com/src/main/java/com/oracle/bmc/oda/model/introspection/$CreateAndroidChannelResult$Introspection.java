package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateAndroidChannelResult;
import com.oracle.bmc.oda.model.CreateChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.CreateAndroidChannelResult}
 *
 */
@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$CreateAndroidChannelResult$Introspection"
)
public final class $CreateAndroidChannelResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateAndroidChannelResult> {

    /**
     * Constructor arguments for the original type
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}), Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null), Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(), false, false), null)};

    /**
     * Field constructor annotation metadata
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    /**
     * Bean properties references
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$CreateAndroidChannelResult$Introspection.$property$id$metadata(),$CreateAndroidChannelResult$Introspection.$property$name$metadata(),$CreateAndroidChannelResult$Introspection.$property$description$metadata(),$CreateAndroidChannelResult$Introspection.$property$category$metadata(),$CreateAndroidChannelResult$Introspection.$property$sessionExpiryDurationInMilliseconds$metadata(),$CreateAndroidChannelResult$Introspection.$property$lifecycleState$metadata(),$CreateAndroidChannelResult$Introspection.$property$timeCreated$metadata(),$CreateAndroidChannelResult$Introspection.$property$timeUpdated$metadata(),$CreateAndroidChannelResult$Introspection.$property$freeformTags$metadata(),$CreateAndroidChannelResult$Introspection.$property$definedTags$metadata(),$CreateAndroidChannelResult$Introspection.$property$secretKey$metadata(),$CreateAndroidChannelResult$Introspection.$property$maxTokenExpirationTimeInMinutes$metadata(),$CreateAndroidChannelResult$Introspection.$property$isClientAuthenticationEnabled$metadata(),$CreateAndroidChannelResult$Introspection.$property$botId$metadata()};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(String.class, "id", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(String.class, "name", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "description"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "description"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(String.class, "description", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$category$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "category"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "category"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "category"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "category"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(ChannelCategory.class, "category", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionExpiryDurationInMilliseconds$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sessionExpiryDurationInMilliseconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sessionExpiryDurationInMilliseconds"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sessionExpiryDurationInMilliseconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sessionExpiryDurationInMilliseconds"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(LifecycleState.class, "lifecycleState", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(Date.class, "timeCreated", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(Date.class, "timeUpdated", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(Map.class, "freeformTags", annotationMetadata, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(Map.class, "definedTags", annotationMetadata, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretKey$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secretKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secretKey"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secretKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secretKey"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(String.class, "secretKey", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxTokenExpirationTimeInMinutes$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "maxTokenExpirationTimeInMinutes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "maxTokenExpirationTimeInMinutes"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "maxTokenExpirationTimeInMinutes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "maxTokenExpirationTimeInMinutes"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isClientAuthenticationEnabled$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isClientAuthenticationEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isClientAuthenticationEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isClientAuthenticationEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isClientAuthenticationEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(Boolean.class, "isClientAuthenticationEnabled", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$botId$metadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "botId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "botId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "botId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "botId"),
            "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false);
        Argument argument = Argument.of(String.class, "botId", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    /**
     * Base constructor
     */
    public $CreateAndroidChannelResult$Introspection() {
        super(CreateAndroidChannelResult.class, $ANNOTATION_METADATA, $CreateAndroidChannelResult$Introspection.$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CreateAndroidChannelResult$Introspection.$CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getId();
                }
            }
            case 1 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult((String) value, tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 2 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getName();
                }
            }
            case 3 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), (String) value, tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 4 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getDescription();
                }
            }
            case 5 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), (String) value, tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 6 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getCategory();
                }
            }
            case 7 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), (ChannelCategory) value, tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 8 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getSessionExpiryDurationInMilliseconds();
                }
            }
            case 9 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), (Long) value, tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 10 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getLifecycleState();
                }
            }
            case 11 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), (LifecycleState) value, tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 12 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getTimeCreated();
                }
            }
            case 13 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), (Date) value, tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 14 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getTimeUpdated();
                }
            }
            case 15 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), (Date) value, tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 16 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getFreeformTags();
                }
            }
            case 17 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), (Map<String, String>) value, tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 18 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getDefinedTags();
                }
            }
            case 19 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), (Map<String, Map<String, Object>>) value, tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 20 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getSecretKey();
                }
            }
            case 21 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), (String) value, tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 22 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getMaxTokenExpirationTimeInMinutes();
                }
            }
            case 23 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), (Long) value, tempBean.getIsClientAuthenticationEnabled(), tempBean.getBotId());
                }
            }
            case 24 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getIsClientAuthenticationEnabled();
                }
            }
            case 25 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), (Boolean) value, tempBean.getBotId());
                }
            }
            case 26 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield tempBean.getBotId();
                }
            }
            case 27 -> {
                {
                  CreateAndroidChannelResult tempBean = (CreateAndroidChannelResult) bean;

                  yield new CreateAndroidChannelResult(tempBean.getId(), tempBean.getName(), tempBean.getDescription(), tempBean.getCategory(), tempBean.getSessionExpiryDurationInMilliseconds(), tempBean.getLifecycleState(), tempBean.getTimeCreated(), tempBean.getTimeUpdated(), tempBean.getFreeformTags(), tempBean.getDefinedTags(), tempBean.getSecretKey(), tempBean.getMaxTokenExpirationTimeInMinutes(), tempBean.getIsClientAuthenticationEnabled(), (String) value);
                }
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * Retrieve the target method by index.
     */
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getId");
            case 2 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getName");
            case 4 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDescription");
            case 6 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getCategory");
            case 8 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getSessionExpiryDurationInMilliseconds");
            case 10 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getLifecycleState");
            case 12 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeCreated");
            case 14 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeUpdated");
            case 16 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getFreeformTags");
            case 18 -> ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDefinedTags");
            case 20 -> ReflectionUtils.getRequiredMethod(CreateAndroidChannelResult.class, "getSecretKey");
            case 22 -> ReflectionUtils.getRequiredMethod(CreateAndroidChannelResult.class, "getMaxTokenExpirationTimeInMinutes");
            case 24 -> ReflectionUtils.getRequiredMethod(CreateAndroidChannelResult.class, "getIsClientAuthenticationEnabled");
            case 26 -> ReflectionUtils.getRequiredMethod(CreateAndroidChannelResult.class, "getBotId");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * Does the introspected type have a constructor?
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     */
    protected CreateAndroidChannelResult instantiateInternal(Object[] arguments) {
        return new CreateAndroidChannelResult((String) arguments[0], (String) arguments[1], (String) arguments[2], (ChannelCategory) arguments[3], (Long) arguments[4], (LifecycleState) arguments[5], (Date) arguments[6], (Date) arguments[7], (Map<String, String>) arguments[8], (Map<String, Map<String, Object>>) arguments[9], (String) arguments[10], (Long) arguments[11], (Boolean) arguments[12], (String) arguments[13]);
    }

    /**
     * Does the introspection support construction.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the introspected type have accompanying builder.
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateAndroidChannelResult.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateAndroidChannelResult$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateChannelResult.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelResult");
        }
    }

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_17()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "typeName", "ANDROID", "typeNames", new String[]{"ANDROID"}, "typeProperty", "type", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ), Map.of(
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
        Map.of()
    ), Map.of(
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
        Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_17()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[]{$CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[]{$CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_18()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "typeName", "ANDROID", "typeNames", new String[]{"ANDROID"}, "typeProperty", "type", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

    /**
     * Registers default values and types of the annotations used above.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_0(), Map.of("as", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_1(),"builder", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_1(),"contentAs", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_1(),"contentConverter", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_2(),"contentUsing", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_3(),"converter", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_2(),"keyAs", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_1(),"keyUsing", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_4(),"using", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_5(), Map.of("naming", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_6(),"using", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_7(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_9(), Map.of("defaultImpl", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_13(), Map.of("naming", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_6(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_14(), Map.of("naming", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_6(),"using", $CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_15(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAndroidChannelResult$Introspection.$micronaut_load_class_value_16(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }
}
