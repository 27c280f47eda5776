package com.oracle.bmc.securityattribute.model.introspection;

import com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails;
import com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails.Builder;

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

@Generated(
  service = "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateSecurityAttributeNamespaceDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection.buildMetadata(),
    $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection.descriptionMetadata(),
    $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection.isRetiredMetadata(),
    $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection.freeformTagsMetadata(),
    $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection.definedTagsMetadata(),
    $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection.copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass() , Map.of("buildMethodName" , "build","withPrefix" , "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass() , Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> buildMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
              Argument.of(UpdateSecurityAttributeNamespaceDetails.class, "com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> descriptionMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
              Argument.of(UpdateSecurityAttributeNamespaceDetails.Builder.class, "com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false),
      new Argument[] {
                  Argument.of(String.class,"description")
          },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> isRetiredMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
              Argument.of(UpdateSecurityAttributeNamespaceDetails.Builder.class, "com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails$Builder"),
      "isRetired",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false),
      new Argument[] {
                  Argument.of(Boolean.class,"isRetired")
          },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> freeformTagsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
              Argument.of(UpdateSecurityAttributeNamespaceDetails.Builder.class, "com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false),
      new Argument[] {
                  Argument.of(Map.class,"freeformTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})
          },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> definedTagsMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
              Argument.of(UpdateSecurityAttributeNamespaceDetails.Builder.class, "com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false),
      new Argument[] {
                  Argument.of(Map.class,"definedTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
          },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> copyMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
              Argument.of(UpdateSecurityAttributeNamespaceDetails.Builder.class, "com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeNamespaceDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false , false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false , false)),
      new Argument[] {
                  Argument.of(UpdateSecurityAttributeNamespaceDetails.class,"model")
          },
      5
    );
  }

  public $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection() {
    super(UpdateSecurityAttributeNamespaceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeNamespaceDetails$Builder$Introspection.METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, UpdateSecurityAttributeNamespaceDetails.Builder target, Object[] arguments) {
    switch(methodIndex) {
    case 0:
    return ((UpdateSecurityAttributeNamespaceDetails.Builder)target).build();

    case 1:
    return ((UpdateSecurityAttributeNamespaceDetails.Builder)target).description((String) arguments[0] /* description */);

    case 2:
    return ((UpdateSecurityAttributeNamespaceDetails.Builder)target).isRetired((Boolean) arguments[0] /* isRetired */);

    case 3:
    return ((UpdateSecurityAttributeNamespaceDetails.Builder)target).freeformTags((Map) arguments[0] /* freeformTags */);

    case 4:
    return ((UpdateSecurityAttributeNamespaceDetails.Builder)target).definedTags((Map) arguments[0] /* definedTags */);

    case 5:
    return ((UpdateSecurityAttributeNamespaceDetails.Builder)target).copy((UpdateSecurityAttributeNamespaceDetails) arguments[0] /* model */);

    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAttributeNamespaceDetails.Builder.class, "build");

      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAttributeNamespaceDetails.Builder.class, "description", String.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAttributeNamespaceDetails.Builder.class, "isRetired", Boolean.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAttributeNamespaceDetails.Builder.class, "freeformTags", Map.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAttributeNamespaceDetails.Builder.class, "definedTags", Map.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAttributeNamespaceDetails.Builder.class, "copy", UpdateSecurityAttributeNamespaceDetails.class);

    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final UpdateSecurityAttributeNamespaceDetails.Builder instantiate() {
    return new UpdateSecurityAttributeNamespaceDetails.Builder();
  }

  @Override
  protected final UpdateSecurityAttributeNamespaceDetails.Builder instantiateInternal(Object[] argumentValues) {
    return new UpdateSecurityAttributeNamespaceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPojoBuilderClass(
  ) {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClass(
  ) {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClass(
  ) {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClass(
  ) {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
