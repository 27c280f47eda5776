package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.Profile;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile;
import com.oracle.bmc.osmanagementhub.model.VendorName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SoftwareSourceProfile$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_SoftwareSourceProfile$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),    idMethodRef(),    compartmentIdMethodRef(),    displayNameMethodRef(),    descriptionMethodRef(),    managementStationIdMethodRef(),    vendorNameMethodRef(),    osFamilyMethodRef(),    archTypeMethodRef(),    timeCreatedMethodRef(),    timeModifiedMethodRef(),    profileVersionMethodRef(),    lifecycleStateMethodRef(),    registrationTypeMethodRef(),    isDefaultProfileMethodRef(),    isServiceProvidedProfileMethodRef(),    freeformTagsMethodRef(),    definedTagsMethodRef(),    systemTagsMethodRef(),    softwareSourcesMethodRef(),    copyMethodRef(),  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
      "value", true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "id",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(String.class, "compartmentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(String.class, "displayName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "description",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(String.class, "description")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef managementStationIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "managementStationId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(String.class, "managementStationId")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "vendorName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(VendorName.class, "vendorName")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osFamilyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "osFamily",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(OsFamily.class, "osFamily")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef archTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "archType",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(ArchType.class, "archType")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Date.class, "timeCreated")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeModifiedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "timeModified",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Date.class, "timeModified")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef profileVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "profileVersion",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(String.class, "profileVersion")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Profile.LifecycleState.class, "lifecycleState")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef registrationTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "registrationType",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Profile.RegistrationType.class, "registrationType")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultProfileMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "isDefaultProfile",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Boolean.class, "isDefaultProfile")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isServiceProvidedProfileMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "isServiceProvidedProfile",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Boolean.class, "isServiceProvidedProfile")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourcesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "softwareSources",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
new Argument[] {Argument.of(List.class, "softwareSources", null, new Argument[] {Argument.of(SoftwareSourceDetails.class, "E")})}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareSourceProfile.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false, false
      )
        }
      ),
new Argument[] {Argument.of(SoftwareSourceProfile.class, "model")}, 20);
  }

  public $com_oracle_bmc_osmanagementhub_model_SoftwareSourceProfile$Builder$Introspection() {
    super(SoftwareSourceProfile.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
          return ((SoftwareSourceProfile.Builder)target).build();
      case 1:
          return ((SoftwareSourceProfile.Builder)target).id((java.lang.String)args[0]);
      case 2:
          return ((SoftwareSourceProfile.Builder)target).compartmentId((java.lang.String)args[0]);
      case 3:
          return ((SoftwareSourceProfile.Builder)target).displayName((java.lang.String)args[0]);
      case 4:
          return ((SoftwareSourceProfile.Builder)target).description((java.lang.String)args[0]);
      case 5:
          return ((SoftwareSourceProfile.Builder)target).managementStationId((java.lang.String)args[0]);
      case 6:
          return ((SoftwareSourceProfile.Builder)target).vendorName((com.oracle.bmc.osmanagementhub.model.VendorName)args[0]);
      case 7:
          return ((SoftwareSourceProfile.Builder)target).osFamily((com.oracle.bmc.osmanagementhub.model.OsFamily)args[0]);
      case 8:
          return ((SoftwareSourceProfile.Builder)target).archType((com.oracle.bmc.osmanagementhub.model.ArchType)args[0]);
      case 9:
          return ((SoftwareSourceProfile.Builder)target).timeCreated((java.util.Date)args[0]);
      case 10:
          return ((SoftwareSourceProfile.Builder)target).timeModified((java.util.Date)args[0]);
      case 11:
          return ((SoftwareSourceProfile.Builder)target).profileVersion((java.lang.String)args[0]);
      case 12:
          return ((SoftwareSourceProfile.Builder)target).lifecycleState((com.oracle.bmc.osmanagementhub.model.Profile.LifecycleState)args[0]);
      case 13:
          return ((SoftwareSourceProfile.Builder)target).registrationType((com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)args[0]);
      case 14:
          return ((SoftwareSourceProfile.Builder)target).isDefaultProfile((java.lang.Boolean)args[0]);
      case 15:
          return ((SoftwareSourceProfile.Builder)target).isServiceProvidedProfile((java.lang.Boolean)args[0]);
      case 16:
          return ((SoftwareSourceProfile.Builder)target).freeformTags((java.util.Map)args[0]);
      case 17:
          return ((SoftwareSourceProfile.Builder)target).definedTags((java.util.Map)args[0]);
      case 18:
          return ((SoftwareSourceProfile.Builder)target).systemTags((java.util.Map)args[0]);
      case 19:
          return ((SoftwareSourceProfile.Builder)target).softwareSources((java.util.List)args[0]);
      case 20:
          return ((SoftwareSourceProfile.Builder)target).copy((com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "id", java.lang.String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "compartmentId", java.lang.String.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "displayName", java.lang.String.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "description", java.lang.String.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "managementStationId", java.lang.String.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "vendorName", com.oracle.bmc.osmanagementhub.model.VendorName.class);
      case 7:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "osFamily", com.oracle.bmc.osmanagementhub.model.OsFamily.class);
      case 8:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "archType", com.oracle.bmc.osmanagementhub.model.ArchType.class);
      case 9:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "timeCreated", java.util.Date.class);
      case 10:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "timeModified", java.util.Date.class);
      case 11:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "profileVersion", java.lang.String.class);
      case 12:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "lifecycleState", com.oracle.bmc.osmanagementhub.model.Profile.LifecycleState.class);
      case 13:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "registrationType", com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType.class);
      case 14:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "isDefaultProfile", java.lang.Boolean.class);
      case 15:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "isServiceProvidedProfile", java.lang.Boolean.class);
      case 16:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "freeformTags", java.util.Map.class);
      case 17:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "definedTags", java.util.Map.class);
      case 18:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "systemTags", java.util.Map.class);
      case 19:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "softwareSources", java.util.List.class);
      case 20:
          return ReflectionUtils.getRequiredMethod(SoftwareSourceProfile.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.SoftwareSourceProfile.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SoftwareSourceProfile.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SoftwareSourceProfile.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
