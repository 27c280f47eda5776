package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.adm.model.ExternalScmConfiguration;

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

/**
 * Bean introspection for {@link ExternalScmConfiguration.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.adm.model.introspection.$com_oracle_bmc_adm_model_ExternalScmConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_adm_model_ExternalScmConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    branchMethodRef(),
    buildFileLocationMethodRef(),
    isAutomergeEnabledMethodRef(),
    externalScmTypeMethodRef(),
    repositoryUrlMethodRef(),
    usernameMethodRef(),
    patSecretIdMethodRef(),
    copyMethodRef()
  };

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
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value", true
        )
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration"),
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
          ),
          false,
          false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef branchMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "branch",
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
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "branch")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildFileLocationMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "buildFileLocation",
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
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "buildFileLocation")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutomergeEnabledMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "isAutomergeEnabled",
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
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(Boolean.class, "isAutomergeEnabled")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef externalScmTypeMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "externalScmType",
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
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(ExternalScmConfiguration.ExternalScmType.class, "externalScmType")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef repositoryUrlMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "repositoryUrl",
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
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "repositoryUrl")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef usernameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "username",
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
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "username")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef patSecretIdMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "patSecretId",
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
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "patSecretId")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExternalScmConfiguration.Builder.class, "com.oracle.bmc.adm.model.ExternalScmConfiguration$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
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
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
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
                ),
                false,
                false
            )
          }
      ),
      new Argument[]{
        Argument.of(ExternalScmConfiguration.class, "model")
      },
      8
    );
  }

  public $com_oracle_bmc_adm_model_ExternalScmConfiguration$Builder$Introspection() {
    super(ExternalScmConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).build();
      case 1:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).branch((String) args[0]);
      case 2:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).buildFileLocation((String) args[0]);
      case 3:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).isAutomergeEnabled((java.lang.Boolean) args[0]);
      case 4:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).externalScmType((com.oracle.bmc.adm.model.ExternalScmConfiguration.ExternalScmType) args[0]);
      case 5:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).repositoryUrl((String) args[0]);
      case 6:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).username((String) args[0]);
      case 7:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).patSecretId((String) args[0]);
      case 8:
        return ((com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder) instance).copy((ExternalScmConfiguration) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "branch", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "buildFileLocation", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "isAutomergeEnabled", Boolean.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "externalScmType", ExternalScmConfiguration.ExternalScmType.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "repositoryUrl", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "username", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "patSecretId", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ExternalScmConfiguration.Builder.class, "copy", ExternalScmConfiguration.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.adm.model.ExternalScmConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
