package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CveRiskLevel;
import com.oracle.bmc.cloudguard.model.Resource;
import com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$Resource$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $Resource$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id", "resourceName", "resourceType", "compartmentId", "targetId", "targetName", "region",
          "riskLevel", "timeFirstMonitored", "timeLastMonitored", "problemCount", "vulnerabilityCount",
          "openPortsCount", "additionalDetails", "freeformTags", "definedTags", "systemTags",
        }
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
        new String[] {
          "id", "resourceName", "resourceType", "compartmentId", "targetId", "targetName", "region",
          "riskLevel", "timeFirstMonitored", "timeLastMonitored", "problemCount", "vulnerabilityCount",
          "openPortsCount", "additionalDetails", "freeformTags", "definedTags", "systemTags",
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "resourceName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "resourceType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "targetId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "targetName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "region",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      CveRiskLevel.class,
      "riskLevel",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeFirstMonitored",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeLastMonitored",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "problemCount",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "vulnerabilityCount",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      Integer.class,
      "openPortsCount",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      ResourceAdditionalDetails.class,
      "additionalDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }
        ),
      }
    ),
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }
        ),
      }
    ),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", resourceBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] { resourceBuilderClassValue() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { resourceBuilderClassValue() },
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
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", resourceBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] { resourceBuilderClassValue() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { resourceBuilderClassValue() },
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];

  static {
    $PROPERTIES_REFERENCES[0] =
      $Resource$Introspection.$PROPERTY_REF_FOR_ID();
    $PROPERTIES_REFERENCES[1] =
      $Resource$Introspection.$PROPERTY_REF_FOR_RESOURCE_NAME();
    $PROPERTIES_REFERENCES[2] =
      $Resource$Introspection.$PROPERTY_REF_FOR_RESOURCE_TYPE();
    $PROPERTIES_REFERENCES[3] =
      $Resource$Introspection.$PROPERTY_REF_FOR_COMPARTMENT_ID();
    $PROPERTIES_REFERENCES[4] =
      $Resource$Introspection.$PROPERTY_REF_FOR_TARGET_ID();
    $PROPERTIES_REFERENCES[5] =
      $Resource$Introspection.$PROPERTY_REF_FOR_TARGET_NAME();
    $PROPERTIES_REFERENCES[6] = $Resource$Introspection.$PROPERTY_REF_FOR_REGION();
    $PROPERTIES_REFERENCES[7] =
      $Resource$Introspection.$PROPERTY_REF_FOR_RISK_LEVEL();
    $PROPERTIES_REFERENCES[8] =
      $Resource$Introspection.$PROPERTY_REF_FOR_TIME_FIRST_MONITORED();
    $PROPERTIES_REFERENCES[9] =
      $Resource$Introspection.$PROPERTY_REF_FOR_TIME_LAST_MONITORED();
    $PROPERTIES_REFERENCES[10] =
      $Resource$Introspection.$PROPERTY_REF_FOR_PROBLEM_COUNT();
    $PROPERTIES_REFERENCES[11] =
      $Resource$Introspection.$PROPERTY_REF_FOR_VULNERABILITY_COUNT();
    $PROPERTIES_REFERENCES[12] =
      $Resource$Introspection.$PROPERTY_REF_FOR_OPEN_PORTS_COUNT();
    $PROPERTIES_REFERENCES[13] =
      $Resource$Introspection.$PROPERTY_REF_FOR_ADDITIONAL_DETAILS();
    $PROPERTIES_REFERENCES[14] =
      $Resource$Introspection.$PROPERTY_REF_FOR_FREEFORM_TAGS();
    $PROPERTIES_REFERENCES[15] =
      $Resource$Introspection.$PROPERTY_REF_FOR_DEFINED_TAGS();
    $PROPERTIES_REFERENCES[16] =
      $Resource$Introspection.$PROPERTY_REF_FOR_SYSTEM_TAGS();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)
      )
    );
  }

  public $Resource$Introspection() {
    super(
      Resource.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Resource) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
        {
          // Beans are immutable: a property write builds a new instance
          Resource bean = (Resource) target;
          return new Resource(
            (index == 1
              ? (java.lang.String) value
              : bean.getId()),
            (index == 3
              ? (java.lang.String) value
              : bean.getResourceName()),
            (index == 5
              ? (java.lang.String) value
              : bean.getResourceType()),
            (index == 7
              ? (java.lang.String) value
              : bean.getCompartmentId()),
            (index == 9
              ? (java.lang.String) value
              : bean.getTargetId()),
            (index == 11
              ? (java.lang.String) value
              : bean.getTargetName()),
            (index == 13
              ? (java.lang.String) value
              : bean.getRegion()),
            (index == 15
              ? (com.oracle.bmc.cloudguard.model.CveRiskLevel) value
              : bean.getRiskLevel()),
            (index == 17
              ? (java.util.Date) value
              : bean.getTimeFirstMonitored()),
            (index == 19
              ? (java.util.Date) value
              : bean.getTimeLastMonitored()),
            (index == 21
              ? (java.lang.Integer) value
              : bean.getProblemCount()),
            (index == 23
              ? (java.lang.Integer) value
              : bean.getVulnerabilityCount()),
            (index == 25
              ? (java.lang.Integer) value
              : bean.getOpenPortsCount()),
            (index == 27
              ? (com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails) value
              : bean.getAdditionalDetails()),
            (index == 29
              ? (java.util.Map) value
              : bean.getFreeformTags()),
            (index == 31
              ? (java.util.Map) value
              : bean.getDefinedTags()),
            (index == 33
              ? (java.util.Map) value
              : bean.getSystemTags())
          );
        }
      case 2:
        return ((Resource) target).getResourceName();
      case 4:
        return ((Resource) target).getResourceType();
      case 6:
        return ((Resource) target).getCompartmentId();
      case 8:
        return ((Resource) target).getTargetId();
      case 10:
        return ((Resource) target).getTargetName();
      case 12:
        return ((Resource) target).getRegion();
      case 14:
        return ((Resource) target).getRiskLevel();
      case 16:
        return ((Resource) target).getTimeFirstMonitored();
      case 18:
        return ((Resource) target).getTimeLastMonitored();
      case 20:
        return ((Resource) target).getProblemCount();
      case 22:
        return ((Resource) target).getVulnerabilityCount();
      case 24:
        return ((Resource) target).getOpenPortsCount();
      case 26:
        return ((Resource) target).getAdditionalDetails();
      case 28:
        return ((Resource) target).getFreeformTags();
      case 30:
        return ((Resource) target).getDefinedTags();
      case 32:
        return ((Resource) target).getSystemTags();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Resource.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getResourceName"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getResourceType"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getCompartmentId"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getTargetId"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getTargetName"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getRegion"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getRiskLevel"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getTimeFirstMonitored"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getTimeLastMonitored"
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getProblemCount"
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getVulnerabilityCount"
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getOpenPortsCount"
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getAdditionalDetails"
        );
      case 28:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getFreeformTags"
        );
      case 30:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getDefinedTags"
        );
      case 32:
        return ReflectionUtils.getRequiredMethod(
          Resource.class,
          "getSystemTags"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new Resource(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.lang.String) args[2],
      (java.lang.String) args[3],
      (java.lang.String) args[4],
      (java.lang.String) args[5],
      (java.lang.String) args[6],
      (com.oracle.bmc.cloudguard.model.CveRiskLevel) args[7],
      (java.util.Date) args[8],
      (java.util.Date) args[9],
      (java.lang.Integer) args[10],
      (java.lang.Integer) args[11],
      (java.lang.Integer) args[12],
      (com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails) args[13],
      (java.util.Map) args[14],
      (java.util.Map) args[15],
      (java.util.Map) args[16]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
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

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue resourceBuilderClassValue() {
    try {
      return new AnnotationClassValue(Resource.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.cloudguard.model.Resource$Builder"
      );
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_ID() {
    Argument arg = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_RESOURCE_NAME() {
    Argument arg = Argument.of(
      String.class,
      "resourceName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_RESOURCE_TYPE() {
    Argument arg = Argument.of(
      String.class,
      "resourceType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_COMPARTMENT_ID() {
    Argument arg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_TARGET_ID() {
    Argument arg = Argument.of(
      String.class,
      "targetId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_TARGET_NAME() {
    Argument arg = Argument.of(
      String.class,
      "targetName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetName"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetName"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_REGION() {
    Argument arg = Argument.of(
      String.class,
      "region",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_RISK_LEVEL() {
    Argument arg = Argument.of(
      com.oracle.bmc.cloudguard.model.CveRiskLevel.class,
      "riskLevel",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_TIME_FIRST_MONITORED() {
    Argument arg = Argument.of(
      java.util.Date.class,
      "timeFirstMonitored",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstMonitored"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstMonitored"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstMonitored"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstMonitored"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_TIME_LAST_MONITORED() {
    Argument arg = Argument.of(
      java.util.Date.class,
      "timeLastMonitored",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastMonitored"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastMonitored"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastMonitored"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastMonitored"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_PROBLEM_COUNT() {
    Argument arg = Argument.of(
      Integer.class,
      "problemCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemCount"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemCount"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_VULNERABILITY_COUNT() {
    Argument arg = Argument.of(
      Integer.class,
      "vulnerabilityCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vulnerabilityCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vulnerabilityCount"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vulnerabilityCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vulnerabilityCount"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_OPEN_PORTS_COUNT() {
    Argument arg = Argument.of(
      Integer.class,
      "openPortsCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "openPortsCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "openPortsCount"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "openPortsCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "openPortsCount"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_ADDITIONAL_DETAILS() {
    Argument arg = Argument.of(
      com.oracle.bmc.cloudguard.model.ResourceAdditionalDetails.class,
      "additionalDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_FREEFORM_TAGS() {
    Argument arg = Argument.of(
      java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_DEFINED_TAGS() {
    Argument arg = Argument.of(
      java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }
        ),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_FOR_SYSTEM_TAGS() {
    Argument arg = Argument.of(
      java.util.Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }
        ),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      32,
      -1,
      33,
      true,
      true
    );
  }
}
