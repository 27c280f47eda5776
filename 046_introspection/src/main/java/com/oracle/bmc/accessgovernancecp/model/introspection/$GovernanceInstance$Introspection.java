package com.oracle.bmc.accessgovernancecp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.accessgovernancecp.model.GovernanceInstance;
import com.oracle.bmc.accessgovernancecp.model.InstanceLifecycleState;
import com.oracle.bmc.accessgovernancecp.model.LicenseType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* $GovernanceInstance$Introspection - Bean introspection for com.oracle.bmc.accessgovernancecp.model.GovernanceInstance
*/
@Generated(service = "com.oracle.bmc.accessgovernancecp.model.introspection.$GovernanceInstance$Introspection")
@SuppressWarnings({"unchecked", "deprecation"})
public final class $GovernanceInstance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of(
            "value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "description", "licenseType", "tenancyNamespace", "instanceUrl", "definedTags", "freeformTags", "systemTags"}),
        "java.lang.Deprecated", Map.of()
    ),
    Collections.emptyMap(),
    Collections.emptyMap(),
        Map.of("java.beans.ConstructorProperties", Map.of(
            "value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "description", "licenseType", "tenancyNamespace", "instanceUrl", "definedTags", "freeformTags", "systemTags"}),
        "java.lang.Deprecated", Map.of()
    ),
    Collections.emptyMap(),
    false,
    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(InstanceLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(LicenseType.class, "licenseType", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(String.class, "tenancyNamespace", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(String.class, "instanceUrl", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), null),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
            }),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                                Collections.emptyMap(),
                                                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                                Collections.emptyMap(),
                                               false, false), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
            })
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                     "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                               "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                                               "targetPackage", "com.oracle.bmc.accessgovernancecp.model.introspection"),
                           "io.micronaut.serde.annotation.Serdeable", Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                           "validate", false)),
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
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                           "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                                                                     "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                               "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                                               "targetPackage", "com.oracle.bmc.accessgovernancecp.model.introspection"),
                           "io.micronaut.serde.annotation.Serdeable", Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                           "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = { $property$id$metadata(), $property$displayName$metadata(), $property$compartmentId$metadata(), $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$lifecycleState$metadata(), $property$description$metadata(), $property$licenseType$metadata(), $property$tenancyNamespace$metadata(), $property$instanceUrl$metadata(), $property$definedTags$metadata(), $property$freeformTags$metadata(), $property$systemTags$metadata() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument $id$arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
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

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($id$arg, $id$arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument $displayName$arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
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

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($displayName$arg, $displayName$arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument $compartmentId$arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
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

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($compartmentId$arg, $compartmentId$arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument $timeCreated$arg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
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

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeCreated$arg, $timeCreated$arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument $timeUpdated$arg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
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

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($timeUpdated$arg, $timeUpdated$arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument $lifecycleState$arg = Argument.of(InstanceLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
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

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($lifecycleState$arg, $lifecycleState$arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument $description$arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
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

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($description$arg, $description$arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$licenseType$metadata() {
        Argument $licenseType$arg = Argument.of(LicenseType.class, "licenseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"),
                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseType"),
                                                                                               "jakarta.annotation.Nullable", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"),
                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseType"),
                                                                                               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($licenseType$arg, $licenseType$arg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyNamespace$metadata() {
        Argument $tenancyNamespace$arg = Argument.of(String.class, "tenancyNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyNamespace"),
                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyNamespace"),
                                                                                               "jakarta.annotation.Nullable", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyNamespace"),
                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyNamespace"),
                                                                                               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($tenancyNamespace$arg, $tenancyNamespace$arg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$instanceUrl$metadata() {
        Argument $instanceUrl$arg = Argument.of(String.class, "instanceUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceUrl"),
                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceUrl"),
                                                                                               "jakarta.annotation.Nullable", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceUrl"),
                                                                                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceUrl"),
                                                                                               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

         false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($instanceUrl$arg, $instanceUrl$arg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument $definedTags$arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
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

         false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($definedTags$arg, $definedTags$arg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument $freeformTags$arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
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

         false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($freeformTags$arg, $freeformTags$arg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument $systemTags$arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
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

         false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($systemTags$arg, $systemTags$arg, null, 24, -1, 25, true, true);
    }

    public $GovernanceInstance$Introspection() {
        super(
            GovernanceInstance.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int _dispatchIndex, Object _bean, Object value) {
        switch (_dispatchIndex) {
            case 0:
                return ((GovernanceInstance)_bean).getId();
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
                // "with" copy: rebuild the bean with the one property at this index replaced
                GovernanceInstance _withBean = (GovernanceInstance) _bean;
                return new GovernanceInstance(((_dispatchIndex) == 1 ? ((String)value) : ((String)_withBean.getId())), ((_dispatchIndex) == 3 ? ((String)value) : ((String)_withBean.getDisplayName())), ((_dispatchIndex) == 5 ? ((String)value) : ((String)_withBean.getCompartmentId())), ((_dispatchIndex) == 7 ? ((java.util.Date)value) : ((java.util.Date)_withBean.getTimeCreated())), ((_dispatchIndex) == 9 ? ((java.util.Date)value) : ((java.util.Date)_withBean.getTimeUpdated())), ((_dispatchIndex) == 11 ? ((InstanceLifecycleState)value) : ((InstanceLifecycleState)_withBean.getLifecycleState())), ((_dispatchIndex) == 13 ? ((String)value) : ((String)_withBean.getDescription())), ((_dispatchIndex) == 15 ? ((LicenseType)value) : ((LicenseType)_withBean.getLicenseType())), ((_dispatchIndex) == 17 ? ((String)value) : ((String)_withBean.getTenancyNamespace())), ((_dispatchIndex) == 19 ? ((String)value) : ((String)_withBean.getInstanceUrl())), ((_dispatchIndex) == 21 ? ((Map<String, Map<String, Object>>)value) : ((Map<String, Map<String, Object>>)_withBean.getDefinedTags())), ((_dispatchIndex) == 23 ? ((Map<String, String>)value) : ((Map<String, String>)_withBean.getFreeformTags())), ((_dispatchIndex) == 25 ? ((Map<String, Map<String, Object>>)value) : ((Map<String, Map<String, Object>>)_withBean.getSystemTags())));
            case 2:
                return ((GovernanceInstance)_bean).getDisplayName();
            case 4:
                return ((GovernanceInstance)_bean).getCompartmentId();
            case 6:
                return ((GovernanceInstance)_bean).getTimeCreated();
            case 8:
                return ((GovernanceInstance)_bean).getTimeUpdated();
            case 10:
                return ((GovernanceInstance)_bean).getLifecycleState();
            case 12:
                return ((GovernanceInstance)_bean).getDescription();
            case 14:
                return ((GovernanceInstance)_bean).getLicenseType();
            case 16:
                return ((GovernanceInstance)_bean).getTenancyNamespace();
            case 18:
                return ((GovernanceInstance)_bean).getInstanceUrl();
            case 20:
                return ((GovernanceInstance)_bean).getDefinedTags();
            case 22:
                return ((GovernanceInstance)_bean).getFreeformTags();
            case 24:
                return ((GovernanceInstance)_bean).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int _dispatchIndex) {
        switch (_dispatchIndex) {
            case 0:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getId");
            case 2:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getDisplayName");
            case 4:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getCompartmentId");
            case 6:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getTimeCreated");
            case 8:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getTimeUpdated");
            case 10:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getLifecycleState");
            case 12:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getDescription");
            case 14:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getLicenseType");
            case 16:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getTenancyNamespace");
            case 18:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getInstanceUrl");
            case 20:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getDefinedTags");
            case 22:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getFreeformTags");
            case 24:
                return (Method)ReflectionUtils.getRequiredMethod(GovernanceInstance.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(_dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] _args) {
        return new GovernanceInstance(((String)_args[0]), ((String)_args[1]), ((String)_args[2]), ((java.util.Date)_args[3]), ((java.util.Date)_args[4]), ((InstanceLifecycleState)_args[5]), ((String)_args[6]), ((LicenseType)_args[7]), ((String)_args[8]), ((String)_args[9]), ((Map<String, Map<String, Object>>)_args[10]), ((Map<String, String>)_args[11]), ((Map<String, Map<String, Object>>)_args[12]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(GovernanceInstance.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.accessgovernancecp.model.GovernanceInstance$Builder");
        }
    }
}
