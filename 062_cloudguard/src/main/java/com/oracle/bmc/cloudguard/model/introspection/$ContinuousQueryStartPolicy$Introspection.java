package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.cloudguard.model.AbsoluteTimeStartPolicy;
import com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy;
import com.oracle.bmc.cloudguard.model.NoDelayStartPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy.
 */
@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$ContinuousQueryStartPolicy$Introspection"
)
public final class $ContinuousQueryStartPolicy$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")
        ),
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          Map.of(
            "value",
            new AnnotationValue[]{
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "ABSOLUTE_TIME_START_POLICY", "value", absoluteTimeStartPolicyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "NO_DELAY_START_POLICY", "value", noDelayStartPolicyClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
            "defaultImpl",
            continuousQueryStartPolicyClass(),
            "include",
            "PROPERTY",
            "property",
            "startPolicyType",
            "use",
            "NAME"
          )
        ),
        Map.entry(
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name", new AnnotationClassValue[]{continuousQueryStartPolicyClass()}, "value", new AnnotationClassValue[]{continuousQueryStartPolicyClass()})
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.cloudguard.model.introspection"
          )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
            "defaultImpl",
            new AnnotationClassValue[]{continuousQueryStartPolicyClass()},
            "discriminatorVisible",
            false,
            "dp",
            "startPolicyType",
            "dt",
            "PROPERTY",
            "dv",
            "NAME",
            "value",
            new AnnotationValue[]{
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[]{"ABSOLUTE_TIME_START_POLICY"},
                  "value",
                  new AnnotationClassValue[]{absoluteTimeStartPolicyClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of(
                  "names",
                  new String[]{"NO_DELAY_START_POLICY"},
                  "value",
                  new AnnotationClassValue[]{noDelayStartPolicyClass()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        )
      ),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of(
          "value",
          new AnnotationValue[]{
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "ABSOLUTE_TIME_START_POLICY", "value", absoluteTimeStartPolicyClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "NO_DELAY_START_POLICY", "value", noDelayStartPolicyClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "defaultImpl",
          continuousQueryStartPolicyClass(),
          "include",
          "PROPERTY",
          "property",
          "startPolicyType",
          "use",
          "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[]{continuousQueryStartPolicyClass()}, "value", new AnnotationClassValue[]{continuousQueryStartPolicyClass()}),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "targetPackage",
          "com.oracle.bmc.cloudguard.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "defaultImpl",
          new AnnotationClassValue[]{continuousQueryStartPolicyClass()},
          "discriminatorVisible",
          false,
          "dp",
          "startPolicyType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME",
          "value",
          new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[]{"ABSOLUTE_TIME_START_POLICY"},
                "value",
                new AnnotationClassValue[]{absoluteTimeStartPolicyClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[]{"NO_DELAY_START_POLICY"},
                "value",
                new AnnotationClassValue[]{noDelayStartPolicyClass()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
        "defaultImpl",
        jsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of("value", new AnnotationValue[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Map.of("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
    );
  }

  /**
   * Default constructor.
   */
  public $ContinuousQueryStartPolicy$Introspection() {
    super(ContinuousQueryStartPolicy.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(ContinuousQueryStartPolicy.class, new Class[0], new Object[0]);
  }

  @Override()
  protected Object instantiateInternal(Object[] argumentValues) {
    return InstantiationUtils.instantiateReflectively(ContinuousQueryStartPolicy.class, new Class[0], new Object[0]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
        return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue absoluteTimeStartPolicyClass() {
    try {
        return new AnnotationClassValue(AbsoluteTimeStartPolicy.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.AbsoluteTimeStartPolicy");
    }
  }

  private static final AnnotationClassValue noDelayStartPolicyClass() {
    try {
        return new AnnotationClassValue(NoDelayStartPolicy.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.NoDelayStartPolicy");
    }
  }

  private static final AnnotationClassValue continuousQueryStartPolicyClass() {
    try {
        return new AnnotationClassValue(ContinuousQueryStartPolicy.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy");
    }
  }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
