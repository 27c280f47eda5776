package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtIdcsAppRolesLimitedToGroups$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserExtIdcsAppRolesLimitedToGroups$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $com_oracle_bmc_identitydomains_model_UserExtIdcsAppRolesLimitedToGroups$Builder$Introspection() {
    super(
      UserExtIdcsAppRolesLimitedToGroups.Builder.class,
      $ANNOTATION_METADATA,
      null, null, null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((UserExtIdcsAppRolesLimitedToGroups.Builder)target).build();
      case 1: return ((UserExtIdcsAppRolesLimitedToGroups.Builder)target).idcsAppRoleId((java.lang.String)args[0]);
      case 2: return ((UserExtIdcsAppRolesLimitedToGroups.Builder)target).value((java.lang.String)args[0]);
      case 3: return ((UserExtIdcsAppRolesLimitedToGroups.Builder)target).ref((java.lang.String)args[0]);
      case 4: return ((UserExtIdcsAppRolesLimitedToGroups.Builder)target).display((java.lang.String)args[0]);
      case 5: return ((UserExtIdcsAppRolesLimitedToGroups.Builder)target).ocid((java.lang.String)args[0]);
      case 6: return ((UserExtIdcsAppRolesLimitedToGroups.Builder)target).copy((com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "idcsAppRoleId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "value", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "ref", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "display", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "ocid", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "copy", UserExtIdcsAppRolesLimitedToGroups.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UserExtIdcsAppRolesLimitedToGroups.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UserExtIdcsAppRolesLimitedToGroups.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(), // 0: build()
    $method$idcsAppRoleId$metadata(), // 1: idcsAppRoleId(java.lang.String)
    $method$value$metadata(), // 2: value(java.lang.String)
    $method$ref$metadata(), // 3: ref(java.lang.String)
    $method$display$metadata(), // 4: display(java.lang.String)
    $method$ocid$metadata(), // 5: ocid(java.lang.String)
    $method$copy$metadata(), // 6: copy(com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix", "")),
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserExtIdcsAppRolesLimitedToGroups.class, "com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsAppRoleId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups$Builder"),
      "idcsAppRoleId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{
        Argument.of(String.class, "idcsAppRoleId")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups$Builder"),
      "value",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{
        Argument.of(String.class, "value")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ref$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups$Builder"),
      "ref",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{
        Argument.of(String.class, "ref")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$display$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups$Builder"),
      "display",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{
        Argument.of(String.class, "display")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups$Builder"),
      "ocid",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
      new Argument[]{
        Argument.of(String.class, "ocid")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserExtIdcsAppRolesLimitedToGroups.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("ignored", true)),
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
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)),
      new Argument[]{
        Argument.of(UserExtIdcsAppRolesLimitedToGroups.class, "model")
      },
      6
    );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    Object value;
    value = Map.of(
        "buildMethodName", "build",
        "withPrefix", "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (Map)value);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    value = Map.of(
        "value", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), (Map)value);
  }
}
