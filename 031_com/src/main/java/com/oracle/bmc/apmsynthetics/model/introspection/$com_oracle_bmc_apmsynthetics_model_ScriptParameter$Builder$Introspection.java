package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.ScriptParameter;
import com.oracle.bmc.apmsynthetics.model.ScriptParameter.Builder;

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
 * Bean introspected version of builder type: com.oracle.bmc.apmsynthetics.model.ScriptParameter$Builder
 *
 */
@Generated(
    service =
        "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_ScriptParameter$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_ScriptParameter$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        paramNameMethodMetadata(),
        paramValueMethodMetadata(),
        isSecretMethodMetadata(),
        copyMethodMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
      ,
          "io.micronaut.core.annotation.Internal", Map.of(

          )
      ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )

      )
      ,
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
      ,
          "io.micronaut.core.annotation.Internal", Map.of(

          )
      ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )

      )
      ,
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ,
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )
      ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )

      )
      , false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_apmsynthetics_model_ScriptParameter$Builder$Introspection() {
    super(
      com.oracle.bmc.apmsynthetics.model.ScriptParameter.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((ScriptParameter.Builder) target).build(    );
      case 1:
        return ((ScriptParameter.Builder) target).paramName(    (String) values[0]);
      case 2:
        return ((ScriptParameter.Builder) target).paramValue(    (String) values[0]);
      case 3:
        return ((ScriptParameter.Builder) target).isSecret(    (Boolean) values[0]);
      case 4:
        return ((ScriptParameter.Builder) target).copy(    (ScriptParameter) values[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(ScriptParameter.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(ScriptParameter.Builder.class, "paramName", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(ScriptParameter.Builder.class, "paramValue", String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(ScriptParameter.Builder.class, "isSecret", Boolean.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(ScriptParameter.Builder.class, "copy", ScriptParameter.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ScriptParameter.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ScriptParameter.Builder(    );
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
    } catch (Throwable e) {
      // ignored, optional dependency
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignored, optional dependency
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignored, optional dependency
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // ignored, optional dependency
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScriptParameter.class, "com.oracle.bmc.apmsynthetics.model.ScriptParameter"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ,
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )

          )
          , false, false),
      null,
      0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef paramNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScriptParameter.Builder.class, "com.oracle.bmc.apmsynthetics.model.ScriptParameter$Builder"),
      "paramName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ,
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )

          )
          , false, false),
      new Argument[] {
        Argument.of(String.class, "paramName"),
      },
      1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef paramValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScriptParameter.Builder.class, "com.oracle.bmc.apmsynthetics.model.ScriptParameter$Builder"),
      "paramValue",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ,
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )

          )
          , false, false),
      new Argument[] {
        Argument.of(String.class, "paramValue"),
      },
      2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSecretMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScriptParameter.Builder.class, "com.oracle.bmc.apmsynthetics.model.ScriptParameter$Builder"),
      "isSecret",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              )
          ,
              "io.micronaut.core.annotation.Internal", Map.of(

              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )

          )
          ,
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),

          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ,
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )
          ,
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )

          )
          , false, false),
      new Argument[] {
        Argument.of(Boolean.class, "isSecret"),
      },
      3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ScriptParameter.Builder.class, "com.oracle.bmc.apmsynthetics.model.ScriptParameter$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
              ),

              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                  )
              ,
                  "io.micronaut.core.annotation.Internal", Map.of(

                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                  )

              )
              ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                  )
              ,
                  "io.micronaut.core.annotation.Internal", Map.of(

                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                  )

              )
              ,
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
              ),

              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
              ,
                  "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )

              )
              , false, false)
          ,
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)

              ),

              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                  )
              ,
                  "io.micronaut.core.annotation.Internal", Map.of(

                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                  )

              )
              ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                  )
              ,
                  "io.micronaut.core.annotation.Internal", Map.of(

                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                  )

              )
              ,
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)

              ),

              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore"
                  )
              ,
                  "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )
              ,
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore"
                  )

              )
              , false, false)

      ),
      new Argument[] {
        Argument.of(ScriptParameter.class, "model"),
      },
      4
    );
  }
}
