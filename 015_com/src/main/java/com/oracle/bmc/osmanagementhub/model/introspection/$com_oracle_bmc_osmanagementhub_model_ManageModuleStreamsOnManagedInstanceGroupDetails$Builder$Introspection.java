package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ManageModuleStreamsOnManagedInstanceGroupDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_ManageModuleStreamsOnManagedInstanceGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(),isDryRunMethodMetadata(),enableMethodMetadata(),disableMethodMetadata(),installMethodMetadata(),removeMethodMetadata(),workRequestDetailsMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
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
      )
  , false
  , false
  );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPojoBuilderClassValue(),
              Map.of(
                  "buildMethodName", "build",
                  "withPrefix", "with"
              )
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonIgnoreClassValue(),
              Map.of(
                  "value", true
              )
      );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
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
            )
        , false
        , false
        ),
        null,
        0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isDryRunMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder"),
        "isDryRun",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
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
            )
        , false
        , false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Boolean.class, "isDryRun")
        },
        1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef enableMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder"),
        "enable",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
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
            )
        , false
        , false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "enable",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(ModuleStreamDetails.class, "E"))
        },
        2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef disableMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder"),
        "disable",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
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
            )
        , false
        , false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "disable",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(ModuleStreamDetails.class, "E"))
        },
        3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef installMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder"),
        "install",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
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
            )
        , false
        , false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "install",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(ModuleStreamProfileDetails.class, "E"))
        },
        4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef removeMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder"),
        "remove",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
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
            )
        , false
        , false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "remove",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(ModuleStreamProfileDetails.class, "E"))
        },
        5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef workRequestDetailsMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder"),
        "workRequestDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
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
            )
        , false
        , false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(WorkRequestDetails.class, "workRequestDetails")
        },
        6
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata()  {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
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
                )
            , false
            , false
            ),

            new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
          )
      )
  ,
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          )
      )
  , false
  , false
  )
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(ManageModuleStreamsOnManagedInstanceGroupDetails.class, "model")
        },
        7
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_ManageModuleStreamsOnManagedInstanceGroupDetails$Builder$Introspection() {
    super(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).build();
      case 1:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).isDryRun(
            (java.lang.Boolean) arguments[0]
        );
      case 2:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).enable(
            (java.util.List) arguments[0]
        );
      case 3:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).disable(
            (java.util.List) arguments[0]
        );
      case 4:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).install(
            (java.util.List) arguments[0]
        );
      case 5:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).remove(
            (java.util.List) arguments[0]
        );
      case 6:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).workRequestDetails(
            (WorkRequestDetails) arguments[0]
        );
      case 7:
        return ((ManageModuleStreamsOnManagedInstanceGroupDetails.Builder)instance).copy(
            (ManageModuleStreamsOnManagedInstanceGroupDetails) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "isDryRun", java.lang.Boolean.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "enable", java.util.List.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "disable", java.util.List.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "install", java.util.List.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "remove", java.util.List.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
      case 7:
          return ReflectionUtils.getRequiredMethod(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class, "copy", ManageModuleStreamsOnManagedInstanceGroupDetails.class);
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ManageModuleStreamsOnManagedInstanceGroupDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ManageModuleStreamsOnManagedInstanceGroupDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
