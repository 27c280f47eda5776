package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SettingsTenantCustomClaims$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SettingsTenantCustomClaims$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final  BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),
  $method$name$metadata(),
  $method$value$metadata(),
  $method$mode$metadata(),
  $method$expression$metadata(),
  $method$allScopes$metadata(),
  $method$tokenType$metadata(),
  $method$scopes$metadata(),
  $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix","")
      ),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix","")
      ),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value",true)
    );
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims"),
      "build",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , null, 
      0
    );
  }

  private static BeanMethodRef $method$name$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "name",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , new Argument<?>[] {
      Argument.of(String.class, "name")
}, 
      1
    );
  }

  private static BeanMethodRef $method$value$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "value",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , new Argument<?>[] {
      Argument.of(String.class, "value")
}, 
      2
    );
  }

  private static BeanMethodRef $method$mode$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "mode",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , new Argument<?>[] {
      Argument.of(SettingsTenantCustomClaims.Mode.class, "mode")
}, 
      3
    );
  }

  private static BeanMethodRef $method$expression$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "expression",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , new Argument<?>[] {
      Argument.of(Boolean.class, "expression")
}, 
      4
    );
  }

  private static BeanMethodRef $method$allScopes$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "allScopes",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , new Argument<?>[] {
      Argument.of(Boolean.class, "allScopes")
}, 
      5
    );
  }

  private static BeanMethodRef $method$tokenType$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "tokenType",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , new Argument<?>[] {
      Argument.of(SettingsTenantCustomClaims.TokenType.class, "tokenType")
}, 
      6
    );
  }

  private static BeanMethodRef $method$scopes$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "scopes",
      new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
    )
    , new Argument<?>[] {
      Argument.of(List.class, "scopes", null, new Argument<?>[] {
        
        Argument.of(String.class, "E")
        })
}, 
      7
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(

      Argument.of(SettingsTenantCustomClaims.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(

        new DefaultAnnotationMetadata(

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
              Map.of("withPrefix","")
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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

          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored",true)
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ),

          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored",true)
          ),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      )
    , new Argument<?>[] {
      Argument.of(SettingsTenantCustomClaims.class, "model")
}, 
      8
    );
  }

  public $com_oracle_bmc_identitydomains_model_SettingsTenantCustomClaims$Builder$Introspection() {
    super(SettingsTenantCustomClaims.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {

      case 0:
        return((SettingsTenantCustomClaims.Builder) target).build();

      case 1:
        return((SettingsTenantCustomClaims.Builder) target).name((java.lang.String) arguments[0]);

      case 2:
        return((SettingsTenantCustomClaims.Builder) target).value((java.lang.String) arguments[0]);

      case 3:
        return((SettingsTenantCustomClaims.Builder) target).mode((SettingsTenantCustomClaims.Mode) arguments[0]);

      case 4:
        return((SettingsTenantCustomClaims.Builder) target).expression((java.lang.Boolean) arguments[0]);

      case 5:
        return((SettingsTenantCustomClaims.Builder) target).allScopes((java.lang.Boolean) arguments[0]);

      case 6:
        return((SettingsTenantCustomClaims.Builder) target).tokenType((SettingsTenantCustomClaims.TokenType) arguments[0]);

      case 7:
        return((SettingsTenantCustomClaims.Builder) target).scopes((java.util.List) arguments[0]);

      case 8:
        return((SettingsTenantCustomClaims.Builder) target).copy((com.oracle.bmc.identitydomains.model.SettingsTenantCustomClaims) arguments[0]);

      default:throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {

      case 0:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "build", new Class<?>[0]);

      case 1:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "name", new Class<?>[]{ String.class });

      case 2:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "value", new Class<?>[]{ String.class });

      case 3:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "mode", new Class<?>[]{ SettingsTenantCustomClaims.Mode.class });

      case 4:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "expression", new Class<?>[]{ Boolean.class });

      case 5:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "allScopes", new Class<?>[]{ Boolean.class });

      case 6:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "tokenType", new Class<?>[]{ SettingsTenantCustomClaims.TokenType.class });

      case 7:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "scopes", new Class<?>[]{ List.class });

      case 8:
        return ReflectionUtils.getRequiredMethod(SettingsTenantCustomClaims.Builder.class, "copy", new Class<?>[]{ SettingsTenantCustomClaims.class });

      default:throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new SettingsTenantCustomClaims.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new SettingsTenantCustomClaims.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
