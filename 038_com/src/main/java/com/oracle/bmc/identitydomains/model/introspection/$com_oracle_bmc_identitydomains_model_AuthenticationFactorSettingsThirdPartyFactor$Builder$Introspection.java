package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class is an auto-generated
 * {@link io.micronaut.core.beans.BeanIntrospection} class for
 * {@link com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor.Builder}.
 */
@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsThirdPartyFactor$Builder$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsThirdPartyFactor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES =  {
    buildMethodRef(),
    duoSecurityMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build", "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(AuthenticationFactorSettingsThirdPartyFactor.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor"),
      "build",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef duoSecurityMethodRef() {
    return new BeanMethodRef(
      Argument.of(AuthenticationFactorSettingsThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor$Builder"),
      "duoSecurity",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] { Argument.of(Boolean.class, "duoSecurity") },
      1
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(AuthenticationFactorSettingsThirdPartyFactor.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor$Builder"),
      "copy",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
        )
      ),
      new Argument[] { Argument.of(AuthenticationFactorSettingsThirdPartyFactor.class, "model") },
      2
    );
  }

  public $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsThirdPartyFactor$Builder$Introspection() {
    super(AuthenticationFactorSettingsThirdPartyFactor.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((AuthenticationFactorSettingsThirdPartyFactor.Builder) target).build();
      case 1: return ((AuthenticationFactorSettingsThirdPartyFactor.Builder) target).duoSecurity((java.lang.Boolean) arguments[0]);
      case 2: return ((AuthenticationFactorSettingsThirdPartyFactor.Builder) target).copy((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsThirdPartyFactor.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsThirdPartyFactor.Builder.class, "duoSecurity", java.lang.Boolean.class);
      case 2: return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsThirdPartyFactor.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsThirdPartyFactor.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AuthenticationFactorSettingsThirdPartyFactor.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new AuthenticationFactorSettingsThirdPartyFactor.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
