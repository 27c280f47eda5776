package com.oracle.bmc.email.model.introspection;

import com.oracle.bmc.email.model.ChangeSenderCompartmentDetails;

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

@Generated(service = "com.oracle.bmc.email.model.introspection.$com_oracle_bmc_email_model_ChangeSenderCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_email_model_ChangeSenderCompartmentDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHOD_REFERENCES = {
    buildMethodRefMetadata(), compartmentIdMethodRefMetadata(), copyMethodRefMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
  ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
  ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
  ),Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
  ),Map.of(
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
  ),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodRefMetadata() {
    return new BeanMethodRef(Argument.of(ChangeSenderCompartmentDetails.class, "com.oracle.bmc.email.model.ChangeSenderCompartmentDetails"),"build",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ),Map.of(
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
    ),false,false),null,0);
  }

  private static BeanMethodRef compartmentIdMethodRefMetadata() {
    return new BeanMethodRef(Argument.of(ChangeSenderCompartmentDetails.Builder.class, "com.oracle.bmc.email.model.ChangeSenderCompartmentDetails$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ),Map.of(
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
    ),false,false),new Argument[]{Argument.of(String.class, "compartmentId")},1);
  }

  private static BeanMethodRef copyMethodRefMetadata() {
    return new BeanMethodRef(Argument.of(ChangeSenderCompartmentDetails.Builder.class, "com.oracle.bmc.email.model.ChangeSenderCompartmentDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ),Map.of(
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
    ),false,false), new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)
    ),Map.of(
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
    ),false,false)),new Argument[]{Argument.of(ChangeSenderCompartmentDetails.class, "model")},2);
  }

  public $com_oracle_bmc_email_model_ChangeSenderCompartmentDetails$Builder$Introspection() {
    super(ChangeSenderCompartmentDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHOD_REFERENCES);
  }

  protected Object dispatch(int i,Object bean,Object[] args) {
    switch (i) {
      case 0:
        return ((ChangeSenderCompartmentDetails.Builder) bean).build();
      case 1:
        return ((ChangeSenderCompartmentDetails.Builder) bean).compartmentId((String) args[0]);
      case 2:
        return ((ChangeSenderCompartmentDetails.Builder) bean).copy((ChangeSenderCompartmentDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ChangeSenderCompartmentDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ChangeSenderCompartmentDetails.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ChangeSenderCompartmentDetails.Builder.class, "copy", ChangeSenderCompartmentDetails.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ChangeSenderCompartmentDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new ChangeSenderCompartmentDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e){
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
