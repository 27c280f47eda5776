package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ExtensionSelfChangeUser$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ExtensionSelfChangeUser$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {  buildMetadata(),allowSelfChangeMetadata(),copyMetadata()
  };
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

      ),
      // DECLARED_STEREOTYPES
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      // ALL_STEREOTYPES
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      ),
      // ALL_ANNOTATIONS
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")

      ),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

      ),
      // HAS_PROPERTY_EXPRESSIONS
      false,
      // HAS_EVALUATED_EXPRESSIONS
      false
  );

  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true)
    );
  } 
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExtensionSelfChangeUser.class, "com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser"), "build",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // DECLARED_STEREOTYPES
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // ALL_STEREOTYPES
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // ALL_ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // ANNOTATIONS_BY_STEREOTYPE
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              // HAS_PROPERTY_EXPRESSIONS
              false,
              // HAS_EVALUATED_EXPRESSIONS
              false
          ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef allowSelfChangeMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionSelfChangeUser.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser$Builder"), "allowSelfChange",
        new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // DECLARED_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // ALL_STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // ALL_ANNOTATIONS
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // HAS_PROPERTY_EXPRESSIONS
            false,
            // HAS_EVALUATED_EXPRESSIONS
            false
        ), new Argument[]{
        Argument.of(Boolean.class, "allowSelfChange")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionSelfChangeUser.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser$Builder"), "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                  // DECLARED_ANNOTATIONS
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  // DECLARED_STEREOTYPES
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // ALL_STEREOTYPES
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // ALL_ANNOTATIONS
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  // ANNOTATIONS_BY_STEREOTYPE
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  // HAS_PROPERTY_EXPRESSIONS
                  false,
                  // HAS_EVALUATED_EXPRESSIONS
                  false
            ),
            new DefaultAnnotationMetadata(
                  // DECLARED_ANNOTATIONS
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)

                      ),
                  // DECLARED_STEREOTYPES
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                  ),
                  // ALL_STEREOTYPES
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                  ),
                  // ALL_ANNOTATIONS
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)

                      ),
                  // ANNOTATIONS_BY_STEREOTYPE
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")

                  ),
                  // HAS_PROPERTY_EXPRESSIONS
                  false,
                  // HAS_EVALUATED_EXPRESSIONS
                  false
              )
          ), new Argument[]{
        Argument.of(ExtensionSelfChangeUser.class, "model")}, 2);
    } 

  
  public $com_oracle_bmc_identitydomains_model_ExtensionSelfChangeUser$Builder$Introspection() {
    super(ExtensionSelfChangeUser.Builder.class, $ANNOTATION_METADATA, null,
      null,
      null,
      METHOD_REFERENCES
    );
  } 
  
  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
          return ((ExtensionSelfChangeUser.Builder) instance).build();
      case 1:
          return ((ExtensionSelfChangeUser.Builder) instance).allowSelfChange((Boolean) args[0]);
      case 2:
          return ((ExtensionSelfChangeUser.Builder) instance).copy((ExtensionSelfChangeUser) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExtensionSelfChangeUser.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ExtensionSelfChangeUser.Builder.class, "allowSelfChange", Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ExtensionSelfChangeUser.Builder.class, "copy", ExtensionSelfChangeUser.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  
  @Override
  public Object instantiate() {
    return new ExtensionSelfChangeUser.Builder();
  }

  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ExtensionSelfChangeUser.Builder(
      
    );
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }}
