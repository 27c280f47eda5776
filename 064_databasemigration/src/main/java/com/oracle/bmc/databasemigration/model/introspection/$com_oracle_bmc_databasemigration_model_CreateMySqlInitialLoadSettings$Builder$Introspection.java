package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CompatibilityOption;
import com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.HandleGrantErrors;
import com.oracle.bmc.databasemigration.model.JobModeMySql;
import com.oracle.bmc.databasemigration.model.PrimaryKeyCompatibility;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateMySqlInitialLoadSettings$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_CreateMySqlInitialLoadSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodMetadata(), isConsistentMethodMetadata(), isTzUtcMethodMetadata(), compatibilityMethodMetadata(), primaryKeyCompatibilityMethodMetadata(), isIgnoreExistingObjectsMethodMetadata(), handleGrantErrorsMethodMetadata(), jobModeMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false);

  // Registers annotation defaults and annotation types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings"),
               "build",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               null, 
               0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isConsistentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "isConsistent",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               new Argument[] {
                   Argument.of(Boolean.class,"isConsistent")
               },
               1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isTzUtcMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "isTzUtc",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               new Argument[] {
                   Argument.of(Boolean.class,"isTzUtc")
               },
               2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compatibilityMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "compatibility",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               new Argument[] {
                   Argument.of(List.class,"compatibility",(AnnotationMetadata) null,new Argument[] { Argument.of(CompatibilityOption.class,"E")})
               },
               3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef primaryKeyCompatibilityMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "primaryKeyCompatibility",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               new Argument[] {
                   Argument.of(PrimaryKeyCompatibility.class,"primaryKeyCompatibility")
               },
               4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isIgnoreExistingObjectsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "isIgnoreExistingObjects",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               new Argument[] {
                   Argument.of(Boolean.class,"isIgnoreExistingObjects")
               },
               5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef handleGrantErrorsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "handleGrantErrors",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               new Argument[] {
                   Argument.of(HandleGrantErrors.class,"handleGrantErrors")
               },
               6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef jobModeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "jobMode",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                   false, 
                   false),
               new Argument[] {
                   Argument.of(JobModeMySql.class,"jobMode")
               },
               7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               Argument.of(CreateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings$Builder"),
               "copy",
               new AnnotationMetadataHierarchy(
                   new DefaultAnnotationMetadata(
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of(
                               "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                       false, 
                       false), 
                   new DefaultAnnotationMetadata(
                       Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                       Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                               "com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of(
                               "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                               "com.fasterxml.jackson.annotation.JsonIgnore")), 
                       false, 
                       false)),
               new Argument[] {
                   Argument.of(CreateMySqlInitialLoadSettings.class,"model")
               },
               8);
  }

  public $com_oracle_bmc_databasemigration_model_CreateMySqlInitialLoadSettings$Builder$Introspection() {
    super(CreateMySqlInitialLoadSettings.Builder.class, 
          $ANNOTATION_METADATA,
          null, 
          null, 
          null, 
          METHOD_REFERENCES);
  }

  // Method indexes match the order of METHOD_REFERENCES
  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).build();
      case 1:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).isConsistent((Boolean) args[0]);
      case 2:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).isTzUtc((Boolean) args[0]);
      case 3:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).compatibility((List) args[0]);
      case 4:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).primaryKeyCompatibility((PrimaryKeyCompatibility) args[0]);
      case 5:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).isIgnoreExistingObjects((Boolean) args[0]);
      case 6:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).handleGrantErrors((HandleGrantErrors) args[0]);
      case 7:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).jobMode((JobModeMySql) args[0]);
      case 8:
            return ( (CreateMySqlInitialLoadSettings.Builder)instance ).copy((CreateMySqlInitialLoadSettings) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "isConsistent", Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "isTzUtc", Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "compatibility", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "primaryKeyCompatibility", PrimaryKeyCompatibility.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "isIgnoreExistingObjects", Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "handleGrantErrors", HandleGrantErrors.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "jobMode", JobModeMySql.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateMySqlInitialLoadSettings.Builder.class, "copy", CreateMySqlInitialLoadSettings.class);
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
    return new CreateMySqlInitialLoadSettings.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateMySqlInitialLoadSettings.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return  new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return  new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return  new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return  new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
