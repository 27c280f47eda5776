package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.UserExtBypassCodes;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;

/**
 * This class has been provided by Micronaut to provide reflection data about UserExtBypassCodes.Builder.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtBypassCodes$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_UserExtBypassCodes$Builder$Introspection extends
                                                                  io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
              buildMethodRef(),
              valueMethodRef(),
              refMethodRef(),
              copyMethodRef()
          };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          java.util.Map
                                  .of(
                                          "withPrefix", "")),
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of()),
                  java.util.Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          java.util.Map
                                  .of(
                                          "withPrefix", "")),
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false);

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UserExtBypassCodes.class, "com.oracle.bmc.identitydomains.model.UserExtBypassCodes"),
            "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map
                                            .of(
                                                    "withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map
                                            .of(
                                                    "withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
            null,
            0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UserExtBypassCodes.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtBypassCodes$Builder"),
            "value",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map
                                            .of(
                                                    "withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map
                                            .of(
                                                    "withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
            new Argument[]{
                Argument.of(String.class, "value")
            },
            1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef refMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UserExtBypassCodes.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtBypassCodes$Builder"),
            "ref",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map
                                            .of(
                                                    "withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map
                                            .of(
                                                    "withPrefix", "")),
                            java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
            new Argument[]{
                Argument.of(String.class, "ref")
            },
            2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UserExtBypassCodes.Builder.class, "com.oracle.bmc.identitydomains.model.UserExtBypassCodes$Builder"),
            "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map
                                                    .of(
                                                            "withPrefix", "")),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map
                                                    .of(
                                                            "withPrefix", "")),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                    }),
            new Argument[]{
                Argument.of(UserExtBypassCodes.class, "model")
            },
            3
    );
  }

  public $com_oracle_bmc_identitydomains_model_UserExtBypassCodes$Builder$Introspection() {
    super(UserExtBypassCodes.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
       case 0:
         return ((UserExtBypassCodes.Builder) target).build();

       case 1:
         return ((UserExtBypassCodes.Builder) target).value((String) args[0]);

       case 2:
         return ((UserExtBypassCodes.Builder) target).ref((String) args[0]);

       case 3:
         return ((UserExtBypassCodes.Builder) target).copy((UserExtBypassCodes) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
       case 0:
         return ReflectionUtils.getRequiredMethod(UserExtBypassCodes.Builder.class, "build");

       case 1:
         return ReflectionUtils.getRequiredMethod(UserExtBypassCodes.Builder.class, "value", String.class);

       case 2:
         return ReflectionUtils.getRequiredMethod(UserExtBypassCodes.Builder.class, "ref", String.class);

       case 3:
         return ReflectionUtils.getRequiredMethod(UserExtBypassCodes.Builder.class, "copy", UserExtBypassCodes.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
      return new UserExtBypassCodes.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new UserExtBypassCodes.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

}
