package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.HealthCheck;
import com.oracle.bmc.waas.model.LoadBalancingMethod;
import com.oracle.bmc.waas.model.PolicyConfig;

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
  service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_PolicyConfig$Builder$Introspection"
)
public final class $com_oracle_bmc_waas_model_PolicyConfig$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        certificateIdMethodRef(),
        isHttpsEnabledMethodRef(),
        isHttpsForcedMethodRef(),
        tlsProtocolsMethodRef(),
        isOriginCompressionEnabledMethodRef(),
        isBehindCdnMethodRef(),
        clientAddressHeaderMethodRef(),
        isCacheControlRespectedMethodRef(),
        isResponseBufferingEnabledMethodRef(),
        cipherGroupMethodRef(),
        loadBalancingMethodMethodRef(),
        websocketPathPrefixesMethodRef(),
        isSniEnabledMethodRef(),
        healthChecksMethodRef(),
        copyMethodRef()
      };
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.class,
        "com.oracle.bmc.waas.model.PolicyConfig"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef certificateIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "certificateId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "certificateId")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isHttpsEnabledMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "isHttpsEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isHttpsEnabled")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isHttpsForcedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "isHttpsForced",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isHttpsForced")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tlsProtocolsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "tlsProtocols",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          List.class,
          "tlsProtocols",
          (AnnotationMetadata) null,
          Argument.of(PolicyConfig.TlsProtocols.class, "E")
        )
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isOriginCompressionEnabledMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "isOriginCompressionEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isOriginCompressionEnabled")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isBehindCdnMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "isBehindCdn",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isBehindCdn")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientAddressHeaderMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "clientAddressHeader",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          PolicyConfig.ClientAddressHeader.class,
          "clientAddressHeader"
        )
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isCacheControlRespectedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "isCacheControlRespected",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isCacheControlRespected")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isResponseBufferingEnabledMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "isResponseBufferingEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isResponseBufferingEnabled")
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cipherGroupMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "cipherGroup",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(PolicyConfig.CipherGroup.class, "cipherGroup")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef loadBalancingMethodMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "loadBalancingMethod",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(LoadBalancingMethod.class, "loadBalancingMethod")
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef websocketPathPrefixesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "websocketPathPrefixes",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          List.class,
          "websocketPathPrefixes",
          (AnnotationMetadata) null,
          Argument.of(String.class, "E")
        )
      },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSniEnabledMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "isSniEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isSniEnabled")
      },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef healthChecksMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "healthChecks",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(HealthCheck.class, "healthChecks")
      },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        PolicyConfig.Builder.class,
        "com.oracle.bmc.waas.model.PolicyConfig$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        }
      ),
      new Argument[] {
        Argument.of(PolicyConfig.class, "model")
      },
      15
    );
  }

  public $com_oracle_bmc_waas_model_PolicyConfig$Builder$Introspection() {
    super(
      PolicyConfig.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int parameterIndex, Object target, Object[] args) {
    switch (parameterIndex) {
      case 0:
        return ((PolicyConfig.Builder) target).build();
      case 1:
        return ((PolicyConfig.Builder) target).certificateId((String) args[0]);
      case 2:
        return ((PolicyConfig.Builder) target).isHttpsEnabled(
          (Boolean) args[0]
        );
      case 3:
        return ((PolicyConfig.Builder) target).isHttpsForced((Boolean) args[0]);
      case 4:
        return ((PolicyConfig.Builder) target).tlsProtocols((List) args[0]);
      case 5:
        return ((PolicyConfig.Builder) target).isOriginCompressionEnabled(
          (Boolean) args[0]
        );
      case 6:
        return ((PolicyConfig.Builder) target).isBehindCdn((Boolean) args[0]);
      case 7:
        return ((PolicyConfig.Builder) target).clientAddressHeader(
          (PolicyConfig.ClientAddressHeader) args[0]
        );
      case 8:
        return ((PolicyConfig.Builder) target).isCacheControlRespected(
          (Boolean) args[0]
        );
      case 9:
        return ((PolicyConfig.Builder) target).isResponseBufferingEnabled(
          (Boolean) args[0]
        );
      case 10:
        return ((PolicyConfig.Builder) target).cipherGroup(
          (PolicyConfig.CipherGroup) args[0]
        );
      case 11:
        return ((PolicyConfig.Builder) target).loadBalancingMethod(
          (LoadBalancingMethod) args[0]
        );
      case 12:
        return ((PolicyConfig.Builder) target).websocketPathPrefixes(
          (List) args[0]
        );
      case 13:
        return ((PolicyConfig.Builder) target).isSniEnabled((Boolean) args[0]);
      case 14:
        return ((PolicyConfig.Builder) target).healthChecks(
          (HealthCheck) args[0]
        );
      case 15:
        return ((PolicyConfig.Builder) target).copy((PolicyConfig) args[0]);
      default:
        throw unknownDispatchAtIndexException(parameterIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "build",
          new Class[0]
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "certificateId",
          new Class[] {
            String.class
          }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "isHttpsEnabled",
          new Class[] {
            Boolean.class
          }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "isHttpsForced",
          new Class[] {
            Boolean.class
          }
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "tlsProtocols",
          new Class[] {
            List.class
          }
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "isOriginCompressionEnabled",
          new Class[] {
            Boolean.class
          }
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "isBehindCdn",
          new Class[] {
            Boolean.class
          }
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "clientAddressHeader",
          new Class[] {
            PolicyConfig.ClientAddressHeader.class
          }
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "isCacheControlRespected",
          new Class[] {
            Boolean.class
          }
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "isResponseBufferingEnabled",
          new Class[] {
            Boolean.class
          }
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "cipherGroup",
          new Class[] {
            PolicyConfig.CipherGroup.class
          }
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "loadBalancingMethod",
          new Class[] {
            LoadBalancingMethod.class
          }
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "websocketPathPrefixes",
          new Class[] {
            List.class
          }
        );
      case 13:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "isSniEnabled",
          new Class[] {
            Boolean.class
          }
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "healthChecks",
          new Class[] {
            HealthCheck.class
          }
        );
      case 15:
        return ReflectionUtils.getRequiredMethod(
          PolicyConfig.Builder.class,
          "copy",
          new Class[] {
            PolicyConfig.class
          }
        );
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
    return new PolicyConfig.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PolicyConfig.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
