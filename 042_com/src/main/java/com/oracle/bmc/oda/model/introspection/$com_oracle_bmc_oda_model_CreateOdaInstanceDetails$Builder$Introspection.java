package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.CreateOdaInstanceDetails;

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
  service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateOdaInstanceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_CreateOdaInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(),displayNameMethodRef(),descriptionMethodRef(),compartmentIdMethodRef(),shapeNameMethodRef(),freeformTagsMethodRef(),definedTagsMethodRef(),isRoleBasedAccessMethodRef(),identityDomainMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }

  // Builder-level annotation metadata; each method reference gets its own instance
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails"),
    "build", builderAnnotationMetadata(), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "displayName", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "displayName")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "description", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "description")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "compartmentId", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "compartmentId")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef shapeNameMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "shapeName", builderAnnotationMetadata(), new Argument[]{Argument.of(CreateOdaInstanceDetails.ShapeName.class, "shapeName")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "freeformTags", builderAnnotationMetadata(), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "definedTags", builderAnnotationMetadata(), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isRoleBasedAccessMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "isRoleBasedAccess", builderAnnotationMetadata(), new Argument[]{Argument.of(Boolean.class, "isRoleBasedAccess")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef identityDomainMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "identityDomain", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "identityDomain")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new BeanMethodRef(
    Argument.of(CreateOdaInstanceDetails.Builder.class, "com.oracle.bmc.oda.model.CreateOdaInstanceDetails$Builder"),
    "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(CreateOdaInstanceDetails.class, "model")}, 9);
  }

  public $com_oracle_bmc_oda_model_CreateOdaInstanceDetails$Builder$Introspection() {
    super(CreateOdaInstanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
          return ((CreateOdaInstanceDetails.Builder)target).build();

      case 1:
          return ((CreateOdaInstanceDetails.Builder)target).displayName((String)args[0]);

      case 2:
          return ((CreateOdaInstanceDetails.Builder)target).description((String)args[0]);

      case 3:
          return ((CreateOdaInstanceDetails.Builder)target).compartmentId((String)args[0]);

      case 4:
          return ((CreateOdaInstanceDetails.Builder)target).shapeName((CreateOdaInstanceDetails.ShapeName)args[0]);

      case 5:
          return ((CreateOdaInstanceDetails.Builder)target).freeformTags((Map)args[0]);

      case 6:
          return ((CreateOdaInstanceDetails.Builder)target).definedTags((Map)args[0]);

      case 7:
          return ((CreateOdaInstanceDetails.Builder)target).isRoleBasedAccess((Boolean)args[0]);

      case 8:
          return ((CreateOdaInstanceDetails.Builder)target).identityDomain((String)args[0]);

      case 9:
          return ((CreateOdaInstanceDetails.Builder)target).copy((CreateOdaInstanceDetails)args[0]);

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "build");

      case 1:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "displayName", String.class);

      case 2:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "description", String.class);

      case 3:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "compartmentId", String.class);

      case 4:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "shapeName", CreateOdaInstanceDetails.ShapeName.class);

      case 5:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "freeformTags", Map.class);

      case 6:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "definedTags", Map.class);

      case 7:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "isRoleBasedAccess", Boolean.class);

      case 8:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "identityDomain", String.class);

      case 9:
              return ReflectionUtils.getRequiredMethod(CreateOdaInstanceDetails.Builder.class, "copy", CreateOdaInstanceDetails.class);

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateOdaInstanceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateOdaInstanceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
