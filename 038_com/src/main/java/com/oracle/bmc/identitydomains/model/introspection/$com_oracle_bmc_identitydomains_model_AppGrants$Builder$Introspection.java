package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppGrants;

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
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppGrants$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AppGrants$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    buildMethodMetadata(),
    valueMethodMetadata(), refMethodMetadata(),
    granteeIdMethodMetadata(), granteeTypeMethodMetadata(), grantMechanismMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClass(),
      Map.of(
        "buildMethodName", 
        "build", 
        "withPrefix", 
        "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClass(),
      Map.of(
        "value", 
        true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AppGrants.class, "com.oracle.bmc.identitydomains.model.AppGrants"),
    "build",
    new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false)
  ,
  null,
  0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AppGrants.Builder.class, "com.oracle.bmc.identitydomains.model.AppGrants$Builder"),
    "value",
    new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false)
  ,
  new Argument[] {Argument.of(String.class, "value")}
  ,
  1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AppGrants.Builder.class, "com.oracle.bmc.identitydomains.model.AppGrants$Builder"),
    "ref",
    new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false)
  ,
  new Argument[] {Argument.of(String.class, "ref")}
  ,
  2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef granteeIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AppGrants.Builder.class, "com.oracle.bmc.identitydomains.model.AppGrants$Builder"),
    "granteeId",
    new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false)
  ,
  new Argument[] {Argument.of(String.class, "granteeId")}
  ,
  3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef granteeTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AppGrants.Builder.class, "com.oracle.bmc.identitydomains.model.AppGrants$Builder"),
    "granteeType",
    new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false)
  ,
  new Argument[] {Argument.of(AppGrants.GranteeType.class, "granteeType")}
  ,
  4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef grantMechanismMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AppGrants.Builder.class, "com.oracle.bmc.identitydomains.model.AppGrants$Builder"),
    "grantMechanism",
    new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false)
  ,
  new Argument[] {Argument.of(AppGrants.GrantMechanism.class, "grantMechanism")}
  ,
  5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(AppGrants.Builder.class, "com.oracle.bmc.identitydomains.model.AppGrants$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonPOJOBuilder
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false)
, 
    new DefaultAnnotationMetadata(
    // @JsonIgnore @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JacksonAnnotation @Internal @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // @JsonIgnore @SerdeConfig
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ), false, false)
)
,
    new Argument[] {Argument.of(AppGrants.class, "model")}
    ,
    6);
  }

  public $com_oracle_bmc_identitydomains_model_AppGrants$Builder$Introspection() {
      super(
      AppGrants.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
      );
    }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
        case 0 -> {
          return ((AppGrants.Builder) target).build();
        }
        case 1 -> {
          return ((AppGrants.Builder) target).value((String)arguments[0]);
        }
        case 2 -> {
          return ((AppGrants.Builder) target).ref((String)arguments[0]);
        }
        case 3 -> {
          return ((AppGrants.Builder) target).granteeId((String)arguments[0]);
        }
        case 4 -> {
          return ((AppGrants.Builder) target).granteeType((AppGrants.GranteeType)arguments[0]);
        }
        case 5 -> {
          return ((AppGrants.Builder) target).grantMechanism((AppGrants.GrantMechanism)arguments[0]);
        }
        case 6 -> {
          return ((AppGrants.Builder) target).copy((AppGrants)arguments[0]);
        }
        default -> {
          throw unknownDispatchAtIndexException(methodIndex);
        }
      }
    }

  protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
        case 0 -> {
          return ReflectionUtils.getRequiredMethod(AppGrants.Builder.class, "build" );
        }
        case 1 -> {
          return ReflectionUtils.getRequiredMethod(AppGrants.Builder.class, "value" , String.class);
        }
        case 2 -> {
          return ReflectionUtils.getRequiredMethod(AppGrants.Builder.class, "ref" , String.class);
        }
        case 3 -> {
          return ReflectionUtils.getRequiredMethod(AppGrants.Builder.class, "granteeId" , String.class);
        }
        case 4 -> {
          return ReflectionUtils.getRequiredMethod(AppGrants.Builder.class, "granteeType" , AppGrants.GranteeType.class);
        }
        case 5 -> {
          return ReflectionUtils.getRequiredMethod(AppGrants.Builder.class, "grantMechanism" , AppGrants.GrantMechanism.class);
        }
        case 6 -> {
          return ReflectionUtils.getRequiredMethod(AppGrants.Builder.class, "copy" , AppGrants.class);
        }
        default -> {
          throw unknownDispatchAtIndexException(methodIndex);
        }
      }
    }

  protected boolean hasConstructor() {
      return true;
    }

  public Object instantiate() {
      return new AppGrants.Builder();
    }

  protected Object instantiateInternal(Object[] arguments) {
      return new AppGrants.Builder();
    }

  public boolean isBuildable() {
      return true;
    }

  public boolean hasBuilder() {
      return false;
    }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

  private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

  private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

  private static final AnnotationClassValue jsonIgnoreClass() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
