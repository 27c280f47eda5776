package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.UserDefinedProperty;
import com.oracle.bmc.databasemigration.model.UserDefinedPropertyOption;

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
 * Bean introspection of {@link com.oracle.bmc.databasemigration.model.UserDefinedProperty}.
 **/
@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$UserDefinedProperty$Introspection")
public final class $UserDefinedProperty$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name","displayName","description","type","isRequired","minLength","maxLength","defaultValue","value","options",}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name","displayName","description","type","isRequired","minLength","maxLength","defaultValue","value","options",}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(String.class,"description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(UserDefinedProperty.Type.class,"type", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(Boolean.class,"isRequired", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(Integer.class,"minLength", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(Integer.class,"maxLength", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(String.class,"defaultValue", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(String.class,"value", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
        Argument.of(List.class,"options", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),Argument.of(UserDefinedPropertyOption.class, "E"))
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$name$metadata(),
        $property$displayName$metadata(),
        $property$description$metadata(),
        $property$type$metadata(),
        $property$isRequired$metadata(),
        $property$minLength$metadata(),
        $property$maxLength$metadata(),
        $property$defaultValue$metadata(),
        $property$value$metadata(),
        $property$options$metadata()
    };
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument $name$ARG = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($name$ARG, $name$ARG, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument $displayName$ARG = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($displayName$ARG, $displayName$ARG, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument $description$ARG = Argument.of(String.class,"description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($description$ARG, $description$ARG, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        final Argument $type$ARG = Argument.of(UserDefinedProperty.Type.class,"type", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($type$ARG, $type$ARG, null, 6, -1, 7, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRequired$metadata() {
        final Argument $isRequired$ARG = Argument.of(Boolean.class,"isRequired", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRequired"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRequired"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isRequired$ARG, $isRequired$ARG, null, 8, -1, 9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minLength$metadata() {
        final Argument $minLength$ARG = Argument.of(Integer.class,"minLength", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minLength"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minLength"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($minLength$ARG, $minLength$ARG, null, 10, -1, 11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxLength$metadata() {
        final Argument $maxLength$ARG = Argument.of(Integer.class,"maxLength", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxLength"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxLength"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($maxLength$ARG, $maxLength$ARG, null, 12, -1, 13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultValue$metadata() {
        final Argument $defaultValue$ARG = Argument.of(String.class,"defaultValue", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($defaultValue$ARG, $defaultValue$ARG, null, 14, -1, 15, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        final Argument $value$ARG = Argument.of(String.class,"value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($value$ARG, $value$ARG, null, 16, -1, 17, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$options$metadata() {
        final Argument $options$ARG = Argument.of(List.class,"options", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "options"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "options"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "options"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "options"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),Argument.of(UserDefinedPropertyOption.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($options$ARG, $options$ARG, null, 18, -1, 19, true, true);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",
            new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage",
            "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter","validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.core.annotation.Introspected",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.core.annotation.Introspected",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",
            new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage",
            "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter","validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_7(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_13(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
    }

    public $UserDefinedProperty$Introspection() {
        super(UserDefinedProperty.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object secondary) {
        return switch (index) {
            case 0 ->
                ((UserDefinedProperty) object).getName();
            case 2 ->
                ((UserDefinedProperty) object).getDisplayName();
            case 4 ->
                ((UserDefinedProperty) object).getDescription();
            case 6 ->
                ((UserDefinedProperty) object).getType();
            case 8 ->
                ((UserDefinedProperty) object).getIsRequired();
            case 10 ->
                ((UserDefinedProperty) object).getMinLength();
            case 12 ->
                ((UserDefinedProperty) object).getMaxLength();
            case 14 ->
                ((UserDefinedProperty) object).getDefaultValue();
            case 16 ->
                ((UserDefinedProperty) object).getValue();
            case 18 ->
                ((UserDefinedProperty) object).getOptions();
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19 -> {
                // Odd indexes copy the bean with the one property replaced by the given value
                final UserDefinedProperty prevBean = (UserDefinedProperty) object;
                yield new UserDefinedProperty(index == 1 ? (String) secondary :  prevBean.getName(),
                index == 3 ? (String) secondary :  prevBean.getDisplayName(),
                index == 5 ? (String) secondary :  prevBean.getDescription(),
                index == 7 ? (UserDefinedProperty.Type) secondary :  prevBean.getType(),
                index == 9 ? (Boolean) secondary :  prevBean.getIsRequired(),
                index == 11 ? (Integer) secondary :  prevBean.getMinLength(),
                index == 13 ? (Integer) secondary :  prevBean.getMaxLength(),
                index == 15 ? (String) secondary :  prevBean.getDefaultValue(),
                index == 17 ? (String) secondary :  prevBean.getValue(),
                index == 19 ? (List<UserDefinedPropertyOption>) secondary :  prevBean.getOptions());
            }
            default ->
                throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getName");
            case 2 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getDisplayName");
            case 4 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getDescription");
            case 6 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getType");
            case 8 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getIsRequired");
            case 10 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getMinLength");
            case 12 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getMaxLength");
            case 14 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getDefaultValue");
            case 16 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getValue");
            case 18 ->
                ReflectionUtils.getRequiredMethod(UserDefinedProperty.class, "getOptions");
            default ->
                throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new UserDefinedProperty(
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (UserDefinedProperty.Type) values[3],
                (Boolean) values[4],
                (Integer) values[5],
                (Integer) values[6],
                (String) values[7],
                (String) values[8],
                (List) values[9]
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

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UserDefinedProperty.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UserDefinedProperty$Builder");
        }
    }
}
