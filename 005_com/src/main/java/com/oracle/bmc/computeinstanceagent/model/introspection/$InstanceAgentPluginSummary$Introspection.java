package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentPluginSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentPluginSummary$Introspection"
)
public final class $InstanceAgentPluginSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<InstanceAgentPluginSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {"name", "status", "timeLastUpdatedUtc"}
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {"name", "status", "timeLastUpdatedUtc"}
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      InstanceAgentPluginSummary.Status.class,
      "status",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeLastUpdatedUtc",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", classValueInstanceAgentPluginSummaryBuilder()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              classValueInstanceAgentPluginSummaryBuilder()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          classValueInstanceAgentPluginSummaryBuilder()
        },
        "targetPackage",
        "com.oracle.bmc.computeinstanceagent.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", classValueInstanceAgentPluginSummaryBuilder()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              classValueInstanceAgentPluginSummaryBuilder()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          classValueInstanceAgentPluginSummaryBuilder()
        },
        "targetPackage",
        "com.oracle.bmc.computeinstanceagent.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyNameMetadata(),
        propertyStatusMetadata(),
        propertyTimeLastUpdatedUtcMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonDeserialize(),
      Map.of(
        "as",
        classValueVoid(),
        "builder",
        classValueVoid(),
        "contentAs",
        classValueVoid(),
        "contentConverter",
        classValueConverterNone(),
        "contentUsing",
        classValueJsonDeserializerNone(),
        "converter",
        classValueConverterNone(),
        "keyAs",
        classValueVoid(),
        "keyUsing",
        classValueKeyDeserializerNone(),
        "using",
        classValueJsonDeserializerNone()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueDeserializer(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueSerializer(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueConstructorProperties()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      Map.of(
        "access",
        "AUTO",
        "index",
        Integer.valueOf(-1),
        "isRequired",
        "DEFAULT",
        "required",
        Boolean.valueOf(false)
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument name = Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      name,
      name,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    Argument status = Argument.of(
      InstanceAgentPluginSummary.Status.class,
      "status",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "status"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "status"),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "status"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "status"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      status,
      status,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastUpdatedUtcMetadata() {
    Argument timeLastUpdatedUtc = Argument.of(
      Date.class,
      "timeLastUpdatedUtc",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeLastUpdatedUtc"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeLastUpdatedUtc"),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeLastUpdatedUtc"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeLastUpdatedUtc"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeLastUpdatedUtc,
      timeLastUpdatedUtc,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  public $InstanceAgentPluginSummary$Introspection() {
    super(
      InstanceAgentPluginSummary.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(
    int dispatchIndex,
    Object target,
    Object value
  ) {
    switch (dispatchIndex) {
      case 0:
        return ((InstanceAgentPluginSummary) target).getName();
      case 1:
      case 3:
      case 5:
        InstanceAgentPluginSummary bean = (InstanceAgentPluginSummary) target;
        return new InstanceAgentPluginSummary(
          dispatchIndex == 1 ? (String) value : bean.getName(),
          dispatchIndex == 3
            ? (InstanceAgentPluginSummary.Status) value
            : bean.getStatus(),
          dispatchIndex == 5 ? (Date) value : bean.getTimeLastUpdatedUtc()
        );
      case 2:
        return ((InstanceAgentPluginSummary) target).getStatus();
      case 4:
        return ((InstanceAgentPluginSummary) target).getTimeLastUpdatedUtc();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          InstanceAgentPluginSummary.class,
          "getName"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          InstanceAgentPluginSummary.class,
          "getStatus"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          InstanceAgentPluginSummary.class,
          "getTimeLastUpdatedUtc"
        );
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected InstanceAgentPluginSummary instantiateInternal(Object[] dispatchArgs) {
    return new InstanceAgentPluginSummary(
      (String) dispatchArgs[0],
      (InstanceAgentPluginSummary.Status) dispatchArgs[1],
      (Date) dispatchArgs[2]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue classValueInstanceAgentPluginSummaryBuilder() {
    try {
      return new AnnotationClassValue(InstanceAgentPluginSummary.Builder.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue(
        "com.oracle.bmc.computeinstanceagent.model.InstanceAgentPluginSummary$Builder"
      );
    }
  }
}
