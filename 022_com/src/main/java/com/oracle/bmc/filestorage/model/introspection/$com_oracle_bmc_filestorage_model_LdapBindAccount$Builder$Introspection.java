package com.oracle.bmc.filestorage.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.Endpoint;
import com.oracle.bmc.filestorage.model.LdapBindAccount;
import com.oracle.bmc.filestorage.model.LdapBindAccount.Builder;
import com.oracle.bmc.filestorage.model.OutboundConnector;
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

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_LdapBindAccount$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_LdapBindAccount$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMetadata(), availabilityDomainMetadata(), compartmentIdMetadata(), idMetadata(), lifecycleStateMetadata(), displayNameMetadata(), timeCreatedMetadata(), locksMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), endpointsMetadata(), bindDistinguishedNameMetadata(), passwordSecretIdMetadata(), passwordSecretVersionMetadata(), trustedCertificateSecretIdMetadata(), trustedCertificateSecretVersionMetadata(), copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.ofEntries(
                entry(
                  "withPrefix",
                  "")))),
      Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries()),
          entry(
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries()),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries())),
      Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries()),
          entry(
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries()),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries())),
      Map.ofEntries(
          entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.ofEntries(
                entry(
                  "withPrefix",
                  "")))),
      Map.ofEntries(
          entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")),
          entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
        "buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
        "value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.class, "com.oracle.bmc.filestorage.model.LdapBindAccount"), "build", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "availabilityDomain", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(String.class, "availabilityDomain")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "compartmentId", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(String.class, "compartmentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "id", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(String.class, "id")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(OutboundConnector.LifecycleState.class, "lifecycleState")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "displayName", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(String.class, "displayName")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "timeCreated", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(Date.class, "timeCreated")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "locks", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(List.class, "locks", null, new Argument<?>[] {Argument.of(ResourceLock.class, "E")})}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "systemTags", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef endpointsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "endpoints", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(List.class, "endpoints", null, new Argument<?>[] {Argument.of(Endpoint.class, "E")})}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bindDistinguishedNameMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "bindDistinguishedName", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(String.class, "bindDistinguishedName")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordSecretIdMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "passwordSecretId", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(String.class, "passwordSecretId")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordSecretVersionMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "passwordSecretVersion", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(Integer.class, "passwordSecretVersion")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef trustedCertificateSecretIdMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "trustedCertificateSecretId", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(String.class, "trustedCertificateSecretId")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef trustedCertificateSecretVersionMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "trustedCertificateSecretVersion", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
            entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.ofEntries(
                  entry(
                    "withPrefix",
                    "")))),
        Map.ofEntries(
            entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
            entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
        false, false), new Argument[] {Argument.of(Integer.class, "trustedCertificateSecretVersion")}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<LdapBindAccount.Builder>(Argument.of(LdapBindAccount.Builder.class, "com.oracle.bmc.filestorage.model.LdapBindAccount$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(
                      entry(
                        "withPrefix",
                        "")))),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(
                      entry(
                        "withPrefix",
                        "")))),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false, false),
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      entry(
                        "ignored",
                        true)))),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.ofEntries()),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      entry(
                        "ignored",
                        true)))),
            Map.ofEntries(
                entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore")),
                entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore"))),
            false, false)), new Argument[] {Argument.of(LdapBindAccount.class, "model")}, 15);
  }

  public $com_oracle_bmc_filestorage_model_LdapBindAccount$Builder$Introspection() {
    super(LdapBindAccount.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Method indexes match the order of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((LdapBindAccount.Builder)target).build();
      case 1: return ((LdapBindAccount.Builder)target).availabilityDomain((String)arguments[0]);
      case 2: return ((LdapBindAccount.Builder)target).compartmentId((String)arguments[0]);
      case 3: return ((LdapBindAccount.Builder)target).id((String)arguments[0]);
      case 4: return ((LdapBindAccount.Builder)target).lifecycleState((OutboundConnector.LifecycleState)arguments[0]);
      case 5: return ((LdapBindAccount.Builder)target).displayName((String)arguments[0]);
      case 6: return ((LdapBindAccount.Builder)target).timeCreated((Date)arguments[0]);
      case 7: return ((LdapBindAccount.Builder)target).locks((List<ResourceLock>)arguments[0]);
      case 8: return ((LdapBindAccount.Builder)target).freeformTags((Map<String, String>)arguments[0]);
      case 9: return ((LdapBindAccount.Builder)target).definedTags((Map<String, Map<String, Object>>)arguments[0]);
      case 10: return ((LdapBindAccount.Builder)target).systemTags((Map<String, Map<String, Object>>)arguments[0]);
      case 11: return ((LdapBindAccount.Builder)target).endpoints((List<Endpoint>)arguments[0]);
      case 12: return ((LdapBindAccount.Builder)target).bindDistinguishedName((String)arguments[0]);
      case 13: return ((LdapBindAccount.Builder)target).passwordSecretId((String)arguments[0]);
      case 14: return ((LdapBindAccount.Builder)target).passwordSecretVersion((Integer)arguments[0]);
      case 15: return ((LdapBindAccount.Builder)target).copy((LdapBindAccount)arguments[0]);
      case 16: return ((LdapBindAccount.Builder)target).trustedCertificateSecretId((String)arguments[0]);
      case 17: return ((LdapBindAccount.Builder)target).trustedCertificateSecretVersion((Integer)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "availabilityDomain", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "id", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "lifecycleState", OutboundConnector.LifecycleState.class);
      case 5: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "displayName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "timeCreated", Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "locks", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "freeformTags", Map.class);
      case 9: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "definedTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "systemTags", Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "endpoints", List.class);
      case 12: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "bindDistinguishedName", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "passwordSecretId", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "passwordSecretVersion", Integer.class);
      case 15: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "copy", LdapBindAccount.class);
      case 16: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "trustedCertificateSecretId", String.class);
      case 17: return ReflectionUtils.getRequiredMethod(LdapBindAccount.Builder.class, "trustedCertificateSecretVersion", Integer.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new LdapBindAccount.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new LdapBindAccount.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
