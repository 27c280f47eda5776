package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails;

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

@Generated(
    service =
        "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_CreateBdsMetastoreConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_CreateBdsMetastoreConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        methodBuildMetadata(),
        methodDisplayNameMetadata(),
        methodMetastoreIdMetadata(),
        methodBdsApiKeyIdMetadata(),
        methodBdsApiKeyPassphraseMetadata(),
        methodClusterAdminPasswordMetadata(),
        methodCopyMetadata(),
        methodSecretIdMetadata()
      };

  /**
   * The introspection annotation metadata.
   *
   * @see AnnotationMetadata
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        loadJsonPojoBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static BeanMethodRef methodBuildMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        0);
  }

  private static BeanMethodRef methodDisplayNameMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "displayName")},
        1);
  }

  private static BeanMethodRef methodMetastoreIdMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"),
        "metastoreId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "metastoreId")},
        2);
  }

  private static BeanMethodRef methodBdsApiKeyIdMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"),
        "bdsApiKeyId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "bdsApiKeyId")},
        3);
  }

  private static BeanMethodRef methodBdsApiKeyPassphraseMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"),
        "bdsApiKeyPassphrase",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "bdsApiKeyPassphrase")},
        4);
  }

  private static BeanMethodRef methodClusterAdminPasswordMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"),
        "clusterAdminPassword",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "clusterAdminPassword")},
        5);
  }

  private static BeanMethodRef methodCopyMetadata() {
    // The copy method carries the builder's annotations plus its own JsonIgnore
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  false)
            }),
        new Argument[] {
          Argument.of(
              CreateBdsMetastoreConfigurationDetails.class,
              "model")
        },
        6);
  }

  private static BeanMethodRef methodSecretIdMetadata() {
    return new BeanMethodRef(
        Argument.of(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder"),
        "secretId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "secretId")},
        7);
  }

  public $com_oracle_bmc_bds_model_CreateBdsMetastoreConfigurationDetails$Builder$Introspection() {
    super(
        CreateBdsMetastoreConfigurationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target).build();
      case 1:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target)
            .displayName((String) args[0]);
      case 2:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target)
            .metastoreId((String) args[0]);
      case 3:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target)
            .bdsApiKeyId((String) args[0]);
      case 4:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target)
            .bdsApiKeyPassphrase((String) args[0]);
      case 5:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target)
            .clusterAdminPassword((String) args[0]);
      case 6:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target)
            .copy((CreateBdsMetastoreConfigurationDetails) args[0]);
      case 7:
        return ((CreateBdsMetastoreConfigurationDetails.Builder) target)
            .secretId((String) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class, "metastoreId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class, "bdsApiKeyId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "bdsApiKeyPassphrase",
            String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "clusterAdminPassword",
            String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class,
            "copy",
            CreateBdsMetastoreConfigurationDetails.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CreateBdsMetastoreConfigurationDetails.Builder.class, "secretId", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    // class: public com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder()
    return new CreateBdsMetastoreConfigurationDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    // class: public com.oracle.bmc.bds.model.CreateBdsMetastoreConfigurationDetails$Builder()
    return new CreateBdsMetastoreConfigurationDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    AnnotationClassValue delegate;
    try {
      delegate = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      delegate =
          new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return delegate;
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    AnnotationClassValue delegate;
    try {
      delegate = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      delegate = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return delegate;
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    AnnotationClassValue delegate;
    try {
      delegate = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      delegate = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return delegate;
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    AnnotationClassValue delegate;
    try {
      delegate = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      delegate = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return delegate;
  }
}
