package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.UpdateAndroidChannelDetails;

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
      "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.buildMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.nameMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.descriptionMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.sessionExpiryDurationInMillisecondsMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.freeformTagsMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.definedTagsMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.maxTokenExpirationTimeInMinutesMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.isClientAuthenticationEnabledMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.botIdMethodRef(),
    $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.jacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.serdeConfigClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.jsonIgnoreClassValue(),
      Map.of("value", Boolean.TRUE)
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      null,
      0
    );
  }

  private static BeanMethodRef nameMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] { Argument.of(String.class, "name") },
      1
    );
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] { Argument.of(String.class, "description") },
      2
    );
  }

  private static BeanMethodRef sessionExpiryDurationInMillisecondsMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "sessionExpiryDurationInMilliseconds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] { Argument.of(Long.class, "sessionExpiryDurationInMilliseconds") },
      3
    );
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] {
        Argument.of(
          Map.class,
          "freeformTags",
          (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        )
      },
      4
    );
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] {
        Argument.of(
          Map.class,
          "definedTags",
          (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(
            Map.class,
            "V",
            (AnnotationMetadata) null,
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          )
        )
      },
      5
    );
  }

  private static BeanMethodRef maxTokenExpirationTimeInMinutesMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "maxTokenExpirationTimeInMinutes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] { Argument.of(Long.class, "maxTokenExpirationTimeInMinutes") },
      6
    );
  }

  private static BeanMethodRef isClientAuthenticationEnabledMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "isClientAuthenticationEnabled",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] { Argument.of(Boolean.class, "isClientAuthenticationEnabled") },
      7
    );
  }

  private static BeanMethodRef botIdMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "botId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
),
      new Argument[] { Argument.of(String.class, "botId") },
      8
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        UpdateAndroidChannelDetails.Builder.class,
        "com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false
)
      ),
      new Argument[] { Argument.of(UpdateAndroidChannelDetails.class, "model") },
      9
    );
  }

  public $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection() {
    super(
      UpdateAndroidChannelDetails.Builder.class,
      $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.$ANNOTATION_METADATA,
      null,
      null,
      null,
      $com_oracle_bmc_oda_model_UpdateAndroidChannelDetails$Builder$Introspection.METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((UpdateAndroidChannelDetails.Builder) target).build();
      case 1:
        return ((UpdateAndroidChannelDetails.Builder) target).name(
          (String) values[0]
        );
      case 2:
        return ((UpdateAndroidChannelDetails.Builder) target).description(
          (String) values[0]
        );
      case 3:
        return ((UpdateAndroidChannelDetails.Builder) target).sessionExpiryDurationInMilliseconds(
          (Long) values[0]
        );
      case 4:
        return ((UpdateAndroidChannelDetails.Builder) target).freeformTags(
          (Map) values[0]
        );
      case 5:
        return ((UpdateAndroidChannelDetails.Builder) target).definedTags(
          (Map) values[0]
        );
      case 6:
        return ((UpdateAndroidChannelDetails.Builder) target).maxTokenExpirationTimeInMinutes(
          (Long) values[0]
        );
      case 7:
        return ((UpdateAndroidChannelDetails.Builder) target).isClientAuthenticationEnabled(
          (Boolean) values[0]
        );
      case 8:
        return ((UpdateAndroidChannelDetails.Builder) target).botId(
          (String) values[0]
        );
      case 9:
        return ((UpdateAndroidChannelDetails.Builder) target).copy(
          (UpdateAndroidChannelDetails) values[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "name",
          String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "description",
          String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "sessionExpiryDurationInMilliseconds",
          Long.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "freeformTags",
          Map.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "definedTags",
          Map.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "maxTokenExpirationTimeInMinutes",
          Long.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "isClientAuthenticationEnabled",
          Boolean.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "botId",
          String.class
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
          UpdateAndroidChannelDetails.Builder.class,
          "copy",
          UpdateAndroidChannelDetails.class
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
    return new UpdateAndroidChannelDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new UpdateAndroidChannelDetails.Builder();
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
