package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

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
 * AUTO-GENERATED Class Introspection created by Micronaut Core bean-introspection module.
 */

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$ApprovalWorkflowStep$Introspection")
public final class $ApprovalWorkflowStep$Introspection extends AbstractInitializableBeanIntrospectionAndReference { private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "order", "minimumApprovals", "type", "approversExpressions", "approvers" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "order", "minimumApprovals", "type", "approversExpressions", "approvers" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), new Argument[] { 
        Argument.of(String.class, "E")
         }
      ),
      Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), new Argument[] { 
        Argument.of(IdcsPreventedOperations.class, "E")
         }
      ),
      Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), new Argument[] { 
        Argument.of(Tags.class, "E")
         }
      ),
      Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(Integer.class, "minimumApprovals", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(ApprovalWorkflowStep.Type.class, "type", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), null),
      Argument.of(List.class, "approversExpressions", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), new Argument[] { 
        Argument.of(String.class, "E")
         }
      ),
      Argument.of(List.class, "approvers", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false, false
        ), new Argument[] { 
        Argument.of(ApprovalWorkflowStepApprovers.class, "E")
         }
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$id$metadata(),$property$ocid$metadata(),$property$schemas$metadata(),$property$meta$metadata(),$property$idcsCreatedBy$metadata(),$property$idcsLastModifiedBy$metadata(),$property$idcsPreventedOperations$metadata(),$property$tags$metadata(),$property$deleteInProgress$metadata(),$property$idcsLastUpgradedInRelease$metadata(),$property$domainOcid$metadata(),$property$compartmentOcid$metadata(),$property$tenancyOcid$metadata(),$property$order$metadata(),$property$minimumApprovals$metadata(),$property$type$metadata(),$property$approversExpressions$metadata(),$property$approvers$metadata()};
      {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("keyUsing", $micronaut_load_class_value_4(), "keyAs", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "as", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_3(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "builder", $micronaut_load_class_value_1()));}
    {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("using", $micronaut_load_class_value_7(), "validate", true, "naming", $micronaut_load_class_value_6()));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());}
    {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("validate", true, "naming", $micronaut_load_class_value_6()));}
    {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("validate", true, "using", $micronaut_load_class_value_13(), "naming", $micronaut_load_class_value_6()));}
    {DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());}
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false, "isRequired", "DEFAULT"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument propertyArgument$ = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
    Argument propertyArgument$ = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
    Argument propertyArgument$ = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
        new Argument[] {
          Argument.of(String.class, "E")
            }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meta$metadata() {
    Argument propertyArgument$ = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsCreatedBy$metadata() {
    Argument propertyArgument$ = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastModifiedBy$metadata() {
    Argument propertyArgument$ = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsPreventedOperations$metadata() {
    Argument propertyArgument$ = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
        new Argument[] {
          Argument.of(IdcsPreventedOperations.class, "E")
            }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata() {
    Argument propertyArgument$ = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
        new Argument[] {
          Argument.of(Tags.class, "E")
            }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteInProgress$metadata() {
    Argument propertyArgument$ = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastUpgradedInRelease$metadata() {
    Argument propertyArgument$ = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainOcid$metadata() {
    Argument propertyArgument$ = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentOcid$metadata() {
    Argument propertyArgument$ = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyOcid$metadata() {
    Argument propertyArgument$ = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$order$metadata() {
    Argument propertyArgument$ = Argument.of(Integer.class, "order", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimumApprovals$metadata() {
    Argument propertyArgument$ = Argument.of(Integer.class, "minimumApprovals", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumApprovals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumApprovals"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumApprovals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumApprovals"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument propertyArgument$ = Argument.of(ApprovalWorkflowStep.Type.class, "type", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$approversExpressions$metadata() {
    Argument propertyArgument$ = Argument.of(List.class, "approversExpressions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approversExpressions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approversExpressions"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approversExpressions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approversExpressions"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
        new Argument[] {
          Argument.of(String.class, "E")
            }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$approvers$metadata() {
    Argument propertyArgument$ = Argument.of(List.class, "approvers", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approvers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approvers"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approvers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approvers"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
        new Argument[] {
          Argument.of(ApprovalWorkflowStepApprovers.class, "E")
            }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$, propertyArgument$, null, 34, -1, 35, true, true);
  }

  public $ApprovalWorkflowStep$Introspection() {
      super(ApprovalWorkflowStep.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }/**
     * @param $index The method index; even indexes read a property, odd indexes return a copy with that property replaced
   * @param target The target object
   * @param value The new property value
   * @return The result
   */
  protected final Object dispatchOne(int $index, Object target, Object value) {
    switch ($index) {
      case 0: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getId();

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
      case 27:
      case 29:
      case 31:
      case 33:
      case 35: {
        ApprovalWorkflowStep $builder = (com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target;return new com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep(/* id */($index == 1) ? (java.lang.String)value : $builder.getId(), /* ocid */($index == 3) ? (java.lang.String)value : $builder.getOcid(), /* schemas */($index == 5) ? (java.util.List<String>)value : $builder.getSchemas(), /* meta */($index == 7) ? (com.oracle.bmc.identitydomains.model.Meta)value : $builder.getMeta(), /* idcsCreatedBy */($index == 9) ? (com.oracle.bmc.identitydomains.model.IdcsCreatedBy)value : $builder.getIdcsCreatedBy(), /* idcsLastModifiedBy */($index == 11) ? (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy)value : $builder.getIdcsLastModifiedBy(), /* idcsPreventedOperations */($index == 13) ? (java.util.List<IdcsPreventedOperations>)value : $builder.getIdcsPreventedOperations(), /* tags */($index == 15) ? (java.util.List<Tags>)value : $builder.getTags(), /* deleteInProgress */($index == 17) ? (java.lang.Boolean)value : $builder.getDeleteInProgress(), /* idcsLastUpgradedInRelease */($index == 19) ? (java.lang.String)value : $builder.getIdcsLastUpgradedInRelease(), /* domainOcid */($index == 21) ? (java.lang.String)value : $builder.getDomainOcid(), /* compartmentOcid */($index == 23) ? (java.lang.String)value : $builder.getCompartmentOcid(), /* tenancyOcid */($index == 25) ? (java.lang.String)value : $builder.getTenancyOcid(), /* order */($index == 27) ? (java.lang.Integer)value : $builder.getOrder(), /* minimumApprovals */($index == 29) ? (java.lang.Integer)value : $builder.getMinimumApprovals(), /* type */($index == 31) ? (com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.Type)value : $builder.getType(), /* approversExpressions */($index == 33) ? (java.util.List<String>)value : $builder.getApproversExpressions(), /* approvers */($index == 35) ? (java.util.List<ApprovalWorkflowStepApprovers>)value : $builder.getApprovers());
      }

      case 2: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getOcid();

      case 4: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getSchemas();

      case 6: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getMeta();

      case 8: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getIdcsCreatedBy();

      case 10: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getIdcsLastModifiedBy();

      case 12: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getIdcsPreventedOperations();

      case 14: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getTags();

      case 16: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getDeleteInProgress();

      case 18: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getIdcsLastUpgradedInRelease();

      case 20: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getDomainOcid();

      case 22: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getCompartmentOcid();

      case 24: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getTenancyOcid();

      case 26: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getOrder();

      case 28: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getMinimumApprovals();

      case 30: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getType();

      case 32: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getApproversExpressions();

      case 34: return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep)target).getApprovers();

      default: throw unknownDispatchAtIndexException($index);
    }
  }
  protected Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getSchemas");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getMeta");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getIdcsCreatedBy");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getIdcsLastModifiedBy");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getIdcsPreventedOperations");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getTags");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getDeleteInProgress");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getIdcsLastUpgradedInRelease");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getDomainOcid");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getCompartmentOcid");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getTenancyOcid");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getOrder");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getMinimumApprovals");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getType");
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getApproversExpressions");
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.class, "getApprovers");
      default: throw unknownDispatchAtIndexException($index);
    }
  }
  protected boolean hasConstructor() {
        return true;
      }
  protected Object instantiateInternal(Object[] $args) {
      return new com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep((java.lang.String) $args[0], (java.lang.String) $args[1], (java.util.List<String>) $args[2], (com.oracle.bmc.identitydomains.model.Meta) $args[3], (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) $args[4], (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) $args[5], (java.util.List<IdcsPreventedOperations>) $args[6], (java.util.List<Tags>) $args[7], (java.lang.Boolean) $args[8], (java.lang.String) $args[9], (java.lang.String) $args[10], (java.lang.String) $args[11], (java.lang.String) $args[12], (java.lang.Integer) $args[13], (java.lang.Integer) $args[14], (com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep.Type) $args[15], (java.util.List<String>) $args[16], (java.util.List<ApprovalWorkflowStepApprovers>) $args[17]);
  }
  /**
   * @return Whether the bean is build-able via {@link io.micronaut.core.annotation.Introspected.IntrospectionBuilder}
   */
  public boolean isBuildable() {
        return true;
      }
  /**
   * @return Whether the bean is build-able via {@link io.micronaut.core.annotation.Introspected.IntrospectionBuilder}
   */
  public boolean hasBuilder() {
        return true;
      }
  /**
   * Loads a class value, falling back to the class name when the class is not available.
   */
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
            return new AnnotationClassValue(ApprovalWorkflowStep.Builder.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ApprovalWorkflowStep$Builder");
		  }
        }
  }
