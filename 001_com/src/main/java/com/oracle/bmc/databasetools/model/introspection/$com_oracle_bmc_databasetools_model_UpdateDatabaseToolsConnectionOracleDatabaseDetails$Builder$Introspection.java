package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    $method$build$metadata(),
    $method$displayName$metadata(),
    $method$definedTags$metadata(),
    $method$freeformTags$metadata(),
    $method$relatedResource$metadata(),
    $method$connectionString$metadata(),
    $method$userName$metadata(),
    $method$userPassword$metadata(),
    $method$advancedProperties$metadata(),
    $method$keyStores$metadata(),
    $method$privateEndpointId$metadata(),
    $method$proxyClient$metadata(),
    $method$copy$metadata(),
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
  );

  static {
    final java.lang.Boolean v;
    v = true;
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build","withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", v));
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      
      case 0:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).build();
        
      case 1:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).displayName((java.lang.String) args[0]);
        
      case 2:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).definedTags((java.util.Map) args[0]);
        
      case 3:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).freeformTags((java.util.Map) args[0]);
        
      case 4:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).relatedResource((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsRelatedResourceDetails) args[0]);
        
      case 5:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).connectionString((java.lang.String) args[0]);
        
      case 6:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).userName((java.lang.String) args[0]);
        
      case 7:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).userPassword((com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails) args[0]);
        
      case 8:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).advancedProperties((java.util.Map) args[0]);
        
      case 9:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).keyStores((java.util.List) args[0]);
        
      case 10:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).privateEndpointId((java.lang.String) args[0]);
        
      case 11:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).proxyClient((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientDetails) args[0]);
        
      case 12:
        return ((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder) target).copy((com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails) args[0]);
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "build");
        
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "displayName", java.lang.String.class);
        
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "definedTags", java.util.Map.class);
        
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "freeformTags", java.util.Map.class);
        
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "relatedResource", com.oracle.bmc.databasetools.model.UpdateDatabaseToolsRelatedResourceDetails.class);
        
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "connectionString", java.lang.String.class);
        
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "userName", java.lang.String.class);
        
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "userPassword", com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails.class);
        
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "advancedProperties", java.util.Map.class);
        
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "keyStores", java.util.List.class);
        
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "privateEndpointId", java.lang.String.class);
        
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "proxyClient", com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientDetails.class);
        
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "copy", com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.class);
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final Object instantiate() {
    return new com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] args) {
    
    return new com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder();
    
  }

  public $com_oracle_bmc_databasetools_model_UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder$Introspection() {
    super(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails"),
          "build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          null,
          0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "displayName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
          },
          1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "definedTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", null, new Argument[]{
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                  io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new Argument[]{
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                      io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
              })
          },
          2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "freeformTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", null, new Argument[]{
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
              })
          },
          3
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$relatedResource$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "relatedResource",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsRelatedResourceDetails.class, "relatedResource")
          },
          4
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionString$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "connectionString",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "connectionString")
          },
          5
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "userName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "userName")
          },
          6
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userPassword$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "userPassword",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails.class, "userPassword")
          },
          7
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$advancedProperties$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "advancedProperties",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.util.Map.class, "advancedProperties", null, new Argument[]{
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                  io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
              })
          },
          8
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStores$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "keyStores",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.util.List.class, "keyStores", null, new Argument[]{
                  io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails.class, "E")
              })
          },
          9
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$privateEndpointId$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "privateEndpointId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(java.lang.String.class, "privateEndpointId")
          },
          10
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$proxyClient$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "proxyClient",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientDetails.class, "proxyClient")
          },
          11
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class, "com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder"),
          "copy",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                  java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
              ),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                  java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                  java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false
              )
          ),
          new io.micronaut.core.type.Argument[]{
              io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "model")
          },
          12
      );
  }

}
