package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.IngressIpDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_IngressIpDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_IngressIpDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA =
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
              false,
              false
          );

  // Metadata of the @JsonIgnore-annotated copy method
  private static final AnnotationMetadata COPY_METHOD_METADATA =
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)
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
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              false,
              false
          );

  private static final BeanMethodRef BUILD_METHOD_REF = new BeanMethodRef(
      Argument.of(IngressIpDetails.class, "com.oracle.bmc.databasemigration.model.IngressIpDetails"),
      "build",
      $ANNOTATION_METADATA,
      null,
      0
  );

  private static final BeanMethodRef INGRESS_IP_METHOD_REF = new BeanMethodRef(
      Argument.of(IngressIpDetails.Builder.class, "com.oracle.bmc.databasemigration.model.IngressIpDetails$Builder"),
      "ingressIp",
      $ANNOTATION_METADATA,
      new Argument[] { Argument.of(String.class, "ingressIp")},
      1
  );

  private static final BeanMethodRef COPY_METHOD_REF = new BeanMethodRef(
      Argument.of(IngressIpDetails.Builder.class, "com.oracle.bmc.databasemigration.model.IngressIpDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ANNOTATION_METADATA, COPY_METHOD_METADATA}),
      new Argument[] { Argument.of(IngressIpDetails.class, "model")},
      2
  );

  private static final BeanMethodRef[] $BEAN_METHOD_REFERENCES = new BeanMethodRef[] {BUILD_METHOD_REF,INGRESS_IP_METHOD_REF,COPY_METHOD_REF};

  // Register annotation defaults and annotation types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of("value", Boolean.TRUE));
  }

  public $com_oracle_bmc_databasemigration_model_IngressIpDetails$Builder$Introspection() {
    super(IngressIpDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $BEAN_METHOD_REFERENCES);
  }

  protected Object dispatch(int i, Object o, Object[] a) {
      switch (i) {
        case 0: return ((IngressIpDetails.Builder) o).build();
        case 1: return ((IngressIpDetails.Builder) o).ingressIp((String)a[0]);
        case 2: return ((IngressIpDetails.Builder) o).copy((IngressIpDetails)a[0]);
        default: throw unknownDispatchAtIndexException(i);
      }
    }

  protected Method getTargetMethodByIndex(int i) {
      switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(IngressIpDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(IngressIpDetails.Builder.class, "ingressIp", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(IngressIpDetails.Builder.class, "copy", IngressIpDetails.class);
        default: throw unknownDispatchAtIndexException(i);
      }
    }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new IngressIpDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new IngressIpDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
