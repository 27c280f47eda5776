package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails;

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
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_UpdateLogAnalyticsLogGroupDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_UpdateLogAnalyticsLogGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * The target class of this introspection.
   */
  private static final Class TARGET_TYPE = UpdateLogAnalyticsLogGroupDetails.Builder.class;

  /**
   * The method references for this introspection.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    buildMethodMetadata(),
    displayNameMethodMetadata(),
    descriptionMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    copyMethodMetadata()
  };

  /**
   * The public static annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata (
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix","")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                "withPrefix","")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            )
          , false, false);

  // Registers annotation defaults and annotation types on class initialization
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of(
      "buildMethodName","build",
      "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of(
      "value",true));
  }

  /**
   * Get the 'build' method metadata.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.class, "com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails"),
      "build",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              )
            , false, false),
      null
      , 0
    );

  }

  /**
   * Get the 'displayName' method metadata.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              )
            , false, false),
      new Argument<?>[]{
        Argument.of(String.class, "displayName")
        
      }
      , 1
    );

  }

  /**
   * Get the 'description' method metadata.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              )
            , false, false),
      new Argument<?>[]{
        Argument.of(String.class, "description")
        
      }
      , 2
    );

  }

  /**
   * Get the 'freeformTags' method metadata.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              )
            , false, false),
      new Argument<?>[]{
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        )
        
      }
      , 3
    );

  }

  /**
   * Get the 'definedTags' method metadata.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              )
            , false, false),
      new Argument<?>[]{
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null,
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          )
        )
        
      }
      , 4
    );

  }

  /**
   * Get the 'copy' method metadata.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
                  "withPrefix","")
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              )
            , false, false),
              new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                  "ignored",true)
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                  "ignored",true)
              ),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )
              )
            , false, false)
      ),
      new Argument<?>[]{
        Argument.of(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.class, "model")
        
      }
      , 5
    );

  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loganalytics_model_UpdateLogAnalyticsLogGroupDetails$Builder$Introspection() {
    super(
      TARGET_TYPE,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  /**
   * @param methodIndex The method index
   * @param builder The builder
   * @param arguments The arguments
   */
  @Override
  protected Object dispatch(
        int methodIndex,
        Object builder,
        Object[] arguments) {
    switch (methodIndex) {
      case 0:return ((com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder) builder).build();
      case 1:return ((com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder) builder).displayName((String)arguments[0]);
      case 2:return ((com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder) builder).description((String)arguments[0]);
      case 3:return ((com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder) builder).freeformTags((Map)arguments[0]);
      case 4:return ((com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder) builder).definedTags((Map)arguments[0]);
      case 5:return ((com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder) builder).copy((com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails)arguments[0]);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @param methodIndex The method index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "build"
      );
      case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "displayName"
              , String.class);
      case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "description"
              , String.class);
      case 3:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "freeformTags"
              , Map.class);
      case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "definedTags"
              , Map.class);
      case 5:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder.class, "copy"
              , com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.class);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(
        Object[] constructorArguments) {
    return new com.oracle.bmc.loganalytics.model.UpdateLogAnalyticsLogGroupDetails.Builder(
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try{
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try{
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
}
