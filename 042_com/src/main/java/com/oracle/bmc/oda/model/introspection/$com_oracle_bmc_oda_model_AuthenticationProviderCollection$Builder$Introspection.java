package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.AuthenticationProviderCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_AuthenticationProviderCollection$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_AuthenticationProviderCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES =
      {buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      /* Introspected Annotation Metadata */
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
        )
      ),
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    ));

    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of(
        "value", true
    ));

  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.class, "com.oracle.bmc.oda.model.AuthenticationProviderCollection"), "build"
        , /* Annotation Metadata */new DefaultAnnotationMetadata(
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                          "withPrefix", ""
                        )
                      ),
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
                    ), null, 0);  }

  private static BeanMethodRef itemsMethodMetadata() {
    return new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class, "com.oracle.bmc.oda.model.AuthenticationProviderCollection$Builder"), "items"
        , /* Annotation Metadata */new DefaultAnnotationMetadata(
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                          "withPrefix", ""
                        )
                      ),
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
                    )
        , new Argument[] {
        Argument.of(List.class, "items", (AnnotationMetadata) null,
          Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderSummary.class, "E")
        )}
        , 1);  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef<>(Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class, "com.oracle.bmc.oda.model.AuthenticationProviderCollection$Builder"), "copy"
        , /* Annotation Metadata */new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                          "withPrefix", ""
                        )
                      ),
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
                    ), new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                      ),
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
                    )})
        , new Argument[] {
        Argument.of(com.oracle.bmc.oda.model.AuthenticationProviderCollection.class, "model")}
        , 2);  }

  public $com_oracle_bmc_oda_model_AuthenticationProviderCollection$Builder$Introspection() {
    super(com.oracle.bmc.oda.model.AuthenticationProviderCollection.Builder.class,
    $ANNOTATION_METADATA,
    null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0:
      return ((AuthenticationProviderCollection.Builder) target).build();
    case 1:
      return ((AuthenticationProviderCollection.Builder) target).items((List) arguments[0]);
    case 2:
      return ((AuthenticationProviderCollection.Builder) target).copy((AuthenticationProviderCollection) arguments[0]);
    default: {
      throw unknownDispatchAtIndexException(methodIndex);
    }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(AuthenticationProviderCollection.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(AuthenticationProviderCollection.Builder.class, "items", List.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(AuthenticationProviderCollection.Builder.class, "copy", AuthenticationProviderCollection.class);
    default: {
      throw unknownDispatchAtIndexException(methodIndex);
    }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new AuthenticationProviderCollection.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new AuthenticationProviderCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
