package com.oracle.bmc.waas.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.Certificate_publicKeyInfo;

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

@Generated(service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_Certificate_publicKeyInfo$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_Certificate_publicKeyInfo$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    algorithmMethodRef(),
    exponentMethodRef(),
    keySizeMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
          "io.micronaut.core.annotation.Internal", Map.ofEntries(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
          entry("withPrefix", "")
          )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.ofEntries(
        entry("buildMethodName", "build"),
        entry("withPrefix", "with")
        ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.ofEntries(
        entry("value", true)
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Certificate_publicKeyInfo.class, "com.oracle.bmc.waas.model.Certificate_publicKeyInfo"), "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef algorithmMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Certificate_publicKeyInfo.Builder.class, "com.oracle.bmc.waas.model.Certificate_publicKeyInfo$Builder"), "algorithm",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(String.class, "algorithm")}, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef exponentMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Certificate_publicKeyInfo.Builder.class, "com.oracle.bmc.waas.model.Certificate_publicKeyInfo$Builder"), "exponent",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(Integer.class, "exponent")}, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef keySizeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Certificate_publicKeyInfo.Builder.class, "com.oracle.bmc.waas.model.Certificate_publicKeyInfo$Builder"), "keySize",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                entry("withPrefix", "")
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(Integer.class, "keySize")}, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Certificate_publicKeyInfo.Builder.class, "com.oracle.bmc.waas.model.Certificate_publicKeyInfo$Builder"), "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                    entry("withPrefix", "")
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),

            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    entry("ignored", true)
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    entry("ignored", true)
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)
        ),
        new Argument[]{Argument.of(Certificate_publicKeyInfo.class, "model")}, 4
    );
  }

  public $com_oracle_bmc_waas_model_Certificate_publicKeyInfo$Builder$Introspection() {
    super(Certificate_publicKeyInfo.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Indexes match the positions in METHOD_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((Certificate_publicKeyInfo.Builder) target).build();
      case 1:
        return ((Certificate_publicKeyInfo.Builder) target).algorithm((String) args[0]);
      case 2:
        return ((Certificate_publicKeyInfo.Builder) target).exponent((Integer) args[0]);
      case 3:
        return ((Certificate_publicKeyInfo.Builder) target).keySize((Integer) args[0]);
      case 4:
        return ((Certificate_publicKeyInfo.Builder) target).copy((Certificate_publicKeyInfo) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Certificate_publicKeyInfo.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Certificate_publicKeyInfo.Builder.class, "algorithm", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Certificate_publicKeyInfo.Builder.class, "exponent", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Certificate_publicKeyInfo.Builder.class, "keySize", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Certificate_publicKeyInfo.Builder.class, "copy", Certificate_publicKeyInfo.class);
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
    return new Certificate_publicKeyInfo.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Certificate_publicKeyInfo.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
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
