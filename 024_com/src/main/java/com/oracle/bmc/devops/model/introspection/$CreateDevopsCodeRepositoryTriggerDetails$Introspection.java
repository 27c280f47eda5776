package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails;
import com.oracle.bmc.devops.model.CreateTriggerDetails;
import com.oracle.bmc.devops.model.TriggerAction;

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
                "com.oracle.bmc.devops.model.introspection.$CreateDevopsCodeRepositoryTriggerDetails$Introspection")
public final class $CreateDevopsCodeRepositoryTriggerDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /** The annotation metadata of the constructor. */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments;

    static {
        final Map<String, Map<CharSequence, Object>> displayNameAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> displayNameStereotypes = Map.of();
        final Map<String, Map<CharSequence, Object>> displayNameAllStereotypes = Map.of();
        final AnnotationMetadata displayNameArgMetadata =
                new DefaultAnnotationMetadata(displayNameAnnotations, displayNameStereotypes, displayNameAllStereotypes, displayNameAnnotations, Map.of(), false, false);
        final Argument displayNameArgument = Argument.of(String.class, "displayName", displayNameArgMetadata, null);
        final Map<String, Map<CharSequence, Object>> descriptionAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> descriptionStereotypes = Map.of();
        final Map<String, Map<CharSequence, Object>> descriptionAllStereotypes = Map.of();
        final AnnotationMetadata descriptionArgMetadata =
                new DefaultAnnotationMetadata(descriptionAnnotations, descriptionStereotypes, descriptionAllStereotypes, descriptionAnnotations, Map.of(), false, false);
        final Argument descriptionArgument = Argument.of(String.class, "description", descriptionArgMetadata, null);
        final Map<String, Map<CharSequence, Object>> projectIdAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> projectIdStereotypes = Map.of();
        final Map<String, Map<CharSequence, Object>> projectIdAllStereotypes = Map.of();
        final AnnotationMetadata projectIdArgMetadata =
                new DefaultAnnotationMetadata(projectIdAnnotations, projectIdStereotypes, projectIdAllStereotypes, projectIdAnnotations, Map.of(), false, false);
        final Argument projectIdArgument = Argument.of(String.class, "projectId", projectIdArgMetadata, null);
        final Argument actionElementArgument = Argument.of(TriggerAction.class, "E");
        final Map<String, Map<CharSequence, Object>> actionsAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> actionsStereotypes = Map.of();
        final Map<String, Map<CharSequence, Object>> actionsAllStereotypes = Map.of();
        final AnnotationMetadata actionsArgMetadata =
                new DefaultAnnotationMetadata(actionsAnnotations, actionsStereotypes, actionsAllStereotypes, actionsAnnotations, Map.of(), false, false);
        final Argument actionsArgument = Argument.of(List.class, "actions", actionsArgMetadata, new Argument[] {actionElementArgument});
        final Argument freeformTagsKeyArgument = Argument.of(String.class, "K");
        final Argument freeformTagsValueArgument = Argument.of(String.class, "V");
        final Map<String, Map<CharSequence, Object>> freeformTagsAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> freeformTagsStereotypes = Map.of();
        final Map<String, Map<CharSequence, Object>> freeformTagsAllStereotypes = Map.of();
        final AnnotationMetadata freeformTagsArgMetadata =
                new DefaultAnnotationMetadata(freeformTagsAnnotations, freeformTagsStereotypes, freeformTagsAllStereotypes, freeformTagsAnnotations, Map.of(), false, false);
        final Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", freeformTagsArgMetadata, new Argument[] {freeformTagsKeyArgument, freeformTagsValueArgument});
        final Argument definedTagsKeyArgument = Argument.of(String.class, "K");
        final Argument definedTagsInnerValueArgument = Argument.of(Object.class, "V");
        final Argument definedTagsValueArgument = Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {definedTagsKeyArgument, definedTagsInnerValueArgument});
        final Map<String, Map<CharSequence, Object>> definedTagsAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> definedTagsStereotypes = Map.of();
        final Map<String, Map<CharSequence, Object>> definedTagsAllStereotypes = Map.of();
        final AnnotationMetadata definedTagsArgMetadata =
                new DefaultAnnotationMetadata(definedTagsAnnotations, definedTagsStereotypes, definedTagsAllStereotypes, definedTagsAnnotations, Map.of(), false, false);
        final Argument definedTagsArgument = Argument.of(Map.class, "definedTags", definedTagsArgMetadata, new Argument[] {definedTagsKeyArgument, definedTagsValueArgument});
        final Map<String, Map<CharSequence, Object>> repositoryIdAnnotations = Map.of("jakarta.annotation.Nullable", Map.of());
        final Map<String, Map<CharSequence, Object>> repositoryIdStereotypes = Map.of();
        final Map<String, Map<CharSequence, Object>> repositoryIdAllStereotypes = Map.of();
        final AnnotationMetadata repositoryIdArgMetadata =
                new DefaultAnnotationMetadata(repositoryIdAnnotations, repositoryIdStereotypes, repositoryIdAllStereotypes, repositoryIdAnnotations, Map.of(), false, false);
        final Argument repositoryIdArgument = Argument.of(String.class, "repositoryId", repositoryIdArgMetadata, null);
        constructorArguments = new Argument[] {displayNameArgument, descriptionArgument, projectIdArgument, actionsArgument, freeformTagsArgument, definedTagsArgument, repositoryIdArgument};
    }

    /** The property references for the bean. */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        displayNameMetadata(),
                        descriptionMetadata(),
                        projectIdMetadata(),
                        actionsMetadata(),
                        freeformTagsMetadata(),
                        definedTagsMetadata(),
                        repositoryIdMetadata()
                };

        {
            final Map<CharSequence, Object> jsonFilterValues = Map.of("value", "explicitlySetFilter");
            final Map<CharSequence, Object> jsonTypeInfoValues = Map.of("include", "PROPERTY", "property", "triggerSource",
                                                          "use", "NAME");
            final AnnotationValue<?> introspectionBuilder = new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
            final Map<CharSequence, Object> jsonDeserializeValues = Map.of("builder", builderClassValue());
            final Map<CharSequence, Object> introspectedValues = Map.of("builder", introspectionBuilder, "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage",
                    "com.oracle.bmc.devops.model.introspection");
            final Map<CharSequence, Object> serdeableValues = Map.of();
            final Map<CharSequence, Object> serdeableVariantValues = Map.of();
            final Map<CharSequence, Object> serdeConfigValues = Map.of("filter", "explicitlySetFilter", "typeName", "DEVOPS_CODE_REPOSITORY", "typeNames", new String[] {"DEVOPS_CODE_REPOSITORY"}, "typeProperty", "triggerSource",
                    "validate", false);
            final Map<CharSequence, Object> serSubtypedValues = Map.of("discriminatorVisible", false, "dp", "triggerSource",
                                                          "dt", "PROPERTY", "dv", "NAME");
            final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", jsonFilterValues, "com.fasterxml.jackson.annotation.JsonTypeInfo", jsonTypeInfoValues, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", jsonDeserializeValues, "io.micronaut.core.annotation.Introspected", introspectedValues, "io.micronaut.serde.annotation.Serdeable", serdeableValues, "io.micronaut.serde.annotation.Serdeable$Deserializable", serdeableVariantValues, "io.micronaut.serde.annotation.Serdeable$Serializable", serdeableVariantValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValues);
            final Map<CharSequence, Object> emptyValues = Map.of();
            final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.core.annotation.Introspected", emptyValues, "io.micronaut.serde.annotation.Serdeable$Deserializable", emptyValues, "io.micronaut.serde.annotation.Serdeable$Serializable", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
            final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.core.annotation.Introspected", emptyValues, "io.micronaut.serde.annotation.Serdeable$Deserializable", emptyValues, "io.micronaut.serde.annotation.Serdeable$Serializable", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
            final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", jsonFilterValues, "com.fasterxml.jackson.annotation.JsonTypeInfo", jsonTypeInfoValues, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", jsonDeserializeValues, "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {createTriggerDetailsClassValue()}, "value", new AnnotationClassValue[] {createTriggerDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", introspectedValues, "io.micronaut.serde.annotation.Serdeable", serdeableValues, "io.micronaut.serde.annotation.Serdeable$Deserializable", serdeableVariantValues, "io.micronaut.serde.annotation.Serdeable$Serializable", serdeableVariantValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValues);
            final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
            $ANNOTATION_METADATA = metadata;
        }
        {
            final Map<CharSequence, Object> defaults = Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonDeserializeClassValue(), defaults);
        }
        {
            final Map<CharSequence, Object> defaults = Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true);
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClassValue(), defaults);
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                    serdeConfigClassValue());
        }
        {
            final Map<CharSequence, Object> defaults = Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false);
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonTypeInfoClassValue(), defaults);
        }
        {
            final Map<CharSequence, Object> defaults = Map.of("value", new AnnotationValue[] {});
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serSubtypedClassValue(), defaults);
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                    jsonFilterClassValue());
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue());
        }
        {
            final Map<CharSequence, Object> defaults = Map.of("naming", identityStrategyClassValue(), "validate", true);
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(), defaults);
        }
        {
            final Map<CharSequence, Object> defaults = Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true);
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(), defaults);
        }
        {
            final Map<CharSequence, Object> defaults = Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false);
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(), defaults);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        final Map<CharSequence, Object> jsonPropertyValues = Map.of("value", "displayName");
        final Map<CharSequence, Object> serdeConfigValues = Map.of("property", "displayName");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<CharSequence, Object> emptyValues = Map.of();
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        final Argument argument = Argument.of(String.class, "displayName", metadata, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
        final Map<CharSequence, Object> jsonPropertyValues = Map.of("value", "description");
        final Map<CharSequence, Object> serdeConfigValues = Map.of("property", "description");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<CharSequence, Object> emptyValues = Map.of();
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        final Argument argument = Argument.of(String.class, "description", metadata, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdMetadata() {
        final Map<CharSequence, Object> jsonPropertyValues = Map.of("value", "projectId");
        final Map<CharSequence, Object> serdeConfigValues = Map.of("property", "projectId");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<CharSequence, Object> emptyValues = Map.of();
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        final Argument argument = Argument.of(String.class, "projectId", metadata, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsMetadata() {
        final Map<CharSequence, Object> jsonPropertyValues = Map.of("value", "actions");
        final Map<CharSequence, Object> serdeConfigValues = Map.of("property", "actions");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<CharSequence, Object> emptyValues = Map.of();
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        final Argument elementArgument = Argument.of(TriggerAction.class, "E");
        final Argument argument = Argument.of(List.class, "actions", metadata, new Argument[] {elementArgument});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
        final Map<CharSequence, Object> jsonPropertyValues = Map.of("value", "freeformTags");
        final Map<CharSequence, Object> serdeConfigValues = Map.of("property", "freeformTags");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<CharSequence, Object> emptyValues = Map.of();
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        final Argument keyArgument = Argument.of(String.class, "K");
        final Argument valueArgument = Argument.of(String.class, "V");
        final Argument argument = Argument.of(Map.class, "freeformTags", metadata, new Argument[] {keyArgument, valueArgument});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
        final Map<CharSequence, Object> jsonPropertyValues = Map.of("value", "definedTags");
        final Map<CharSequence, Object> serdeConfigValues = Map.of("property", "definedTags");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<CharSequence, Object> emptyValues = Map.of();
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        final Argument keyArgument = Argument.of(String.class, "K");
        final Argument innerKeyArgument = Argument.of(String.class, "K");
        final Argument innerValueArgument = Argument.of(Object.class, "V");
        final Argument valueArgument = Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {innerKeyArgument, innerValueArgument});
        final Argument argument = Argument.of(Map.class, "definedTags", metadata, new Argument[] {keyArgument, valueArgument});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
        return propertyRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef repositoryIdMetadata() {
        final Map<CharSequence, Object> jsonPropertyValues = Map.of("value", "repositoryId");
        final Map<CharSequence, Object> serdeConfigValues = Map.of("property", "repositoryId");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<CharSequence, Object> emptyValues = Map.of();
        final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", emptyValues, "io.micronaut.core.annotation.Internal", emptyValues, "io.micronaut.serde.config.annotation.SerdeConfig", emptyValues);
        final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues, "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "jakarta.annotation.Nullable", Map.of());
        final Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        final Argument argument = Argument.of(String.class, "repositoryId", metadata, null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
        return propertyRef;
    }

    public $CreateDevopsCodeRepositoryTriggerDetails$Introspection() {
        super(
                CreateDevopsCodeRepositoryTriggerDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    /**
     * Reads the property at an even index, or returns a copy of the bean with the
     * property at an odd index replaced by the given value.
     *
     * @param index The index
     * @param target The target bean
     * @param arguments The new property value, for odd indexes
     * @return The property value or the modified copy
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch (index) {
            case 0:
                final CreateDevopsCodeRepositoryTriggerDetails displayNameBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final String displayName = displayNameBean.getDisplayName();
                return displayName;
            case 2:
                final CreateDevopsCodeRepositoryTriggerDetails descriptionBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final String description = descriptionBean.getDescription();
                return description;
            case 4:
                final CreateDevopsCodeRepositoryTriggerDetails projectIdBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final String projectId = projectIdBean.getProjectId();
                return projectId;
            case 6:
                final CreateDevopsCodeRepositoryTriggerDetails actionsBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final List actions = actionsBean.getActions();
                return actions;
            case 8:
                final CreateDevopsCodeRepositoryTriggerDetails freeformTagsBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final Map freeformTags = freeformTagsBean.getFreeformTags();
                return freeformTags;
            case 10:
                final CreateDevopsCodeRepositoryTriggerDetails definedTagsBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final Map definedTags = definedTagsBean.getDefinedTags();
                return definedTags;
            case 12:
                final CreateDevopsCodeRepositoryTriggerDetails repositoryIdBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final String repositoryId = repositoryIdBean.getRepositoryId();
                return repositoryId;
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                final CreateDevopsCodeRepositoryTriggerDetails prevBean = (CreateDevopsCodeRepositoryTriggerDetails) target;
                final CreateDevopsCodeRepositoryTriggerDetails copy = new CreateDevopsCodeRepositoryTriggerDetails(
                        index == 1 ? (java.lang.String) arguments : prevBean.getDisplayName(),
                        index == 3 ? (java.lang.String) arguments : prevBean.getDescription(),
                        index == 5 ? (java.lang.String) arguments : prevBean.getProjectId(),
                        index == 7 ? (java.util.List) arguments : prevBean.getActions(),
                        index == 9 ? (java.util.Map) arguments : prevBean.getFreeformTags(),
                        index == 11 ? (java.util.Map) arguments : prevBean.getDefinedTags(),
                        index == 13 ? (java.lang.String) arguments : prevBean.getRepositoryId());
                return copy;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns the getter method of the property at the given index.
     *
     * @param index The index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                final Method displayNameGetter = ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDisplayName", new Class[] {});
                return displayNameGetter;
            case 2:
                final Method descriptionGetter = ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDescription", new Class[] {});
                return descriptionGetter;
            case 4:
                final Method projectIdGetter = ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getProjectId", new Class[] {});
                return projectIdGetter;
            case 6:
                final Method actionsGetter = ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getActions", new Class[] {});
                return actionsGetter;
            case 8:
                final Method freeformTagsGetter = ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getFreeformTags", new Class[] {});
                return freeformTagsGetter;
            case 10:
                final Method definedTagsGetter = ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDefinedTags", new Class[] {});
                return definedTagsGetter;
            case 12:
                final Method repositoryIdGetter = ReflectionUtils.getRequiredMethod(CreateDevopsCodeRepositoryTriggerDetails.class, "getRepositoryId", new Class[] {});
                return repositoryIdGetter;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        final CreateDevopsCodeRepositoryTriggerDetails instance = new CreateDevopsCodeRepositoryTriggerDetails((java.lang.String) arguments[0],
                                                                                                           (java.lang.String) arguments[1],
                                                                                                           (java.lang.String) arguments[2],
                                                                                                           (java.util.List) arguments[3],
                                                                                                           (java.util.Map) arguments[4],
                                                                                                           (java.util.Map) arguments[5],
                                                                                                           (java.lang.String) arguments[6]);
        return instance;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<CreateDevopsCodeRepositoryTriggerDetails.Builder>(CreateDevopsCodeRepositoryTriggerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder");
        }
    }

    private static final AnnotationClassValue createTriggerDetailsClassValue() {
        try {
            return new AnnotationClassValue<CreateTriggerDetails>(CreateTriggerDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateTriggerDetails");
        }
    }
}
