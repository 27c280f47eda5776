package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary;
import com.oracle.bmc.devops.model.TriggerSummary;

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

import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary}.
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$DevopsCodeRepositoryTriggerSummary$Introspection"
)
public final class $DevopsCodeRepositoryTriggerSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
            Argument.of(java.lang.String.class, "id",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "displayName",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "description",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "projectId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "lifecycleDetails",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.String.class, "V"),
    }),
            Argument.of(java.util.Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.Object.class, "V"),
    }),
    }),
            Argument.of(java.util.Map.class, "systemTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.Object.class, "V"),
    }),
    }),
            Argument.of(java.lang.String.class, "repositoryId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyIdMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyDisplayNameMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyDescriptionMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyProjectIdMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyCompartmentIdMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyTimeCreatedMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyTimeUpdatedMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyLifecycleStateMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyLifecycleDetailsMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyFreeformTagsMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyDefinedTagsMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertySystemTagsMetadata(),
            $DevopsCodeRepositoryTriggerSummary$Introspection.propertyRepositoryIdMetadata(),
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                  "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Map.of(
                  "include", "PROPERTY",
                  "property", "triggerSource",
                  "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue17()),
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.of("builderClass", new AnnotationClassValue<?>[]{
                  $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue17(),
                }), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                  "builderClass", new AnnotationClassValue<?>[]{
                  $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue17(),
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "DEVOPS_CODE_REPOSITORY",
                  "typeNames", new String[]{
                    "DEVOPS_CODE_REPOSITORY",
                  },
                  "typeProperty", "triggerSource",
                  "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.of(
                  "discriminatorVisible", false,
                  "dp", "triggerSource",
                  "dt", "PROPERTY",
                  "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                  "value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Map.of(
                  "include", "PROPERTY",
                  "property", "triggerSource",
                  "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue17()),
                "io.micronaut.context.annotation.DefaultImplementation", 
                Map.of(
                  "name", new AnnotationClassValue<?>[]{
                  $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue18(),
                },
                "value", new AnnotationClassValue<?>[]{
                  $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue18(),
                }),
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.of("builderClass", new AnnotationClassValue<?>[]{
                  $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue17(),
                }), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                  "builderClass", new AnnotationClassValue<?>[]{
                  $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue17(),
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "DEVOPS_CODE_REPOSITORY",
                  "typeNames", new String[]{
                    "DEVOPS_CODE_REPOSITORY",
                  },
                  "typeProperty", "triggerSource",
                  "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.of(
                  "discriminatorVisible", false,
                  "dp", "triggerSource",
                  "dt", "PROPERTY",
                  "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", 
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue0(),
            Map.of(
              "as", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue1(),
              "builder", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue1(),
              "contentAs", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue1(),
              "contentConverter", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue2(),
              "contentUsing", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue3(),
              "converter", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue2(),
              "keyAs", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue1(),
              "keyUsing", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue4(),
              "using", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue5(),
            Map.of(
              "naming", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue6(),
              "using", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue7(),
              "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue9(),
            Map.of(
              "defaultImpl", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue9(),
              "include", "PROPERTY",
              "requireTypeIdForSubtypes", "DEFAULT",
              "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue10(),
            Map.of(
              "value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue13(),
            Map.of(
              "naming", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue6(),
              "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue14(),
            Map.of(
              "naming", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue6(),
              "using", $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue15(),
              "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DevopsCodeRepositoryTriggerSummary$Introspection.loadClassValue16(),
            Map.of(
              "access", "AUTO",
              "index", -1,
              "isRequired", "DEFAULT",
              "required", false));
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(java.lang.String.class, "id",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "id"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "id"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg , null , 0 , -1 , 1 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(java.lang.String.class, "displayName",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "displayName"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "displayName"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "displayName"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg , null , 2 , -1 , 3 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(java.lang.String.class, "description",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "description"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "description"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "description"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg , null , 4 , -1 , 5 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
        Argument projectIdArg = Argument.of(java.lang.String.class, "projectId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "projectId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "projectId"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "projectId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "projectId"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg , null , 6 , -1 , 7 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "compartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "compartmentId"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "compartmentId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "compartmentId"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg , null , 8 , -1 , 9 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "timeCreated"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "timeCreated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "timeCreated"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg , null , 10 , -1 , 11 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "timeUpdated"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "timeUpdated"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "timeUpdated"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg , null , 12 , -1 , 13 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.devops.model.Trigger.LifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "lifecycleState"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "lifecycleState"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "lifecycleState"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg , null , 14 , -1 , 15 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "lifecycleDetails"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "lifecycleDetails"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "lifecycleDetails"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "lifecycleDetails"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg , null , 16 , -1 , 17 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "freeformTags"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "freeformTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "freeformTags"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.String.class, "V"),
    });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg , null , 18 , -1 , 19 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "definedTags"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "definedTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "definedTags"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.Object.class, "V"),
    }),
    });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg , null , 20 , -1 , 21 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "systemTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "systemTags"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "systemTags"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "systemTags"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.lang.Object.class, "V"),
    }),
    });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg , null , 22 , -1 , 23 , true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRepositoryIdMetadata() {
        Argument repositoryIdArg = Argument.of(java.lang.String.class, "repositoryId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "repositoryId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "repositoryId"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  Map.of(),
                  "io.micronaut.core.annotation.Internal", 
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of(
                    "value", "repositoryId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  Map.of(
                    "property", "repositoryId"),
                  "jakarta.annotation.Nullable", 
                  Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryIdArg, repositoryIdArg , null , 24 , -1 , 25 , true, true);
    }
    
    public $DevopsCodeRepositoryTriggerSummary$Introspection() {
        super(
            com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
             case 0 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getId();
             case 2 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getDisplayName();
             case 4 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getDescription();
             case 6 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getProjectId();
             case 8 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getCompartmentId();
             case 10 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getTimeCreated();
             case 12 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getTimeUpdated();
             case 14 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getLifecycleState();
             case 16 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getLifecycleDetails();
             case 18 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getFreeformTags();
             case 20 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getDefinedTags();
             case 22 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getSystemTags();
             case 24 -> ((com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean).getRepositoryId();
             case 1,3,5,7,9,11,13,15,17,19,21,23,25 -> {
              com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary prevBean = (com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary) bean;
              yield new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary(
                index == 1 ? (java.lang.String) value : prevBean.getId(),
                index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
                index == 5 ? (java.lang.String) value : prevBean.getDescription(),
                index == 7 ? (java.lang.String) value : prevBean.getProjectId(),
                index == 9 ? (java.lang.String) value : prevBean.getCompartmentId(),
                index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
                index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                index == 15 ? (com.oracle.bmc.devops.model.Trigger.LifecycleState) value : prevBean.getLifecycleState(),
                index == 17 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
                index == 19 ? (java.util.Map) value : prevBean.getFreeformTags(),
                index == 21 ? (java.util.Map) value : prevBean.getDefinedTags(),
                index == 23 ? (java.util.Map) value : prevBean.getSystemTags(),
                index == 25 ? (java.lang.String) value : prevBean.getRepositoryId());
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
             case 0 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getId");
             case 2 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDisplayName");
             case 4 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDescription");
             case 6 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getProjectId");
             case 8 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getCompartmentId");
             case 10 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getTimeCreated");
             case 12 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getTimeUpdated");
             case 14 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getLifecycleState");
             case 16 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getLifecycleDetails");
             case 18 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getFreeformTags");
             case 20 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDefinedTags");
             case 22 -> ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getSystemTags");
             case 24 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary.class, "getRepositoryId");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary(
            (java.lang.String) arguments[0],
            (java.lang.String) arguments[1],
            (java.lang.String) arguments[2],
            (java.lang.String) arguments[3],
            (java.lang.String) arguments[4],
            (java.util.Date) arguments[5],
            (java.util.Date) arguments[6],
            (com.oracle.bmc.devops.model.Trigger.LifecycleState) arguments[7],
            (java.lang.String) arguments[8],
            (java.util.Map) arguments[9],
            (java.util.Map) arguments[10],
            (java.util.Map) arguments[11],
            (java.lang.String) arguments[12]
        );
    }

    
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(DevopsCodeRepositoryTriggerSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DevopsCodeRepositoryTriggerSummary$Builder");
        }
    }
    
    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(TriggerSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerSummary");
        }
    }
}
