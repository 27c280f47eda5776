package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ChangeProjectCompartmentDetails;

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
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ChangeProjectCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ChangeProjectCompartmentDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(), compartmentIdMethodMetadata(), copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix"
                  , "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                  , "io.micronaut.core.annotation.Internal", Map.of()
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                  , "io.micronaut.core.annotation.Internal", Map.of()
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
                  )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )),
          false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_devops_model_ChangeProjectCompartmentDetails$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_devops_model_ChangeProjectCompartmentDetails$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_devops_model_ChangeProjectCompartmentDetails$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_devops_model_ChangeProjectCompartmentDetails$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ChangeProjectCompartmentDetails.class,
            "com.oracle.bmc.devops.model.ChangeProjectCompartmentDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix"
                    , "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    , "io.micronaut.core.annotation.Internal", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    , "io.micronaut.core.annotation.Internal", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
            false,false), null, 0
    );
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ChangeProjectCompartmentDetails.Builder.class,
            "com.oracle.bmc.devops.model.ChangeProjectCompartmentDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix"
                    , "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    , "io.micronaut.core.annotation.Internal", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    , "io.micronaut.core.annotation.Internal", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )),
            false,false),
        new Argument[] {Argument.of(String.class, "compartmentId")}, 1
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ChangeProjectCompartmentDetails.Builder.class,
            "com.oracle.bmc.devops.model.ChangeProjectCompartmentDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
                    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        , "io.micronaut.core.annotation.Internal", Map.of()
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        , "io.micronaut.core.annotation.Internal", Map.of()
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix"
                        , "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )),
                false,false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        , "io.micronaut.core.annotation.Internal", Map.of()
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        , "io.micronaut.core.annotation.Internal", Map.of()
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                        ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                        )),
                false,false)
                ),
        new Argument[] {Argument.of(ChangeProjectCompartmentDetails.class, "model")}, 2
    );
  }

  public $com_oracle_bmc_devops_model_ChangeProjectCompartmentDetails$Builder$Introspection() {
    super(
        ChangeProjectCompartmentDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  // Invokes the builder method registered at the given index of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int methodsIndex, Object object, Object[] args) {
    switch (methodsIndex) {
      case 0:
        return ((ChangeProjectCompartmentDetails.Builder) object).build();
      case 1:
        return ((ChangeProjectCompartmentDetails.Builder) object).compartmentId((String) args[0]);
      case 2:
        return ((ChangeProjectCompartmentDetails.Builder) object)
            .copy((ChangeProjectCompartmentDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodsIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ChangeProjectCompartmentDetails.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ChangeProjectCompartmentDetails.Builder.class,
            "compartmentId",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ChangeProjectCompartmentDetails.Builder.class,
            "copy",
            new Class[] {ChangeProjectCompartmentDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ChangeProjectCompartmentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    {
      return new ChangeProjectCompartmentDetails.Builder();
    }
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
