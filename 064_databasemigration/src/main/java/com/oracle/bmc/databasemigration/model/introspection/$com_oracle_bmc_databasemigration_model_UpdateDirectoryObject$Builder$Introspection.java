package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.UpdateDirectoryObject;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateDirectoryObject$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_UpdateDirectoryObject$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateDirectoryObject.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new BeanMethodRef[] { buildMethodMetadata(), nameMethodMetadata(), pathMethodMetadata(), copyMethodMetadata()  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), Map.of("value", true)
    );
  }

  // Each call yields a fresh instance; the method references are built before the static field is set.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateDirectoryObject.class, "com.oracle.bmc.databasemigration.model.UpdateDirectoryObject"),
        "build",
        builderAnnotationMetadata(), 
        null,
        0
    );
  }

  private static BeanMethodRef nameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateDirectoryObject.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDirectoryObject$Builder"),
        "name",
        builderAnnotationMetadata(), 
        new Argument[]{ Argument.of(String.class,"name") },
        1
    );
  }

  private static BeanMethodRef pathMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateDirectoryObject.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDirectoryObject$Builder"),
        "path",
        builderAnnotationMetadata(), 
        new Argument[]{ Argument.of(String.class,"path") },
        2
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateDirectoryObject.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDirectoryObject$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(builderAnnotationMetadata() , new DefaultAnnotationMetadata(
              Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
              ),
              Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
              ),
              Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              false,
              false
      )), 
        new Argument[]{ Argument.of(UpdateDirectoryObject.class,"model") },
        3
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_databasemigration_model_UpdateDirectoryObject$Builder$Introspection() {
    super(UpdateDirectoryObject.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected Object dispatch(int index, UpdateDirectoryObject.Builder bean, Object[] arguments) {
    switch (index) {
      case 0: 
        return ((UpdateDirectoryObject.Builder)bean).build(); 
      case 1: 
        return ((UpdateDirectoryObject.Builder)bean).name((String)arguments[0]); 
      case 2: 
        return ((UpdateDirectoryObject.Builder)bean).path((String)arguments[0]); 
      case 3: 
        return ((UpdateDirectoryObject.Builder)bean).copy((UpdateDirectoryObject)arguments[0]); 
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(UpdateDirectoryObject.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(UpdateDirectoryObject.Builder.class, "name", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(UpdateDirectoryObject.Builder.class, "path", String.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(UpdateDirectoryObject.Builder.class, "copy", UpdateDirectoryObject.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public UpdateDirectoryObject.Builder instantiate() {
    return new UpdateDirectoryObject.Builder(
    );
  }

  protected UpdateDirectoryObject.Builder instantiateInternal(Object[] arguments) {
    return new UpdateDirectoryObject.Builder(
    );
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("Anns")
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("Anns")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("Anns")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("Anns")
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
