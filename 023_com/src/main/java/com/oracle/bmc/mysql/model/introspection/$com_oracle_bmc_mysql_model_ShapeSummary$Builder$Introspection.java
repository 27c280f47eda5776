package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.ShapeSummary;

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
    service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_ShapeSummary$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_ShapeSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMetadata(), nameMetadata(), cpuCoreCountMetadata(), memorySizeInGBsMetadata(),
      isSupportedForMetadata(), copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          ))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          ))
      ,
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", ""))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          ))
      , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ShapeSummary.class,"com.oracle.bmc.mysql.model.ShapeSummary"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
              ))
          , false, false)
          ,
      (Argument[]) null
      ,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ShapeSummary.Builder.class,"com.oracle.bmc.mysql.model.ShapeSummary$Builder"),
      "name",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
              ))
          , false, false)
          ,
      new Argument[] {
          Argument.of(String.class, "name")
      }
      ,
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuCoreCountMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ShapeSummary.Builder.class,"com.oracle.bmc.mysql.model.ShapeSummary$Builder"),
      "cpuCoreCount",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
              ))
          , false, false)
          ,
      new Argument[] {
          Argument.of(Integer.class, "cpuCoreCount")
      }
      ,
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef memorySizeInGBsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ShapeSummary.Builder.class,"com.oracle.bmc.mysql.model.ShapeSummary$Builder"),
      "memorySizeInGBs",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
              ))
          , false, false)
          ,
      new Argument[] {
          Argument.of(Integer.class, "memorySizeInGBs")
      }
      ,
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSupportedForMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ShapeSummary.Builder.class,"com.oracle.bmc.mysql.model.ShapeSummary$Builder"),
      "isSupportedFor",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              ))
          ,
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", ""))
          ,
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
              ))
          , false, false)
          ,
      new Argument[] {
          Argument.of(List.class, "isSupportedFor"
          ,
          null,
          new Argument[] {
          Argument.of(ShapeSummary.IsSupportedFor.class, "E"
          )
          })
      }
      ,
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ShapeSummary.Builder.class,"com.oracle.bmc.mysql.model.ShapeSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  ))
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  ))
              ,
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", ""))
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                  ))
              , false, false)
              ,
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(

                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  "ignored", Boolean.valueOf(true)
                  ))
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  ))
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  ))
              ,
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(

                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  "ignored", Boolean.valueOf(true)
                  ))
              ,
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                  ))
              , false, false))
          ,
      new Argument[] {
          Argument.of(ShapeSummary.class, "model")
      }
      ,
      5
    );
  }

  public $com_oracle_bmc_mysql_model_ShapeSummary$Builder$Introspection() {
    super(ShapeSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: {
        return ((ShapeSummary.Builder) instance).build(
        );
      }
      case 1: {
        return ((ShapeSummary.Builder) instance).name(
      
            (String) args[0]


        );
      }
      case 2: {
        return ((ShapeSummary.Builder) instance).cpuCoreCount(
      
            (Integer) args[0]


        );
      }
      case 3: {
        return ((ShapeSummary.Builder) instance).memorySizeInGBs(
      
            (Integer) args[0]


        );
      }
      case 4: {
        return ((ShapeSummary.Builder) instance).isSupportedFor(
      
            (List<ShapeSummary.IsSupportedFor>) args[0]


        );
      }
      case 5: {
        return ((ShapeSummary.Builder) instance).copy(
      
            (ShapeSummary) args[0]


        );
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "build"
        );
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "name"
      
            , String.class

        );
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "cpuCoreCount"
      
            , Integer.class

        );
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "memorySizeInGBs"
      
            , Integer.class

        );
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "isSupportedFor"
      
            , List.class

        );
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(ShapeSummary.Builder.class, "copy"
      
            , ShapeSummary.class

        );
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ShapeSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ShapeSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
