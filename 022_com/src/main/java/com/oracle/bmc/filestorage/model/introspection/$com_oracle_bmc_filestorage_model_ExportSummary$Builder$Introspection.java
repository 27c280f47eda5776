package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.ExportSummary;
import com.oracle.bmc.filestorage.model.ResourceLock;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_ExportSummary$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_ExportSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constant array of bean method references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  /**
   * Annotation metadata for ExportSummary.Builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$exportSetId$metadata(), $method$fileSystemId$metadata(), $method$id$metadata(), $method$lifecycleState$metadata(), $method$path$metadata(), $method$isIdmapGroupsForSysAuth$metadata(), $method$timeCreated$metadata(), $method$locks$metadata(), $method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0()
      , Map.of(
        "buildMethodName", "build", 
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3()
      , Map.of(
        "value", true));
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_filestorage_model_ExportSummary$Builder$Introspection() {
    super(ExportSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      // fall back to the annotation name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      // fall back to the annotation name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      // fall back to the annotation name if the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      // fall back to the annotation name if the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#build(  )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.class, "com.oracle.bmc.filestorage.model.ExportSummary"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            null,
            0
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#exportSetId( String )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$exportSetId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "exportSetId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(String.class, "exportSetId"),
            },
            1
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#fileSystemId( String )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$fileSystemId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "fileSystemId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(String.class, "fileSystemId"),
            },
            2
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#id( String )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(String.class, "id"),
            },
            3
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#lifecycleState( ExportSummary.LifecycleState )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(ExportSummary.LifecycleState.class, "lifecycleState"),
            },
            4
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#path( String )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$path$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "path",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(String.class, "path"),
            },
            5
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#isIdmapGroupsForSysAuth( Boolean )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$isIdmapGroupsForSysAuth$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "isIdmapGroupsForSysAuth",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(Boolean.class, "isIdmapGroupsForSysAuth"),
            },
            6
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#timeCreated( Date )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(Date.class, "timeCreated"),
            },
            7
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#locks( List )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "locks",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, 
            false),
            new Argument[] {
                Argument.of(List.class, "locks", null, new Argument[] {Argument.of(ResourceLock.class, "E")}),
            },
            8
        );
}

  /**
   * @return The bean method reference for {@link ExportSummary.Builder#copy( ExportSummary )}
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {

     final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
                          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false, 
                          false),
                      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false, 
                      false));

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ExportSummary.Builder.class, "com.oracle.bmc.filestorage.model.ExportSummary$Builder"),
            "copy",
            annotationMetadata,
            new Argument[] {
                Argument.of(ExportSummary.class, "model"),
            },
            9
        );
}

  /**
   * @param index The method index
   * @param instance The instance
   * @param args The arguments
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((ExportSummary.Builder) instance).build();
      case 1:
        return ((ExportSummary.Builder) instance).exportSetId((String) args[0]);
      case 2:
        return ((ExportSummary.Builder) instance).fileSystemId((String) args[0]);
      case 3:
        return ((ExportSummary.Builder) instance).id((String) args[0]);
      case 4:
        return ((ExportSummary.Builder) instance).lifecycleState((ExportSummary.LifecycleState) args[0]);
      case 5:
        return ((ExportSummary.Builder) instance).path((String) args[0]);
      case 6:
        return ((ExportSummary.Builder) instance).isIdmapGroupsForSysAuth((Boolean) args[0]);
      case 7:
        return ((ExportSummary.Builder) instance).timeCreated((Date) args[0]);
      case 8:
        return ((ExportSummary.Builder) instance).locks((List) args[0]);
      case 9:
        return ((ExportSummary.Builder) instance).copy((ExportSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "exportSetId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "fileSystemId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "id", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "lifecycleState", ExportSummary.LifecycleState.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "path", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "isIdmapGroupsForSysAuth", Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "timeCreated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "locks", List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ExportSummary.Builder.class, "copy", ExportSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return True if bean has constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return A new builder instance
   */
  @Override
  public Object instantiate() {
    return new ExportSummary.Builder();
  }

  /**
   * @param arguments The constructor arguments, unused
   * @return A new builder instance
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ExportSummary.Builder();
  }

  /**
   * @return True if bean is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return True if bean has builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
