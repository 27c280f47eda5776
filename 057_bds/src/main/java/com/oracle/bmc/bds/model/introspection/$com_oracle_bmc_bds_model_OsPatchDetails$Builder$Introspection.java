package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_OsPatchDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_OsPatchDetails$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.bds.model.OsPatchDetails.Builder> {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(),
      osPatchVersionMethodRef(),
      minBdsVersionMethodRef(),
      minCompatibleOdhVersionMapMethodRef(),
      targetPackagesMethodRef(),
      releaseDateMethodRef(),
      patchTypeMethodRef(),
      copyMethodRef()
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.class, "com.oracle.bmc.bds.model.OsPatchDetails"),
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
        ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osPatchVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.OsPatchDetails$Builder"),
        "osPatchVersion",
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
      new Argument[]{
        Argument.of(String.class, "osPatchVersion")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef minBdsVersionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.OsPatchDetails$Builder"),
        "minBdsVersion",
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
      new Argument[]{
        Argument.of(String.class, "minBdsVersion")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef minCompatibleOdhVersionMapMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.OsPatchDetails$Builder"),
        "minCompatibleOdhVersionMap",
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
      new Argument[]{
        Argument.of(Map.class, "minCompatibleOdhVersionMap", (AnnotationMetadata) null,
                  new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                  })
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetPackagesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.OsPatchDetails$Builder"),
        "targetPackages",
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
      new Argument[]{
        Argument.of(List.class, "targetPackages", (AnnotationMetadata) null,
                  new Argument[]{
                    Argument.of(com.oracle.bmc.bds.model.OsPatchPackageSummary.class, "E")
                  })
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef releaseDateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.OsPatchDetails$Builder"),
        "releaseDate",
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
      new Argument[]{
        Argument.of(Date.class, "releaseDate")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef patchTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.OsPatchDetails$Builder"),
        "patchType",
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
      new Argument[]{
        Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.PatchType.class, "patchType")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "com.oracle.bmc.bds.model.OsPatchDetails$Builder"),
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
           Map.of("ignored", true)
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
           Map.of("ignored", true)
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
      ),
      new Argument[]{
        Argument.of(com.oracle.bmc.bds.model.OsPatchDetails.class, "model")
      },
      7
    );
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_bds_model_OsPatchDetails$Builder$Introspection() {
    super((Class<com.oracle.bmc.bds.model.OsPatchDetails.Builder>) (Class) com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public com.oracle.bmc.bds.model.OsPatchDetails.Builder instantiate() {
    com.oracle.bmc.bds.model.OsPatchDetails.Builder result = new com.oracle.bmc.bds.model.OsPatchDetails.Builder();
    return result;
  }

  @Override
  protected com.oracle.bmc.bds.model.OsPatchDetails.Builder instantiateInternal(Object[] arguments) {
    com.oracle.bmc.bds.model.OsPatchDetails.Builder result = new com.oracle.bmc.bds.model.OsPatchDetails.Builder();
    return result;
  }

  @SuppressWarnings({"unchecked", "unused"})
  @Override
  protected java.lang.Object dispatch(int methodIndex, com.oracle.bmc.bds.model.OsPatchDetails.Builder targetInstance, java.lang.Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).build();
      case 1:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).osPatchVersion((String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).minBdsVersion((String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).minCompatibleOdhVersionMap((java.util.Map) arguments[0]);
      case 4:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).targetPackages((java.util.List) arguments[0]);
      case 5:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).releaseDate((java.util.Date) arguments[0]);
      case 6:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).patchType((com.oracle.bmc.bds.model.OsPatchDetails.PatchType) arguments[0]);
      case 7:
        return ((com.oracle.bmc.bds.model.OsPatchDetails.Builder)targetInstance).copy((com.oracle.bmc.bds.model.OsPatchDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "osPatchVersion", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "minBdsVersion", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "minCompatibleOdhVersionMap", java.util.Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "targetPackages", java.util.List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "releaseDate", java.util.Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "patchType", com.oracle.bmc.bds.model.OsPatchDetails.PatchType.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.OsPatchDetails.Builder.class, "copy", com.oracle.bmc.bds.model.OsPatchDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
