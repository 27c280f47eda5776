package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.Endpoint;
import com.oracle.bmc.filestorage.model.LdapBindAccountSummary;
import com.oracle.bmc.filestorage.model.OutboundConnectorSummary;
import com.oracle.bmc.filestorage.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[14];
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    METHOD_REFERENCES[0] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.buildMetadata();
    METHOD_REFERENCES[1] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.availabilityDomainMetadata();
    METHOD_REFERENCES[2] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.compartmentIdMetadata();
    METHOD_REFERENCES[3] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.idMetadata();
    METHOD_REFERENCES[4] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.lifecycleStateMetadata();
    METHOD_REFERENCES[5] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.displayNameMetadata();
    METHOD_REFERENCES[6] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.timeCreatedMetadata();
    METHOD_REFERENCES[7] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.locksMetadata();
    METHOD_REFERENCES[8] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.freeformTagsMetadata();
    METHOD_REFERENCES[9] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.definedTagsMetadata();
    METHOD_REFERENCES[10] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.systemTagsMetadata();
    METHOD_REFERENCES[11] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.endpointsMetadata();
    METHOD_REFERENCES[12] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.bindDistinguishedNameMetadata();
    METHOD_REFERENCES[13] = $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection.copyMetadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
        Map.of("value", Boolean.valueOf(true)));
  }
  
  public $com_oracle_bmc_filestorage_model_LdapBindAccountSummary$Builder$Introspection() {
    super(LdapBindAccountSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary"), "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "availabilityDomain",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "availabilityDomain")}, 1);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "compartmentId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "id",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "id")}, 3);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "lifecycleState",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(OutboundConnectorSummary.LifecycleState.class, "lifecycleState")}, 4);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "displayName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "displayName")}, 5);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "timeCreated",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Date.class, "timeCreated")}, 6);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "locks",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(List.class, "locks", null,
        new Argument[]{Argument.of(ResourceLock.class, "E")})}, 7);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "freeformTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Map.class, "freeformTags", null,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 8);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "definedTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Map.class, "definedTags", null,
        new Argument[]{Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 9);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "systemTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Map.class, "systemTags", null,
        new Argument[]{Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 10);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef endpointsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "endpoints",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(List.class, "endpoints", null,
        new Argument[]{Argument.of(Endpoint.class, "E")})}, 11);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef bindDistinguishedNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "bindDistinguishedName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "bindDistinguishedName")}, 12);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccountSummary.Builder.class,
        "com.oracle.bmc.filestorage.model.LdapBindAccountSummary$Builder"), "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
        new Argument[]{Argument.of(LdapBindAccountSummary.class, "model")}, 13);
  }
      
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: 
        return ((LdapBindAccountSummary.Builder) target).build();
      case 1: 
        return ((LdapBindAccountSummary.Builder) target).availabilityDomain((String) args[0]);
      case 2: 
        return ((LdapBindAccountSummary.Builder) target).compartmentId((String) args[0]);
      case 3: 
        return ((LdapBindAccountSummary.Builder) target).id((String) args[0]);
      case 4: 
        return ((LdapBindAccountSummary.Builder) target)
            .lifecycleState((OutboundConnectorSummary.LifecycleState) args[0]);
      case 5: 
        return ((LdapBindAccountSummary.Builder) target).displayName((String) args[0]);
      case 6: 
        return ((LdapBindAccountSummary.Builder) target).timeCreated((Date) args[0]);
      case 7: 
        return ((LdapBindAccountSummary.Builder) target).locks((List) args[0]);
      case 8: 
        return ((LdapBindAccountSummary.Builder) target).freeformTags((Map) args[0]);
      case 9: 
        return ((LdapBindAccountSummary.Builder) target).definedTags((Map) args[0]);
      case 10: 
        return ((LdapBindAccountSummary.Builder) target).systemTags((Map) args[0]);
      case 11: 
        return ((LdapBindAccountSummary.Builder) target).endpoints((List) args[0]);
      case 12: 
        return ((LdapBindAccountSummary.Builder) target).bindDistinguishedName((String) args[0]);
      case 13: 
        return ((LdapBindAccountSummary.Builder) target).copy((LdapBindAccountSummary) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "build", new Class[0]);
      case 1: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "availabilityDomain",
            new Class[]{String.class});
      case 2: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "compartmentId",
            new Class[]{String.class});
      case 3: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "id",
            new Class[]{String.class});
      case 4: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "lifecycleState",
            new Class[]{OutboundConnectorSummary.LifecycleState.class});
      case 5: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "displayName",
            new Class[]{String.class});
      case 6: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "timeCreated",
            new Class[]{Date.class});
      case 7: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "locks",
            new Class[]{List.class});
      case 8: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "freeformTags",
            new Class[]{Map.class});
      case 9: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "definedTags",
            new Class[]{Map.class});
      case 10: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "systemTags",
            new Class[]{Map.class});
      case 11: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "endpoints",
            new Class[]{List.class});
      case 12: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "bindDistinguishedName",
            new Class[]{String.class});
      case 13: 
        return ReflectionUtils.getRequiredMethod(LdapBindAccountSummary.Builder.class, "copy",
            new Class[]{LdapBindAccountSummary.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new LdapBindAccountSummary.Builder();
  }
      
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LdapBindAccountSummary.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
      }
      
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }
      
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }
      
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
      }
}
