package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection and reflection data for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress}
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$OkeCanaryTrafficShiftDeployStageExecutionProgress$Introspection")
@SuppressWarnings("ALL")
public final class $OkeCanaryTrafficShiftDeployStageExecutionProgress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Annotation metadata of the constructor.
  */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("java.lang.Deprecated", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("java.lang.Deprecated", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  );
  /**
   * Constructor arguments for com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress.
  */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "deployStageDisplayName", new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  ), null),
      Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  ), null),
      Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  ), null),
      Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  ), null),
      Argument.of(DeployStageExecutionProgress.Status.class, "status", new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  ), null),
      Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors", new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  ), null),
      Argument.of(List.class, "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      ),
      java.util.Map.ofEntries(
      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      )
)
      ),
      java.util.Map.ofEntries(
      ),
      false,
      false
  ), new Argument<?>[]{Argument.of(DeployStageExecutionProgressDetails.class, "E")}),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      deployStageDisplayNameMetadata(),
      deployStageIdMetadata(),
      timeStartedMetadata(),
      timeFinishedMetadata(),
      statusMetadata(),
      deployStagePredecessorsMetadata(),
      deployStageExecutionProgressDetailsMetadata(),
  };

  /**
   * Class level annotation metadata.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        Map.entry("value", "explicitlySetFilter")
)),
        Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
        Map.entry("include", "PROPERTY"),
        Map.entry("property", "deployStageType"),
        Map.entry("use", "NAME")
)),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        Map.entry("builder", loadClassValue17())
)),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        Map.entry("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.ofEntries(
              Map.entry("builderClass", new AnnotationClassValue[] {
                loadClassValue17(),
              })
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )),
        Map.entry("builderClass", new AnnotationClassValue[] {
        loadClassValue17(),
      }),
        Map.entry("targetPackage", "com.oracle.bmc.devops.model.introspection")
)),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
      )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
      )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("filter", "explicitlySetFilter"),
        Map.entry("typeName", "OKE_CANARY_TRAFFIC_SHIFT"),
        Map.entry("typeNames", new String[] {
        "OKE_CANARY_TRAFFIC_SHIFT",
      }),
        Map.entry("typeProperty", "deployStageType"),
        Map.entry("validate", false)
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
        Map.entry("discriminatorVisible", false),
        Map.entry("dp", "deployStageType"),
        Map.entry("dt", "PROPERTY"),
        Map.entry("dv", "NAME")
))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        Map.entry("value", "explicitlySetFilter")
)),
        Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
        Map.entry("include", "PROPERTY"),
        Map.entry("property", "deployStageType"),
        Map.entry("use", "NAME")
)),
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        Map.entry("builder", loadClassValue17())
)),
        Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(
        Map.entry("name", new AnnotationClassValue[] {
        loadClassValue18(),
      }),
        Map.entry("value", new AnnotationClassValue[] {
        loadClassValue18(),
      })
)),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        Map.entry("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.ofEntries(
              Map.entry("builderClass", new AnnotationClassValue[] {
                loadClassValue17(),
              })
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )),
        Map.entry("builderClass", new AnnotationClassValue[] {
        loadClassValue17(),
      }),
        Map.entry("targetPackage", "com.oracle.bmc.devops.model.introspection")
)),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
      )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
      )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("filter", "explicitlySetFilter"),
        Map.entry("typeName", "OKE_CANARY_TRAFFIC_SHIFT"),
        Map.entry("typeNames", new String[] {
        "OKE_CANARY_TRAFFIC_SHIFT",
      }),
        Map.entry("typeProperty", "deployStageType"),
        Map.entry("validate", false)
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
        Map.entry("discriminatorVisible", false),
        Map.entry("dp", "deployStageType"),
        Map.entry("dt", "PROPERTY"),
        Map.entry("dv", "NAME")
))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )),
        Map.entry("io.micronaut.core.annotation.Introspected", java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable"
      )),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ))
      ),
        false,
        false
    );
    // Default values of the annotations referenced above
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), java.util.Map.ofEntries(
        Map.entry("as", loadClassValue1()),
        Map.entry("builder", loadClassValue1()),
        Map.entry("contentAs", loadClassValue1()),
        Map.entry("contentConverter", loadClassValue2()),
        Map.entry("contentUsing", loadClassValue3()),
        Map.entry("converter", loadClassValue2()),
        Map.entry("keyAs", loadClassValue1()),
        Map.entry("keyUsing", loadClassValue4()),
        Map.entry("using", loadClassValue3())
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), java.util.Map.ofEntries(
        Map.entry("naming", loadClassValue6()),
        Map.entry("using", loadClassValue7()),
        Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), java.util.Map.ofEntries(
        Map.entry("defaultImpl", loadClassValue9()),
        Map.entry("include", "PROPERTY"),
        Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
        Map.entry("visible", false)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), java.util.Map.ofEntries(
        Map.entry("value", new AnnotationValue[0])
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), java.util.Map.ofEntries(
        Map.entry("naming", loadClassValue6()),
        Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), java.util.Map.ofEntries(
        Map.entry("naming", loadClassValue6()),
        Map.entry("using", loadClassValue15()),
        Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), java.util.Map.ofEntries(
        Map.entry("access", "AUTO"),
        Map.entry("index", -1),
        Map.entry("isRequired", "DEFAULT"),
        Map.entry("required", false)
    ));
  }

  /**
   * Default constructor.
  */
  public $OkeCanaryTrafficShiftDeployStageExecutionProgress$Introspection() {
    super(com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null );
  }

  /**
   * Reads a property, or for a write index returns a copy of the bean with that property replaced.
   * @param index The dispatch index
   * @param target The bean
   * @param value The value to write
   *
   * @see #getTargetMethodByIndex(int)
  */
  @Override()
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatchOne(
      int index,
      java.lang.Object target,
      java.lang.Object value) {
    switch (index) {
        case 0:
        return ((com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target).getDeployStageDisplayName();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        {
          com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress prevBean = (com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target;
          return new com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress(
              index == 1 ? (String)value : prevBean.getDeployStageDisplayName(),
          index == 3 ? (String)value : prevBean.getDeployStageId(),
          index == 5 ? (Date)value : prevBean.getTimeStarted(),
          index == 7 ? (Date)value : prevBean.getTimeFinished(),
          index == 9 ? (DeployStageExecutionProgress.Status)value : prevBean.getStatus(),
          index == 11 ? (DeployStagePredecessorCollection)value : prevBean.getDeployStagePredecessors(),
          index == 13 ? (List)value : prevBean.getDeployStageExecutionProgressDetails()
          );
        }
        case 2:
        return ((com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target).getDeployStageId();
        case 4:
        return ((com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target).getTimeStarted();
        case 6:
        return ((com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target).getTimeFinished();
        case 8:
        return ((com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target).getStatus();
        case 10:
        return ((com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target).getDeployStagePredecessors();
        case 12:
        return ((com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress)target).getDeployStageExecutionProgressDetails();
          }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageDisplayName" );
        case 2:
        return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageId" );
        case 4:
        return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeStarted" );
        case 6:
        return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeFinished" );
        case 8:
        return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getStatus" );
        case 10:
        return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStagePredecessors" );
        case 12:
        return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageExecutionProgressDetails" );
          }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Does this bean introspection reference support instantiation of new instances.
   * @return True if instances can be instantiated
  */
  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate a new instance.
   * @param args The constructor arguments
   *
   * @return The instantiated instance
   *
   * @see #hasBuilder()
  */
  @Override()
  @SuppressWarnings("unchecked")
  protected java.lang.Object instantiateInternal(
      java.lang.Object[] args) {
    return new com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress(
      (java.lang.String)args[0],
          (java.lang.String)args[1],
          (java.util.Date)args[2],
          (java.util.Date)args[3],
          (com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status)args[4],
          (com.oracle.bmc.devops.model.DeployStagePredecessorCollection)args[5],
          (java.util.List)args[6]
  );
  }

  /**
   * Does the bean introspection reference support buildable instantiation.
   * @return True if can be built
   * @see #instantiateInternal(java.lang.Object[])
   * @see #hasBuilder()
  */
  @Override()
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the bean type has a builder.
   * @return True if it has a builder
   * @see #instantiateInternal(java.lang.Object[])
  */
  @Override()
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder");
    }
  }

  private static final AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.devops.model.DeployStageExecutionProgress.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageExecutionProgress");
    }
  }

  /**
   * Property reference for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress#getDeployStageDisplayName()}.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageDisplayNameMetadata()  {
    final Argument<java.lang.String> deployStageDisplayNameArg = Argument.of(String.class, "deployStageDisplayName", new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStageDisplayName")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStageDisplayName")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStageDisplayName")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStageDisplayName")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ))
      ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        deployStageDisplayNameArg,
        deployStageDisplayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  /**
   * Property reference for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress#getDeployStageId()}.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageIdMetadata()  {
    final Argument<java.lang.String> deployStageIdArg = Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStageId")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStageId")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStageId")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStageId")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ))
      ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        deployStageIdArg,
        deployStageIdArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  /**
   * Property reference for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress#getTimeStarted()}.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedMetadata()  {
    final Argument<java.util.Date> timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "timeStarted")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "timeStarted")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "timeStarted")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "timeStarted")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ))
      ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeStartedArg,
        timeStartedArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  /**
   * Property reference for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress#getTimeFinished()}.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedMetadata()  {
    final Argument<java.util.Date> timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "timeFinished")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "timeFinished")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "timeFinished")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "timeFinished")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ))
      ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeFinishedArg,
        timeFinishedArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  /**
   * Property reference for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress#getStatus()}.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusMetadata()  {
    final Argument<com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status> statusArg = Argument.of(DeployStageExecutionProgress.Status.class, "status", new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "status")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "status")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "status")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "status")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ))
      ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        statusArg,
        statusArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  /**
   * Property reference for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress#getDeployStagePredecessors()}.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorsMetadata()  {
    final Argument<com.oracle.bmc.devops.model.DeployStagePredecessorCollection> deployStagePredecessorsArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors", new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStagePredecessors")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStagePredecessors")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStagePredecessors")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStagePredecessors")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ))
      ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        deployStagePredecessorsArg,
        deployStagePredecessorsArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  /**
   * Property reference for {@link com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress#getDeployStageExecutionProgressDetails()}.
  */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageExecutionProgressDetailsMetadata()  {
    final Argument<java.util.List> deployStageExecutionProgressDetailsArg = Argument.of(List.class, "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStageExecutionProgressDetails")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStageExecutionProgressDetails")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "deployStageExecutionProgressDetails")
)),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "deployStageExecutionProgressDetails")
)),
        Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
      ))
      ),
                    java.util.Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )),
        Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ))
      ),
        false,
        false
    ), new Argument<?>[]{Argument.of(DeployStageExecutionProgressDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        deployStageExecutionProgressDetailsArg,
        deployStageExecutionProgressDetailsArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }
}
