package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionSummary;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$VbsAccessTokenConnectionSummary$Introspection"
)
public final class $VbsAccessTokenConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /** Field Constructor Annotation meta data **/
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
        );
    /** Constructor Argument meta data **/
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(ConnectionValidationResult.class,"lastConnectionValidationResult",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.<Map>of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.<Map>of(Map.class, "definedTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),new Argument[]{Argument.of(String.class, "K"),Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.<Map>of(Map.class, "systemTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),new Argument[]{Argument.of(String.class, "K"),Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(String.class,"accessToken",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null),Argument.of(String.class,"baseUrl",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ),null)};
    /** PropertyReference meta data **/
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$id$metadata(),
        $property$displayName$metadata(),
        $property$description$metadata(),
        $property$compartmentId$metadata(),
        $property$projectId$metadata(),
        $property$timeCreated$metadata(),
        $property$timeUpdated$metadata(),
        $property$lastConnectionValidationResult$metadata(),
        $property$lifecycleDetails$metadata(),
        $property$lifecycleState$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata(),
        $property$systemTags$metadata(),
        $property$accessToken$metadata(),
        $property$baseUrl$metadata(),
    };
    /** Class Annotation meta data **/
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                "targetPackage", "com.oracle.bmc.devops.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
                "typeName", "VBS_ACCESS_TOKEN",
                "typeNames", new String[]{"VBS_ACCESS_TOKEN"},
                "typeProperty", "connectionType",
                "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false),
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()},
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
                "targetPackage", "com.oracle.bmc.devops.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter",
                "typeName", "VBS_ACCESS_TOKEN",
                "typeNames", new String[]{"VBS_ACCESS_TOKEN"},
                "typeProperty", "connectionType",
                "validate", Boolean.valueOf(false)),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible", Boolean.valueOf(false),
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
            Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
            Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)));
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getId()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$id = Argument.of(String.class,"id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$id$getter = ARGUMENT$$property$id;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$id,
            ARGUMENT$$property$id$getter,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getDisplayName()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$displayName = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$displayName$getter = ARGUMENT$$property$displayName;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$displayName,
            ARGUMENT$$property$displayName$getter,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getDescription()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$description = Argument.of(String.class,"description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$description$getter = ARGUMENT$$property$description;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$description,
            ARGUMENT$$property$description$getter,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getCompartmentId()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$compartmentId = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$compartmentId$getter = ARGUMENT$$property$compartmentId;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$compartmentId,
            ARGUMENT$$property$compartmentId$getter,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getProjectId()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectId$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$projectId = Argument.of(String.class,"projectId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$projectId$getter = ARGUMENT$$property$projectId;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$projectId,
            ARGUMENT$$property$projectId$getter,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getTimeCreated()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        /* Argument for property type */
        Argument<Date> ARGUMENT$$property$timeCreated = Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<Date> ARGUMENT$$property$timeCreated$getter = ARGUMENT$$property$timeCreated;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$timeCreated,
            ARGUMENT$$property$timeCreated$getter,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getTimeUpdated()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        /* Argument for property type */
        Argument<Date> ARGUMENT$$property$timeUpdated = Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<Date> ARGUMENT$$property$timeUpdated$getter = ARGUMENT$$property$timeUpdated;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$timeUpdated,
            ARGUMENT$$property$timeUpdated$getter,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getLastConnectionValidationResult()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastConnectionValidationResult$metadata() {
        /* Argument for property type */
        Argument<ConnectionValidationResult> ARGUMENT$$property$lastConnectionValidationResult = Argument.of(ConnectionValidationResult.class,"lastConnectionValidationResult", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastConnectionValidationResult"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastConnectionValidationResult"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastConnectionValidationResult"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastConnectionValidationResult"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<ConnectionValidationResult> ARGUMENT$$property$lastConnectionValidationResult$getter = ARGUMENT$$property$lastConnectionValidationResult;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$lastConnectionValidationResult,
            ARGUMENT$$property$lastConnectionValidationResult$getter,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getLifecycleDetails()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$lifecycleDetails = Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$lifecycleDetails$getter = ARGUMENT$$property$lifecycleDetails;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$lifecycleDetails,
            ARGUMENT$$property$lifecycleDetails$getter,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getLifecycleState()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        /* Argument for property type */
        Argument<Connection.LifecycleState> ARGUMENT$$property$lifecycleState = Argument.of(Connection.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<Connection.LifecycleState> ARGUMENT$$property$lifecycleState$getter = ARGUMENT$$property$lifecycleState;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$lifecycleState,
            ARGUMENT$$property$lifecycleState$getter,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getFreeformTags()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        /* Argument for property type */
        Argument<Map> ARGUMENT$$property$freeformTags = Argument.<Map>of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});

        /* Argument for getter method return type */
        Argument<Map> ARGUMENT$$property$freeformTags$getter = ARGUMENT$$property$freeformTags;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$freeformTags,
            ARGUMENT$$property$freeformTags$getter,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getDefinedTags()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        /* Argument for property type */
        Argument<Map> ARGUMENT$$property$definedTags = Argument.<Map>of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});

        /* Argument for getter method return type */
        Argument<Map> ARGUMENT$$property$definedTags$getter = ARGUMENT$$property$definedTags;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$definedTags,
            ARGUMENT$$property$definedTags$getter,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.ConnectionSummary#getSystemTags()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        /* Argument for property type */
        Argument<Map> ARGUMENT$$property$systemTags = Argument.<Map>of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.<Map>of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});

        /* Argument for getter method return type */
        Argument<Map> ARGUMENT$$property$systemTags$getter = ARGUMENT$$property$systemTags;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$systemTags,
            ARGUMENT$$property$systemTags$getter,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary#getAccessToken()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessToken$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$accessToken = Argument.of(String.class,"accessToken", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessToken"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessToken"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessToken"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessToken"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$accessToken$getter = ARGUMENT$$property$accessToken;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$accessToken,
            ARGUMENT$$property$accessToken$getter,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    /**
     * Property Reference for {@link com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary#getBaseUrl()}
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$baseUrl$metadata() {
        /* Argument for property type */
        Argument<String> ARGUMENT$$property$baseUrl = Argument.of(String.class,"baseUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseUrl"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseUrl"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseUrl"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseUrl"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        /* Argument for getter method return type */
        Argument<String> ARGUMENT$$property$baseUrl$getter = ARGUMENT$$property$baseUrl;

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT$$property$baseUrl,
            ARGUMENT$$property$baseUrl$getter,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    /** Default constructor **/
    public $VbsAccessTokenConnectionSummary$Introspection() {
        super(VbsAccessTokenConnectionSummary.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
    }

    /** Dispatch method **/
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch(index) {
            case 0 : return ((VbsAccessTokenConnectionSummary)target).getId();
            case 1 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 2 : return ((VbsAccessTokenConnectionSummary)target).getDisplayName();
            case 3 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 4 : return ((VbsAccessTokenConnectionSummary)target).getDescription();
            case 5 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 6 : return ((VbsAccessTokenConnectionSummary)target).getCompartmentId();
            case 7 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 8 : return ((VbsAccessTokenConnectionSummary)target).getProjectId();
            case 9 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 10 : return ((VbsAccessTokenConnectionSummary)target).getTimeCreated();
            case 11 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 12 : return ((VbsAccessTokenConnectionSummary)target).getTimeUpdated();
            case 13 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 14 : return ((VbsAccessTokenConnectionSummary)target).getLastConnectionValidationResult();
            case 15 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 16 : return ((VbsAccessTokenConnectionSummary)target).getLifecycleDetails();
            case 17 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 18 : return ((VbsAccessTokenConnectionSummary)target).getLifecycleState();
            case 19 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 20 : return ((VbsAccessTokenConnectionSummary)target).getFreeformTags();
            case 21 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 22 : return ((VbsAccessTokenConnectionSummary)target).getDefinedTags();
            case 23 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 24 : return ((VbsAccessTokenConnectionSummary)target).getSystemTags();
            case 25 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 26 : return ((VbsAccessTokenConnectionSummary)target).getAccessToken();
            case 27 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            case 28 : return ((VbsAccessTokenConnectionSummary)target).getBaseUrl();
            case 29 : {
                VbsAccessTokenConnectionSummary prevBean = ((VbsAccessTokenConnectionSummary)target);
                return new VbsAccessTokenConnectionSummary(index == 1 ? (String)val : prevBean.getId(), index == 3 ? (String)val : prevBean.getDisplayName(), index == 5 ? (String)val : prevBean.getDescription(), index == 7 ? (String)val : prevBean.getCompartmentId(), index == 9 ? (String)val : prevBean.getProjectId(), index == 11 ? (Date)val : prevBean.getTimeCreated(), index == 13 ? (Date)val : prevBean.getTimeUpdated(), index == 15 ? (ConnectionValidationResult)val : prevBean.getLastConnectionValidationResult(), index == 17 ? (String)val : prevBean.getLifecycleDetails(), index == 19 ? (Connection.LifecycleState)val : prevBean.getLifecycleState(), index == 21 ? (Map)val : prevBean.getFreeformTags(), index == 23 ? (Map)val : prevBean.getDefinedTags(), index == 25 ? (Map)val : prevBean.getSystemTags(), index == 27 ? (String)val : prevBean.getAccessToken(), index == 29 ? (String)val : prevBean.getBaseUrl());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Resolve a target method for the provided index.
     *
     * @param index The method index
     * @return The target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getId");
            case 2 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDisplayName");
            case 4 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDescription");
            case 6 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getCompartmentId");
            case 8 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getProjectId");
            case 10 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeCreated");
            case 12 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeUpdated");
            case 14 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLastConnectionValidationResult");
            case 16 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleDetails");
            case 18 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleState");
            case 20 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getFreeformTags");
            case 22 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDefinedTags");
            case 24 : return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getSystemTags");
            case 26 : return ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.class, "getAccessToken");
            case 28 : return ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.class, "getBaseUrl");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Is there a constructor.
     *
     * @return true if there is
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate method.
     *
     * @param args The arguments
     * @return The instance
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new VbsAccessTokenConnectionSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (Date)args[5], (Date)args[6], (ConnectionValidationResult)args[7], (String)args[8], (Connection.LifecycleState)args[9], (Map)args[10], (Map)args[11], (Map)args[12], (String)args[13], (String)args[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Is there a builder.
     *
     * @return true if there is
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(VbsAccessTokenConnectionSummary.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(ConnectionSummary.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ConnectionSummary");
        }
    }
}
