package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPluginParameter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin$Builder}
 */
@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsParserMetaPlugin$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsParserMetaPlugin$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder>[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMethodRef(),
    metaPluginParametersMethodRef(),
    descriptionMethodRef(),
    displayNameMethodRef(),
    nameMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",
              ""
          )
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",
              ""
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
              "buildMethodName",
              "build",
              "withPrefix",
              "with"
          ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
              "value",
              true
          ));
  }

  private static BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder> buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LogAnalyticsParserMetaPlugin.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin"),
                    "build",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
                                    )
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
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
                    0);
  }

  private static BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder> metaPluginParametersMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder>(Argument.of(LogAnalyticsParserMetaPlugin.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin$Builder"),
                    "metaPluginParameters",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
                                    )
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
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
                    new Argument<?>[] {
                            Argument.of(List.class, "metaPluginParameters", (AnnotationMetadata) null, Argument.of(LogAnalyticsParserMetaPluginParameter.class, "E"))
                    },
                    1);
  }

  private static BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder> descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder>(Argument.of(LogAnalyticsParserMetaPlugin.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin$Builder"),
                    "description",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
                                    )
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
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
                    new Argument<?>[] {
                            Argument.of(String.class, "description")
                    },
                    2);
  }

  private static BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder> displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder>(Argument.of(LogAnalyticsParserMetaPlugin.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
                                    )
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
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
                    new Argument<?>[] {
                            Argument.of(String.class, "displayName")
                    },
                    3);
  }

  private static BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder> nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder>(Argument.of(LogAnalyticsParserMetaPlugin.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin$Builder"),
                    "name",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
                                    )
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
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix",
                                            ""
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
                    new Argument<?>[] {
                            Argument.of(String.class, "name")
                    },
                    4);
  }

  private static BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder> copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserMetaPlugin.Builder>(Argument.of(LogAnalyticsParserMetaPlugin.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                            "withPrefix",
                                                            ""
                                                    )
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
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                            "withPrefix",
                                                            ""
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
                                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "ignored",
                                                            true
                                                    )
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
                                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                            "ignored",
                                                            true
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
                    new Argument<?>[] {
                            Argument.of(LogAnalyticsParserMetaPlugin.class, "model")
                    },
                    5);
  }

  public $com_oracle_bmc_loganalytics_model_LogAnalyticsParserMetaPlugin$Builder$Introspection() {
    super(LogAnalyticsParserMetaPlugin.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target,
      Object[] argumentValues) {
    switch (index) {
      case 0: return ((LogAnalyticsParserMetaPlugin.Builder)target).build();
      case 1: return ((LogAnalyticsParserMetaPlugin.Builder)target).metaPluginParameters((List)(argumentValues[0]));
      case 2: return ((LogAnalyticsParserMetaPlugin.Builder)target).description((String)(argumentValues[0]));
      case 3: return ((LogAnalyticsParserMetaPlugin.Builder)target).displayName((String)(argumentValues[0]));
      case 4: return ((LogAnalyticsParserMetaPlugin.Builder)target).name((String)(argumentValues[0]));
      case 5: return ((LogAnalyticsParserMetaPlugin.Builder)target).copy((LogAnalyticsParserMetaPlugin)(argumentValues[0]));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.Builder.class, "build"
            
      );
      case 1: return ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.Builder.class, "metaPluginParameters"
          , List.class
      );
      case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.Builder.class, "description"
          , String.class
      );
      case 3: return ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.Builder.class, "displayName"
          , String.class
      );
      case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.Builder.class, "name"
          , String.class
      );
      case 5: return ReflectionUtils.getRequiredMethod(LogAnalyticsParserMetaPlugin.Builder.class, "copy"
          , LogAnalyticsParserMetaPlugin.class
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
  return true;
  }

  @NonNull @Override
  public Object instantiate() {
    return new LogAnalyticsParserMetaPlugin.Builder();
  }

  @Override
  protected Object instantiateInternal(@NonNull Object[] _arguments) {
    return new LogAnalyticsParserMetaPlugin.Builder();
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
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
