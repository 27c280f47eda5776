package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ProtectedBranchSummary;
import com.oracle.bmc.devops.model.ProtectionLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ProtectedBranchSummary$Builder$Introspection is used for compile-time Bean introspection
 *
 * @see com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder
 */
@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ProtectedBranchSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_ProtectedBranchSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<ProtectedBranchSummary.Builder> {

  private static final BeanMethodRef[] $METHODS_REFERENCES = $METHOD_REFERENCES();
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        //    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(
        //        buildMethodName=build,
        //        withPrefix=with
        //    )
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        //    com.fasterxml.jackson.annotation.JsonIgnore(
        //        value=true
        //    )
        Map.of("value", (Object) true));
  }

  private static BeanMethodRef[] $METHOD_REFERENCES() {
    return new BeanMethodRef[] {
      // Method reference for [public method]
      // public com.oracle.bmc.devops.model.ProtectedBranchSummary
      // com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder.build()
      new BeanMethodRef(
          Argument.of(
              ProtectedBranchSummary.class,
              "com.oracle.bmc.devops.model.ProtectedBranchSummary"),
          "build",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          null,
          0),
      // Method reference for [public method]
      // public com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder
      // com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder.branchName(java.lang.String)
      new BeanMethodRef(
          Argument.of(
              ProtectedBranchSummary.Builder.class,
              "com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder"),
          "branchName",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {Argument.of(String.class, "branchName")},
          1),
      // Method reference for [public method]
      // public com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder
      // com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder.protectionLevels(java.util.List<com.oracle.bmc.devops.model.ProtectionLevel>)
      new BeanMethodRef(
          Argument.of(
              ProtectedBranchSummary.Builder.class,
              "com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder"),
          "protectionLevels",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(
                List.class,
                "protectionLevels",
                (AnnotationMetadata) null,
                new Argument[] {Argument.of(ProtectionLevel.class, "E")})
          },
          2),
      // Method reference for [public method]
      // public com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder
      // com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder.freeformTags(java.util.Map<java.lang.String,java.lang.String>)
      new BeanMethodRef(
          Argument.of(
              ProtectedBranchSummary.Builder.class,
              "com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(
                Map.class,
                "freeformTags",
                (AnnotationMetadata) null,
                new Argument[] {
                  Argument.of(String.class, "K"), Argument.of(String.class, "V")
                })
          },
          3),
      // Method reference for [public method]
      // public com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder
      // com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder.definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)
      new BeanMethodRef(
          Argument.of(
              ProtectedBranchSummary.Builder.class,
              "com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(
                Map.class,
                "definedTags",
                (AnnotationMetadata) null,
                new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      (AnnotationMetadata) null,
                      new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                      })
                })
          },
          4),
      // Method reference for [public method]
      // public com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder
      // com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder.systemTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)
      new BeanMethodRef(
          Argument.of(
              ProtectedBranchSummary.Builder.class,
              "com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder"),
          "systemTags",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
          new Argument[] {
            Argument.of(
                Map.class,
                "systemTags",
                (AnnotationMetadata) null,
                new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      (AnnotationMetadata) null,
                      new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                      })
                })
          },
          5),
      // Method reference for [public method]
      // public com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder
      // com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder.copy(com.oracle.bmc.devops.model.ProtectedBranchSummary)
      new BeanMethodRef(
          Argument.of(
              ProtectedBranchSummary.Builder.class,
              "com.oracle.bmc.devops.model.ProtectedBranchSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)),
          new Argument[] {
            Argument.of(ProtectedBranchSummary.class, "model")
          },
          6),
    };
  }

  public $com_oracle_bmc_devops_model_ProtectedBranchSummary$Builder$Introspection() {
    super(
        ProtectedBranchSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected ProtectedBranchSummary.Builder instantiateInternal(Object[] argumentValues) {
    return new ProtectedBranchSummary.Builder();
  }

  @Override
  protected Object dispatch(
      int methodIndex, ProtectedBranchSummary.Builder target, Object[] argumentValues) {

    switch (methodIndex) {
      case 0:
        return ((ProtectedBranchSummary.Builder) target).build();

      case 1:
        return ((ProtectedBranchSummary.Builder) target)
            .branchName((String) argumentValues[0]);

      case 2:
        return ((ProtectedBranchSummary.Builder) target)
            .protectionLevels((List<ProtectionLevel>) argumentValues[0]);

      case 3:
        return ((ProtectedBranchSummary.Builder) target)
            .freeformTags((Map<String, String>) argumentValues[0]);

      case 4:
        return ((ProtectedBranchSummary.Builder) target)
            .definedTags((Map<String, Map<String, Object>>) argumentValues[0]);

      case 5:
        return ((ProtectedBranchSummary.Builder) target)
            .systemTags((Map<String, Map<String, Object>>) argumentValues[0]);

      case 6:
        return ((ProtectedBranchSummary.Builder) target)
            .copy((ProtectedBranchSummary) argumentValues[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {

    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ProtectedBranchSummary.Builder.class, "build", new Class[0]);

      case 1:
        return ReflectionUtils.getRequiredMethod(
            ProtectedBranchSummary.Builder.class, "branchName", new Class[] {String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            ProtectedBranchSummary.Builder.class,
            "protectionLevels",
            new Class[] {List.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(
            ProtectedBranchSummary.Builder.class, "freeformTags", new Class[] {Map.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(
            ProtectedBranchSummary.Builder.class, "definedTags", new Class[] {Map.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(
            ProtectedBranchSummary.Builder.class, "systemTags", new Class[] {Map.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(
            ProtectedBranchSummary.Builder.class,
            "copy",
            new Class[] {ProtectedBranchSummary.class});

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Does this type declare a builder.
   *
   * @return Returns true if it is
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Does this type support buildability. I.e. does it have a builder and a build method.
   *
   * @return Returns true if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public ProtectedBranchSummary.Builder instantiate() {
    return new ProtectedBranchSummary.Builder();
  }

  /**
   * Internal load class method.
   *
   * @return The annotation class value, by name if the class cannot be loaded
   */
  private static final AnnotationClassValue
      $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  /**
   * Internal load class method.
   *
   * @return The annotation class value, by name if the class cannot be loaded
   */
  private static final AnnotationClassValue
      $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  /**
   * Internal load class method.
   *
   * @return The annotation class value, by name if the class cannot be loaded
   */
  private static final AnnotationClassValue
      $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  /**
   * Internal load class method.
   *
   * @return The annotation class value, by name if the class cannot be loaded
   */
  private static final AnnotationClassValue
      $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
