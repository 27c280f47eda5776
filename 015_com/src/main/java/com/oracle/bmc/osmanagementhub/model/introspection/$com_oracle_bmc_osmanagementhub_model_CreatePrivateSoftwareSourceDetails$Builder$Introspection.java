package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.OsFamily;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_CreatePrivateSoftwareSourceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_CreatePrivateSoftwareSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Annotation maps shared by the builder type and its methods
  private static final Map<String, Map<CharSequence, Object>> BUILDER_ANNOTATIONS;

  private static final Map<String, Map<CharSequence, Object>> INTERNAL_STEREOTYPES;

  private static final Map<String, List<String>> BUILDER_ANNOTATIONS_BY_STEREOTYPE;

  // Annotation maps of the @JsonIgnore'd copy method
  private static final Map<String, Map<CharSequence, Object>> IGNORED_ANNOTATIONS;

  private static final Map<String, List<String>> IGNORED_ANNOTATIONS_BY_STEREOTYPE;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_osmanagementhub_model_CreatePrivateSoftwareSourceDetails$Builder$Introspection() {
    super(CreatePrivateSoftwareSourceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails"),
        "build",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(String.class, "compartmentId")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(String.class, "displayName")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "description",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(String.class, "description")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),
        Argument.of(String.class, "V")})},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})})},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osFamilyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "osFamily",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(OsFamily.class, "osFamily")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef archTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "archType",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(ArchType.class, "archType")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef urlMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "url",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(String.class, "url")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef gpgKeyUrlMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "gpgKeyUrl",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(String.class, "gpgKeyUrl")},
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isGpgCheckEnabledMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "isGpgCheckEnabled",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(Boolean.class, "isGpgCheckEnabled")},
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSslVerifyEnabledMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "isSslVerifyEnabled",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(Boolean.class, "isSslVerifyEnabled")},
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef advancedRepoOptionsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "advancedRepoOptions",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(String.class, "advancedRepoOptions")},
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isMirrorSyncAllowedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "isMirrorSyncAllowed",
        new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
        new Argument[] {
        Argument.of(Boolean.class, "isMirrorSyncAllowed")},
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreatePrivateSoftwareSourceDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(BUILDER_ANNOTATIONS, INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, BUILDER_ANNOTATIONS, BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false),
          new DefaultAnnotationMetadata(
            IGNORED_ANNOTATIONS,
            INTERNAL_STEREOTYPES, INTERNAL_STEREOTYPES, IGNORED_ANNOTATIONS, IGNORED_ANNOTATIONS_BY_STEREOTYPE, false, false)),
        new Argument[] {
        Argument.of(CreatePrivateSoftwareSourceDetails.class, "model")},
        14);
  }

  @Override
  protected final Object dispatch(final int index, final Object target, final Object[] args) {
    switch (index) {
      case 0: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).build ();
      }
      case 1: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).compartmentId ((String)args[0]);
      }
      case 2: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).displayName ((String)args[0]);
      }
      case 3: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).description ((String)args[0]);
      }
      case 4: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).freeformTags ((Map<String, String>)args[0]);
      }
      case 5: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).definedTags ((Map<String, Map<String, Object>>)args[0]);
      }
      case 6: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).osFamily ((OsFamily)args[0]);
      }
      case 7: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).archType ((ArchType)args[0]);
      }
      case 8: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).url ((String)args[0]);
      }
      case 9: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).gpgKeyUrl ((String)args[0]);
      }
      case 10: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).isGpgCheckEnabled ((Boolean)args[0]);
      }
      case 11: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).isSslVerifyEnabled ((Boolean)args[0]);
      }
      case 12: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).advancedRepoOptions ((String)args[0]);
      }
      case 13: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).isMirrorSyncAllowed ((Boolean)args[0]);
      }
      case 14: {
        return ((CreatePrivateSoftwareSourceDetails.Builder)target).copy ((CreatePrivateSoftwareSourceDetails)args[0]);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "compartmentId", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "displayName", String.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "description", String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "freeformTags", Map.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "definedTags", Map.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "osFamily", OsFamily.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "archType", ArchType.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "url", String.class);
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "gpgKeyUrl", String.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "isGpgCheckEnabled", Boolean.class);
      }
      case 11: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "isSslVerifyEnabled", Boolean.class);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "advancedRepoOptions", String.class);
      }
      case 13: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "isMirrorSyncAllowed", Boolean.class);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(CreatePrivateSoftwareSourceDetails.Builder.class, "copy", CreatePrivateSoftwareSourceDetails.class);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreatePrivateSoftwareSourceDetails.Builder();
  }

  @Override
  protected final Object instantiateInternal(final Object[] arguments) {
    return new CreatePrivateSoftwareSourceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    BUILDER_ANNOTATIONS = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    INTERNAL_STEREOTYPES = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    BUILDER_ANNOTATIONS_BY_STEREOTYPE = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    IGNORED_ANNOTATIONS = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
    IGNORED_ANNOTATIONS_BY_STEREOTYPE = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[15];
    methodReferences[0] = buildMethodRef();
    methodReferences[1] = compartmentIdMethodRef();
    methodReferences[2] = displayNameMethodRef();
    methodReferences[3] = descriptionMethodRef();
    methodReferences[4] = freeformTagsMethodRef();
    methodReferences[5] = definedTagsMethodRef();
    methodReferences[6] = osFamilyMethodRef();
    methodReferences[7] = archTypeMethodRef();
    methodReferences[8] = urlMethodRef();
    methodReferences[9] = gpgKeyUrlMethodRef();
    methodReferences[10] = isGpgCheckEnabledMethodRef();
    methodReferences[11] = isSslVerifyEnabledMethodRef();
    methodReferences[12] = advancedRepoOptionsMethodRef();
    methodReferences[13] = isMirrorSyncAllowedMethodRef();
    methodReferences[14] = copyMethodRef();
    METHODS_REFERENCES = methodReferences;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            BUILDER_ANNOTATIONS,
            INTERNAL_STEREOTYPES,
            INTERNAL_STEREOTYPES,
            BUILDER_ANNOTATIONS,
            BUILDER_ANNOTATIONS_BY_STEREOTYPE, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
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
