package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppBundlePoolConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppBundlePoolConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
  // Position of each entry is the index used by dispatch and getTargetMethodByIndex
  private static final BeanMethodRef[] methodsReferences = {
    buildMethodMetadata(), maxIdleMethodMetadata(), maxObjectsMethodMetadata(), maxWaitMethodMetadata(), minEvictableIdleTimeMillisMethodMetadata(), minIdleMethodMetadata(),copyMethodMetadata(),
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false);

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

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(AppBundlePoolConfiguration.class,"com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration"),
          "build",
          new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false),
          null,
          0
    );
  }

  private static BeanMethodRef maxIdleMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(AppBundlePoolConfiguration.Builder.class,"com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration$Builder"),
          "maxIdle",
          new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false),
          new Argument[]{
                  Argument.of(Integer.class,"maxIdle")
          },
          1
    );
  }

  private static BeanMethodRef maxObjectsMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(AppBundlePoolConfiguration.Builder.class,"com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration$Builder"),
          "maxObjects",
          new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false),
          new Argument[]{
                  Argument.of(Integer.class,"maxObjects")
          },
          2
    );
  }

  private static BeanMethodRef maxWaitMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(AppBundlePoolConfiguration.Builder.class,"com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration$Builder"),
          "maxWait",
          new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false),
          new Argument[]{
                  Argument.of(Integer.class,"maxWait")
          },
          3
    );
  }

  private static BeanMethodRef minEvictableIdleTimeMillisMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(AppBundlePoolConfiguration.Builder.class,"com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration$Builder"),
          "minEvictableIdleTimeMillis",
          new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false),
          new Argument[]{
                  Argument.of(Integer.class,"minEvictableIdleTimeMillis")
          },
          4
    );
  }

  private static BeanMethodRef minIdleMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(AppBundlePoolConfiguration.Builder.class,"com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration$Builder"),
          "minIdle",
          new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false),
          new Argument[]{
                  Argument.of(Integer.class,"minIdle")
          },
          5
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
          Argument.of(AppBundlePoolConfiguration.Builder.class,"com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),false,false)
                ,
                new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
    )),Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),false,false)
          ),
          new Argument[]{
                  Argument.of(AppBundlePoolConfiguration.class,"model")
          },
          6
    );
  }

  public $com_oracle_bmc_identitydomains_model_AppBundlePoolConfiguration$Builder$Introspection() {
    super(AppBundlePoolConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      
      case 0: return ((AppBundlePoolConfiguration.Builder) target).build();
      case 1: return ((AppBundlePoolConfiguration.Builder) target).maxIdle((Integer) arguments[0]);
      case 2: return ((AppBundlePoolConfiguration.Builder) target).maxObjects((Integer) arguments[0]);
      case 3: return ((AppBundlePoolConfiguration.Builder) target).maxWait((Integer) arguments[0]);
      case 4: return ((AppBundlePoolConfiguration.Builder) target).minEvictableIdleTimeMillis((Integer) arguments[0]);
      case 5: return ((AppBundlePoolConfiguration.Builder) target).minIdle((Integer) arguments[0]);
      case 6: return ((AppBundlePoolConfiguration.Builder) target).copy((AppBundlePoolConfiguration) arguments[0]);
      default:
              throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0: return ReflectionUtils.getRequiredMethod(AppBundlePoolConfiguration.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AppBundlePoolConfiguration.Builder.class, "maxIdle",Integer.class);
      case 2: return ReflectionUtils.getRequiredMethod(AppBundlePoolConfiguration.Builder.class, "maxObjects",Integer.class);
      case 3: return ReflectionUtils.getRequiredMethod(AppBundlePoolConfiguration.Builder.class, "maxWait",Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(AppBundlePoolConfiguration.Builder.class, "minEvictableIdleTimeMillis",Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(AppBundlePoolConfiguration.Builder.class, "minIdle",Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(AppBundlePoolConfiguration.Builder.class, "copy",AppBundlePoolConfiguration.class);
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
    return new com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }


  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }


  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }


}
