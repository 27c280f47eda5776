package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CreateResourcePrincipalConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * ${@link Introspected} bean for ${@link com.oracle.bmc.bds.model.CreateResourcePrincipalConfigurationDetails.Builder}
 *
 */
@Generated(
        service =
"com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES =  {
            buildMetadata(),
            displayNameMetadata(),
            clusterAdminPasswordMetadata(),
            sessionTokenLifeSpanDurationInHoursMetadata(),
            copyMetadata(),
            secretIdMetadata()
   };

  /**
  * Reference to annotation metadata of type ${@link com.oracle.bmc.bds.model.CreateResourcePrincipalConfigurationDetails.Builder}
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        ""
                    )
          ),
          Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
          ),
          Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
          ),
          Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        ""
                    )
          ),
          Map.of(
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
          ),
          false,
          false
  );

  static {
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(),
          Map.of(
                    "buildMethodName",
                    "build",
                    "withPrefix",
                    "with"
          )
      );
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(),
          Map.of(
                    "value",
                    true
          )
      );
   }

  private static BeanMethodRef buildMetadata() {
      return new BeanMethodRef(
          argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_(),
          "build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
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
              ),
              false,
              false
          ),
          null,
          0
      );
  }

  private static Argument argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_() {
      return Argument.of(
          CreateResourcePrincipalConfigurationDetails.class,
          "com.oracle.bmc.bds.model.CreateResourcePrincipalConfigurationDetails"
      );
  }

  private static BeanMethodRef displayNameMetadata() {
      return new BeanMethodRef(
          argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_Builder(),
          "displayName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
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
              ),
              false,
              false
          ),
          new Argument[] {
              argumentWithBounds_java_lang_String_()
          },
          1
      );
  }

  private static BeanMethodRef clusterAdminPasswordMetadata() {
      return new BeanMethodRef(
          argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_Builder(),
          "clusterAdminPassword",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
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
              ),
              false,
              false
          ),
          new Argument[] {
              argumentWithBounds_java_lang_String__0()
          },
          2
      );
  }

  private static BeanMethodRef sessionTokenLifeSpanDurationInHoursMetadata() {
      return new BeanMethodRef(
          argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_Builder(),
          "sessionTokenLifeSpanDurationInHours",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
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
              ),
              false,
              false
          ),
          new Argument[] {
              argumentWithBounds_java_lang_Integer_()
          },
          3
      );
  }

  private static BeanMethodRef copyMetadata() {
      return new BeanMethodRef(
          argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_Builder(),
          "copy",
          new AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                  ),
                  Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )
                  ),
                  Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )
                  ),
                  Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix",
                                ""
                            )
                  ),
                  Map.of(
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
                  ),
                  false,
                  false
              ),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored",
                                true
                            )
                  ),
                  Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )
                  ),
                  Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                            )
                  ),
                  Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored",
                                true
                            )
                  ),
                  Map.of(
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
                  ),
                  false,
                  false
              )
          ),
          new Argument[] {
              argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails__0()
          },
          4
      );
  }

  private static BeanMethodRef secretIdMetadata() {
      return new BeanMethodRef(
          argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_Builder(),
          "secretId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
              ),
              Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            ""
                        )
              ),
              Map.of(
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
              ),
              false,
              false
          ),
          new Argument[] {
              argumentWithBounds_java_lang_String__1()
          },
          5
      );
  }

  private static Argument argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails_Builder(
  ) {
      return Argument.of(
          CreateResourcePrincipalConfigurationDetails.Builder.class,
          "com.oracle.bmc.bds.model.CreateResourcePrincipalConfigurationDetails$Builder"
      );
  }

  private static Argument argumentWithBounds_java_lang_String_() {
      return Argument.of(String.class,"displayName");
  }

  private static Argument argumentWithBounds_java_lang_String__0() {
      return Argument.of(String.class,"clusterAdminPassword");
  }

  private static Argument argumentWithBounds_java_lang_Integer_() {
      return Argument.of(Integer.class,"sessionTokenLifeSpanDurationInHours");
  }

  private static Argument argumentWithBounds_com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails__0(
  ) {
      return Argument.of(
          CreateResourcePrincipalConfigurationDetails.class,
          "model"
      );
  }

  private static Argument argumentWithBounds_java_lang_String__1() {
      return Argument.of(String.class,"secretId");
  }

  public $com_oracle_bmc_bds_model_CreateResourcePrincipalConfigurationDetails$Builder$Introspection() {
      super(CreateResourcePrincipalConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
          case 0:
              return ((CreateResourcePrincipalConfigurationDetails.Builder)target).build();
          case 1:
              return ((CreateResourcePrincipalConfigurationDetails.Builder)target).displayName((java.lang.String) arguments[0]);
          case 2:
              return ((CreateResourcePrincipalConfigurationDetails.Builder)target).clusterAdminPassword((java.lang.String) arguments[0]);
          case 3:
              return ((CreateResourcePrincipalConfigurationDetails.Builder)target).sessionTokenLifeSpanDurationInHours((java.lang.Integer) arguments[0]);
          case 4:
              return ((CreateResourcePrincipalConfigurationDetails.Builder)target).copy((com.oracle.bmc.bds.model.CreateResourcePrincipalConfigurationDetails) arguments[0]);
          case 5:
              return ((CreateResourcePrincipalConfigurationDetails.Builder)target).secretId((java.lang.String) arguments[0]);
          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0:
              return ReflectionUtils.getRequiredMethod(CreateResourcePrincipalConfigurationDetails.Builder.class, "build");
          case 1:
              return ReflectionUtils.getRequiredMethod(CreateResourcePrincipalConfigurationDetails.Builder.class, "displayName",java.lang.String.class);
          case 2:
              return ReflectionUtils.getRequiredMethod(CreateResourcePrincipalConfigurationDetails.Builder.class, "clusterAdminPassword",java.lang.String.class);
          case 3:
              return ReflectionUtils.getRequiredMethod(CreateResourcePrincipalConfigurationDetails.Builder.class, "sessionTokenLifeSpanDurationInHours",java.lang.Integer.class);
          case 4:
              return ReflectionUtils.getRequiredMethod(CreateResourcePrincipalConfigurationDetails.Builder.class, "copy",com.oracle.bmc.bds.model.CreateResourcePrincipalConfigurationDetails.class);
          case 5:
              return ReflectionUtils.getRequiredMethod(CreateResourcePrincipalConfigurationDetails.Builder.class, "secretId",java.lang.String.class);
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
      return new CreateResourcePrincipalConfigurationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new CreateResourcePrincipalConfigurationDetails.Builder();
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
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
