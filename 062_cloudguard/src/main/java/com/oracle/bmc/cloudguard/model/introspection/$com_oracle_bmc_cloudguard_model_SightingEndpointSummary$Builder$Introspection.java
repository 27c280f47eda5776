package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.SightingEndpointSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for com.oracle.bmc.cloudguard.model.SightingEndpointSummary.Builder.
 */
@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SightingEndpointSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_SightingEndpointSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The introspection reference
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $REF = {
      buildMethodMetadata(),
      idMethodMetadata(),
      sightingIdMethodMetadata(),
      problemIdMethodMetadata(),
      ipAddressMethodMetadata(),
      ipAddressTypeMethodMetadata(),
      ipClassificationTypeMethodMetadata(),
      countryMethodMetadata(),
      latitudeMethodMetadata(),
      longitudeMethodMetadata(),
      asnNumberMethodMetadata(),
      regionsMethodMetadata(),
      servicesMethodMetadata(),
      timeFirstDetectedMethodMetadata(),
      timeLastDetectedMethodMetadata(),
      timeFirstOccurredMethodMetadata(),
      timeLastOccurredMethodMetadata(),
      copyMethodMetadata()
  };

  /**
   * The annotation metadata of the builder type
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    final AnnotationClassValue<?> jsonPojoBuilderClassValue = loadJsonPojoBuilderClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue, Map.of("buildMethodName", "build", "withPrefix", "with"));
    final AnnotationClassValue<?> jacksonAnnotationClassValue = loadJacksonAnnotationClassValue();
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);
    final AnnotationClassValue<?> serdeConfigClassValue = loadSerdeConfigClassValue();
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue);
    final AnnotationClassValue<?> jsonIgnoreClassValue = loadJsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue, Map.of("value", true));
}

  // Each caller gets its own instance, as the method references are built before the static fields below them
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary"
        ) /* return type  */,
        "build" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        null /* argument types */,
        0 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "id" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "id")
        },
        1 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sightingIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "sightingId" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "sightingId")
        },
        2 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef problemIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "problemId" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "problemId")
        },
        3 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "ipAddress" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "ipAddress")
        },
        4 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "ipAddressType" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "ipAddressType")
        },
        5 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipClassificationTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "ipClassificationType" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "ipClassificationType")
        },
        6 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef countryMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "country" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "country")
        },
        7 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef latitudeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "latitude" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(Double.class, "latitude")
        },
        8 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef longitudeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "longitude" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(Double.class, "longitude")
        },
        9 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef asnNumberMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "asnNumber" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(String.class, "asnNumber")
        },
        10 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef regionsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "regions" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(List.class, "regions", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "E")})
        },
        11 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef servicesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "services" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(List.class, "services", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "E")})
        },
        12 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFirstDetectedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "timeFirstDetected" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(Date.class, "timeFirstDetected")
        },
        13 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLastDetectedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "timeLastDetected" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(Date.class, "timeLastDetected")
        },
        14 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFirstOccurredMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "timeFirstOccurred" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(Date.class, "timeFirstOccurred")
        },
        15 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLastOccurredMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "timeLastOccurred" /* method name */,
        builderAnnotationMetadata() /* annotation metadata */,
        new Argument[] /* argument types */ {
          Argument.of(Date.class, "timeLastOccurred")
        },
        16 /* index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SightingEndpointSummary.Builder.class,
            "com.oracle.bmc.cloudguard.model.SightingEndpointSummary$Builder"
        ) /* return type  */,
        "copy" /* method name */,
        new AnnotationMetadataHierarchy(
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        ),
        new Argument[] /* argument types */ {
          Argument.of(SightingEndpointSummary.class, "model")
        },
        17 /* index */
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_cloudguard_model_SightingEndpointSummary$Builder$Introspection() {
    super(
        SightingEndpointSummary.Builder.class /* bean type */,
        $ANNOTATION_METADATA /* annotation metadata */,
        null /* constructor annotation metadata */,
        null /* constructor arguments */,
        null /* property references */,
        $REF /* method references */
    );
  }

  @Override
  protected Object dispatch(int index, Object beanInstance, Object[] args) {
    switch (index) {
      case 0:
        return ((SightingEndpointSummary.Builder) beanInstance).build(
            
        );
      case 1:
        return ((SightingEndpointSummary.Builder) beanInstance).id(
            (String) args[0]
        );
      case 2:
        return ((SightingEndpointSummary.Builder) beanInstance).sightingId(
            (String) args[0]
        );
      case 3:
        return ((SightingEndpointSummary.Builder) beanInstance).problemId(
            (String) args[0]
        );
      case 4:
        return ((SightingEndpointSummary.Builder) beanInstance).ipAddress(
            (String) args[0]
        );
      case 5:
        return ((SightingEndpointSummary.Builder) beanInstance).ipAddressType(
            (String) args[0]
        );
      case 6:
        return ((SightingEndpointSummary.Builder) beanInstance).ipClassificationType(
            (String) args[0]
        );
      case 7:
        return ((SightingEndpointSummary.Builder) beanInstance).country(
            (String) args[0]
        );
      case 8:
        return ((SightingEndpointSummary.Builder) beanInstance).latitude(
            (Double) args[0]
        );
      case 9:
        return ((SightingEndpointSummary.Builder) beanInstance).longitude(
            (Double) args[0]
        );
      case 10:
        return ((SightingEndpointSummary.Builder) beanInstance).asnNumber(
            (String) args[0]
        );
      case 11:
        return ((SightingEndpointSummary.Builder) beanInstance).regions(
            (List) args[0]
        );
      case 12:
        return ((SightingEndpointSummary.Builder) beanInstance).services(
            (List) args[0]
        );
      case 13:
        return ((SightingEndpointSummary.Builder) beanInstance).timeFirstDetected(
            (Date) args[0]
        );
      case 14:
        return ((SightingEndpointSummary.Builder) beanInstance).timeLastDetected(
            (Date) args[0]
        );
      case 15:
        return ((SightingEndpointSummary.Builder) beanInstance).timeFirstOccurred(
            (Date) args[0]
        );
      case 16:
        return ((SightingEndpointSummary.Builder) beanInstance).timeLastOccurred(
            (Date) args[0]
        );
      case 17:
        return ((SightingEndpointSummary.Builder) beanInstance).copy(
            (SightingEndpointSummary) args[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "sightingId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "problemId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "ipAddress", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "ipAddressType", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "ipClassificationType", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "country", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "latitude", Double.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "longitude", Double.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "asnNumber", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "regions", List.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "services", List.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeFirstDetected", Date.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeLastDetected", Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeFirstOccurred", Date.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "timeLastOccurred", Date.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(SightingEndpointSummary.Builder.class, "copy", SightingEndpointSummary.class);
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
    return new SightingEndpointSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SightingEndpointSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // fall back to the class name when the annotation type cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // fall back to the class name when the annotation type cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // fall back to the class name when the annotation type cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // fall back to the class name when the annotation type cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
