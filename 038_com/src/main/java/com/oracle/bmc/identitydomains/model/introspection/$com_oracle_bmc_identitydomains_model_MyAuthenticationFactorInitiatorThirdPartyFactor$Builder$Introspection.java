package com.oracle.bmc.identitydomains.model.introspection;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyAuthenticationFactorInitiatorThirdPartyFactor$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyAuthenticationFactorInitiatorThirdPartyFactor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(),
    $method$thirdPartyVendorName$metadata(),
    $method$thirdPartyFactorType$metadata(),
    $method$thirdPartyFactorId$metadata(),
    $method$copy$metadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.ofEntries(
        Map.entry("withPrefix", "")
      )
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.ofEntries(),
      "io.micronaut.core.annotation.Internal",
      Map.ofEntries(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.ofEntries()
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.ofEntries(),
      "io.micronaut.core.annotation.Internal",
      Map.ofEntries(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.ofEntries()
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.ofEntries(
        Map.entry("withPrefix", "")
      )
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
      Map.entry("buildMethodName", "build"),
      Map.entry("withPrefix", "with")
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.ofEntries(
      Map.entry("value", true)
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.class, "com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor"),
      // name
      "build",
      // annotationMetadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      // arguments
      null,
      // index
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$thirdPartyVendorName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor$Builder"),
      // name
      "thirdPartyVendorName",
      // annotationMetadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      // arguments
      new Argument[] {
        Argument.of(String.class, "thirdPartyVendorName")
      },
      // index
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$thirdPartyFactorType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor$Builder"),
      // name
      "thirdPartyFactorType",
      // annotationMetadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      // arguments
      new Argument[] {
        Argument.of(String.class, "thirdPartyFactorType")
      },
      // index
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$thirdPartyFactorId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor$Builder"),
      // name
      "thirdPartyFactorId",
      // annotationMetadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries(),
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.ofEntries(
            Map.entry("withPrefix", "")
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      // arguments
      new Argument[] {
        Argument.of(String.class, "thirdPartyFactorId")
      },
      // index
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor$Builder"),
      // name
      "copy",
      // annotationMetadata
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.ofEntries(
              Map.entry("withPrefix", "")
            )
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries(),
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries(),
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.ofEntries(
              Map.entry("withPrefix", "")
            )
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              Map.entry("ignored", true)
            )
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries(),
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.ofEntries(),
            "io.micronaut.core.annotation.Internal",
            Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(
              Map.entry("ignored", true)
            )
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ),
      // arguments
      new Argument[] {
        Argument.of(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.class, "model")
      },
      // index
      4
    );
  }

  public $com_oracle_bmc_identitydomains_model_MyAuthenticationFactorInitiatorThirdPartyFactor$Builder$Introspection() {
    super(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, $com_oracle_bmc_identitydomains_model_MyAuthenticationFactorInitiatorThirdPartyFactor$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(final int index, final com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder target, final Object[] args) {
    com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder targetBean = (com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder) target;
    switch (index) {
      case 0: return targetBean.build();
      case 1: return targetBean.thirdPartyVendorName((java.lang.String) args[0]);
      case 2: return targetBean.thirdPartyFactorType((java.lang.String) args[0]);
      case 3: return targetBean.thirdPartyFactorId((java.lang.String) args[0]);
      case 4: return targetBean.copy((com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "thirdPartyVendorName", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "thirdPartyFactorType", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "thirdPartyFactorId", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class, "copy", com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder instantiate(
  ) {
    return new com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder();
  }

  @Override
  protected com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder instantiateInternal(
    Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
