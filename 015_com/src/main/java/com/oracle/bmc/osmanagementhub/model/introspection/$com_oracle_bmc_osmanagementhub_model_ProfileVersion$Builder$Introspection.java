package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentDetails;
import com.oracle.bmc.osmanagementhub.model.LifecycleStageDetails;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.Profile;
import com.oracle.bmc.osmanagementhub.model.ProfileType;
import com.oracle.bmc.osmanagementhub.model.ProfileVersion;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails;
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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ProfileVersion.Builder}.
 */
@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ProfileVersion$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_ProfileVersion$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodMetadata(),
      idMethodMetadata(),
      compartmentIdMethodMetadata(),
      displayNameMethodMetadata(),
      descriptionMethodMetadata(),
      managementStationIdMethodMetadata(),
      softwareSourcesMethodMetadata(),
      managedInstanceGroupMethodMetadata(),
      lifecycleEnvironmentMethodMetadata(),
      lifecycleStageMethodMetadata(),
      profileTypeMethodMetadata(),
      vendorNameMethodMetadata(),
      osFamilyMethodMetadata(),
      archTypeMethodMetadata(),
      timeCreatedMethodMetadata(),
      timeModifiedMethodMetadata(),
      profileVersionMethodMetadata(),
      lifecycleStateMethodMetadata(),
      registrationTypeMethodMetadata(),
      isDefaultProfileMethodMetadata(),
      isServiceProvidedProfileMethodMetadata(),
      copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    //Call all static initializers required by the annotation metadata.
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion"),
  "build",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  null,
  0
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "id",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(String.class, "id")
  },
  1
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "compartmentId",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(String.class, "compartmentId")
  },
  2
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "displayName",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(String.class, "displayName")
  },
  3
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "description",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(String.class, "description")
  },
  4
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef managementStationIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "managementStationId",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(String.class, "managementStationId")
  },
  5
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourcesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "softwareSources",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(List.class, "softwareSources", (AnnotationMetadata) null, Argument.of(SoftwareSourceDetails.class, "E"))
  },
  6
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef managedInstanceGroupMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "managedInstanceGroup",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(ManagedInstanceGroupDetails.class, "managedInstanceGroup")
  },
  7
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleEnvironmentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "lifecycleEnvironment",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(LifecycleEnvironmentDetails.class, "lifecycleEnvironment")
  },
  8
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStageMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "lifecycleStage",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(LifecycleStageDetails.class, "lifecycleStage")
  },
  9
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef profileTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "profileType",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(ProfileType.class, "profileType")
  },
  10
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "vendorName",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(VendorName.class, "vendorName")
  },
  11
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osFamilyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "osFamily",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(OsFamily.class, "osFamily")
  },
  12
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef archTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "archType",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(ArchType.class, "archType")
  },
  13
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "timeCreated",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(Date.class, "timeCreated")
  },
  14
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeModifiedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "timeModified",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(Date.class, "timeModified")
  },
  15
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef profileVersionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "profileVersion",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(String.class, "profileVersion")
  },
  16
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "lifecycleState",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(Profile.LifecycleState.class, "lifecycleState")
  },
  17
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef registrationTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "registrationType",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(ProfileVersion.RegistrationType.class, "registrationType")
  },
  18
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultProfileMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "isDefaultProfile",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(Boolean.class, "isDefaultProfile")
  },
  19
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isServiceProvidedProfileMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "isServiceProvidedProfile",
  new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
  new Argument[] {
  Argument.of(Boolean.class, "isServiceProvidedProfile")
  },
  20
);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(ProfileVersion.Builder.class, "com.oracle.bmc.osmanagementhub.model.ProfileVersion$Builder"),
  "copy",
  new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
  )
),
  new Argument[] {
  Argument.of(ProfileVersion.class, "model")
  },
  21
);
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_osmanagementhub_model_ProfileVersion$Builder$Introspection() {
    super((Class) ProfileVersion.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /**
   * Dispatch to a method within the bean.
   *
   * @param index The index
   * @param target The target instance
   * @param args The arguments to the bean
   * @return The return result
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((ProfileVersion.Builder) target).build(
        );
      case 1:
        return ((ProfileVersion.Builder) target).id(
        (String) args[0]);
      case 2:
        return ((ProfileVersion.Builder) target).compartmentId(
        (String) args[0]);
      case 3:
        return ((ProfileVersion.Builder) target).displayName(
        (String) args[0]);
      case 4:
        return ((ProfileVersion.Builder) target).description(
        (String) args[0]);
      case 5:
        return ((ProfileVersion.Builder) target).managementStationId(
        (String) args[0]);
      case 6:
        return ((ProfileVersion.Builder) target).softwareSources(
        (List) args[0]);
      case 7:
        return ((ProfileVersion.Builder) target).managedInstanceGroup(
        (ManagedInstanceGroupDetails) args[0]);
      case 8:
        return ((ProfileVersion.Builder) target).lifecycleEnvironment(
        (LifecycleEnvironmentDetails) args[0]);
      case 9:
        return ((ProfileVersion.Builder) target).lifecycleStage(
        (LifecycleStageDetails) args[0]);
      case 10:
        return ((ProfileVersion.Builder) target).profileType(
        (ProfileType) args[0]);
      case 11:
        return ((ProfileVersion.Builder) target).vendorName(
        (VendorName) args[0]);
      case 12:
        return ((ProfileVersion.Builder) target).osFamily(
        (OsFamily) args[0]);
      case 13:
        return ((ProfileVersion.Builder) target).archType(
        (ArchType) args[0]);
      case 14:
        return ((ProfileVersion.Builder) target).timeCreated(
        (Date) args[0]);
      case 15:
        return ((ProfileVersion.Builder) target).timeModified(
        (Date) args[0]);
      case 16:
        return ((ProfileVersion.Builder) target).profileVersion(
        (String) args[0]);
      case 17:
        return ((ProfileVersion.Builder) target).lifecycleState(
        (Profile.LifecycleState) args[0]);
      case 18:
        return ((ProfileVersion.Builder) target).registrationType(
        (ProfileVersion.RegistrationType) args[0]);
      case 19:
        return ((ProfileVersion.Builder) target).isDefaultProfile(
        (Boolean) args[0]);
      case 20:
        return ((ProfileVersion.Builder) target).isServiceProvidedProfile(
        (Boolean) args[0]);
      case 21:
        return ((ProfileVersion.Builder) target).copy(
        (ProfileVersion) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Get the target method based on index.
   *
   * @param index the index
   * @return target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "description", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "managementStationId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "softwareSources", List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "managedInstanceGroup", ManagedInstanceGroupDetails.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "lifecycleEnvironment", LifecycleEnvironmentDetails.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "lifecycleStage", LifecycleStageDetails.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "profileType", ProfileType.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "vendorName", VendorName.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "osFamily", OsFamily.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "archType", ArchType.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "timeCreated", Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "timeModified", Date.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "profileVersion", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "lifecycleState", Profile.LifecycleState.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "registrationType", ProfileVersion.RegistrationType.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "isDefaultProfile", Boolean.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "isServiceProvidedProfile", Boolean.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(ProfileVersion.Builder.class, "copy", ProfileVersion.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ProfileVersion.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ProfileVersion.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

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
