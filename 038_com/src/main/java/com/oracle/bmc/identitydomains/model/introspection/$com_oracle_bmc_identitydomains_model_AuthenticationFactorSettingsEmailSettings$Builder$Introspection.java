package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspector for class
 * {@link com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder}
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsEmailSettings$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsEmailSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
        buildMethodMetadata()
,emailLinkEnabledMethodMetadata()
,emailLinkCustomUrlMethodMetadata()
,copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
  );


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
Map.of("buildMethodName", "build",
        "withPrefix", "with"
        ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
Map.of("value", true
        ));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
  Argument.of(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings"),
"build",
new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
  null,
  0);
  }

  private static BeanMethodRef emailLinkEnabledMethodMetadata() {
    return new BeanMethodRef(
  Argument.of(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings$Builder"),
"emailLinkEnabled",
new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
  new Argument[]{
            Argument.of(Boolean.class, "emailLinkEnabled")
  }
,
  1);
  }

  private static BeanMethodRef emailLinkCustomUrlMethodMetadata() {
    return new BeanMethodRef(
  Argument.of(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings$Builder"),
"emailLinkCustomUrl",
new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
  new Argument[]{
            Argument.of(String.class, "emailLinkCustomUrl")
  }
,
  2);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
  Argument.of(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings$Builder"),
"copy",
new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
)})
, 
  new Argument[]{
            Argument.of(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.class, "model")
  }
,
  3);
  }

  public $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsEmailSettings$Builder$Introspection() {
    super(
  com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class,
  $ANNOTATION_METADATA
,null
,null
,null
,METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder)target).emailLinkEnabled((Boolean)arguments[0]);
      case 2:
        return ((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder)target).emailLinkCustomUrl((String)arguments[0]);
      case 3:
        return ((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder)target).copy((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings)arguments[0]);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected  Method getTargetMethodByIndex(int methodIndex) {

    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class,"build");
      case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class,"emailLinkEnabled",Boolean.class);
      case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class,"emailLinkCustomUrl",String.class);
      case 3:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class,"copy",com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.class);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder();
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
      
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { 
      
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try { 
      
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try { 
      
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
