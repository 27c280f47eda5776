package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.BackendDetails;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckerDetails;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_UpdateBackendSetDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "unused"})
public final class $com_oracle_bmc_networkloadbalancer_model_UpdateBackendSetDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      {
          buildMetadata(),
          policyMetadata(),
          isPreserveSourceMetadata(),
          isFailOpenMetadata(),
          isInstantFailoverEnabledMetadata(),
          isInstantFailoverTcpResetEnabledMetadata(),
          areOperationallyActiveBackendsPreferredMetadata(),
          ipVersionMetadata(),
          backendsMetadata(),
          healthCheckerMetadata(),
          copyMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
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
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                    "buildMethodName",
                    "build",
                    "withPrefix",
                    "with"
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                    "value",
                    (Object) Boolean.valueOf(true)
            )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails"),
             "build",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , null
             , 0
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef policyMetadata(
      
  ) {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "policy",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(String.class, "policy"),}
             , 1
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isPreserveSourceMetadata(
      
  ) {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "isPreserveSource",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(Boolean.class, "isPreserveSource"),}
             , 2
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isFailOpenMetadata(
      
  ) {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "isFailOpen",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(Boolean.class, "isFailOpen"),}
             , 3
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isInstantFailoverEnabledMetadata(
      
  ) {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "isInstantFailoverEnabled",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(Boolean.class, "isInstantFailoverEnabled"),}
             , 4
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isInstantFailoverTcpResetEnabledMetadata(
      
  ) {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "isInstantFailoverTcpResetEnabled",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled"),}
             , 5
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef areOperationallyActiveBackendsPreferredMetadata(
      
  ) {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "areOperationallyActiveBackendsPreferred",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred"),}
             , 6
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipVersionMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "ipVersion",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(IpVersion.class, "ipVersion"),}
             , 7
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backendsMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "backends",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(List.class, "backends",null,new Argument[] {Argument.of(BackendDetails.class, "E")}),}
             , 8
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef healthCheckerMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "healthChecker",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
              , new Argument[] {Argument.of(HealthCheckerDetails.class, "healthChecker"),}
             , 9
           );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(UpdateBackendSetDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder"),
             "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("ignored", Boolean.valueOf(true))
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
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("ignored", Boolean.valueOf(true))
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            false,
                            false
                    )
            )
              , new Argument[] {Argument.of(UpdateBackendSetDetails.class, "model"),}
             , 10
           );
  }

  public $com_oracle_bmc_networkloadbalancer_model_UpdateBackendSetDetails$Builder$Introspection() {
    super(
         UpdateBackendSetDetails.Builder.class,
        $ANNOTATION_METADATA,
               null
            , null
            , null
          , methodsReferences
    );
  }

  protected Object dispatch(int n, Object instance, Object[] paramArray) {
    switch (n) {
      case 0:return ((UpdateBackendSetDetails.Builder) instance).build();

      case 1:return ((UpdateBackendSetDetails.Builder) instance).policy((String) paramArray[0]);

      case 2:return ((UpdateBackendSetDetails.Builder) instance).isPreserveSource((Boolean) paramArray[0]);

      case 3:return ((UpdateBackendSetDetails.Builder) instance).isFailOpen((Boolean) paramArray[0]);

      case 4:return ((UpdateBackendSetDetails.Builder) instance).isInstantFailoverEnabled((Boolean) paramArray[0]);

      case 5:return ((UpdateBackendSetDetails.Builder) instance).isInstantFailoverTcpResetEnabled((Boolean) paramArray[0]);

      case 6:return ((UpdateBackendSetDetails.Builder) instance).areOperationallyActiveBackendsPreferred((Boolean) paramArray[0]);

      case 7:return ((UpdateBackendSetDetails.Builder) instance).ipVersion((IpVersion) paramArray[0]);

      case 8:return ((UpdateBackendSetDetails.Builder) instance).backends((List<BackendDetails>) paramArray[0]);

      case 9:return ((UpdateBackendSetDetails.Builder) instance).healthChecker((HealthCheckerDetails) paramArray[0]);

      case 10:return ((UpdateBackendSetDetails.Builder) instance).copy((UpdateBackendSetDetails) paramArray[0]);

      default:
        throw unknownDispatchAtIndexException(n);
    }
  }

  protected Method getTargetMethodByIndex(int n) {
    switch (n) {
      case 0:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "build");

      case 1:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "policy", String.class);

      case 2:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "isPreserveSource", Boolean.class);

      case 3:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "isFailOpen", Boolean.class);

      case 4:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "isInstantFailoverEnabled", Boolean.class);

      case 5:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "isInstantFailoverTcpResetEnabled", Boolean.class);

      case 6:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "areOperationallyActiveBackendsPreferred", Boolean.class);

      case 7:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "ipVersion", IpVersion.class);

      case 8:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "backends", List.class);

      case 9:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "healthChecker", HealthCheckerDetails.class);

      case 10:return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.Builder.class, "copy", UpdateBackendSetDetails.class);

      default:
        throw unknownDispatchAtIndexException(n);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateBackendSetDetails.Builder();
  }

  protected Object instantiateInternal(Object[] paramArray) {
    return new UpdateBackendSetDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try{
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try{
      return new AnnotationClassValue(JsonIgnore.class);
    }catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
