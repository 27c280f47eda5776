package com.oracle.bmc.databasemigration.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.databasemigration.model.CompatibilityOption;
import com.oracle.bmc.databasemigration.model.HandleGrantErrors;
import com.oracle.bmc.databasemigration.model.JobModeMySql;
import com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.PrimaryKeyCompatibility;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_MySqlInitialLoadSettings$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_MySqlInitialLoadSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {buildMetadata(), isConsistentMetadata(), isTzUtcMetadata(), compatibilityMetadata(), primaryKeyCompatibilityMetadata(), isIgnoreExistingObjectsMetadata(), handleGrantErrorsMetadata(), jobModeMetadata(), copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
    // Declared stereotypes
    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
    // All stereotypes
    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
    // All annotations
    Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
    // Annotations by stereotype
    Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
    // Has property expressions
    false,
    // Has evaluated expressions
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.ofEntries(entry("buildMethodName", "build"), entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.ofEntries(entry("value", true)));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings"),
        "build",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        null,
        0
    );
  }

  private static BeanMethodRef isConsistentMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "isConsistent",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        new Argument<?>[] {Argument.of(Boolean.class, "isConsistent")},
        1
    );
  }

  private static BeanMethodRef isTzUtcMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "isTzUtc",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        new Argument<?>[] {Argument.of(Boolean.class, "isTzUtc")},
        2
    );
  }

  private static BeanMethodRef compatibilityMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "compatibility",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        new Argument<?>[] {Argument.of(List.class, "compatibility", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(CompatibilityOption.class, "E")})},
        3
    );
  }

  private static BeanMethodRef primaryKeyCompatibilityMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "primaryKeyCompatibility",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        new Argument<?>[] {Argument.of(PrimaryKeyCompatibility.class, "primaryKeyCompatibility")},
        4
    );
  }

  private static BeanMethodRef isIgnoreExistingObjectsMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "isIgnoreExistingObjects",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        new Argument<?>[] {Argument.of(Boolean.class, "isIgnoreExistingObjects")},
        5
    );
  }

  private static BeanMethodRef handleGrantErrorsMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "handleGrantErrors",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        new Argument<?>[] {Argument.of(HandleGrantErrors.class, "handleGrantErrors")},
        6
    );
  }

  private static BeanMethodRef jobModeMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "jobMode",
        new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
        new Argument<?>[] {Argument.of(JobModeMySql.class, "jobMode")},
        7
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
        Argument.of(MySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
            new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true)))),
      // Declared stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All stereotypes
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
      // All annotations
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true)))),
      // Annotations by stereotype
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    )),
        new Argument<?>[] {Argument.of(MySqlInitialLoadSettings.class, "model")},
        8
    );
  }

  public $com_oracle_bmc_databasemigration_model_MySqlInitialLoadSettings$Builder$Introspection() {
    super(
        MySqlInitialLoadSettings.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((MySqlInitialLoadSettings.Builder) target).build(
          );


      case 1:
        return ((MySqlInitialLoadSettings.Builder) target).isConsistent(
          (Boolean)arguments[0]
            );


      case 2:
        return ((MySqlInitialLoadSettings.Builder) target).isTzUtc(
          (Boolean)arguments[0]
            );


      case 3:
        return ((MySqlInitialLoadSettings.Builder) target).compatibility(
          (List<CompatibilityOption>)arguments[0]
            );


      case 4:
        return ((MySqlInitialLoadSettings.Builder) target).primaryKeyCompatibility(
          (PrimaryKeyCompatibility)arguments[0]
            );


      case 5:
        return ((MySqlInitialLoadSettings.Builder) target).isIgnoreExistingObjects(
          (Boolean)arguments[0]
            );


      case 6:
        return ((MySqlInitialLoadSettings.Builder) target).handleGrantErrors(
          (HandleGrantErrors)arguments[0]
            );


      case 7:
        return ((MySqlInitialLoadSettings.Builder) target).jobMode(
          (JobModeMySql)arguments[0]
            );


      case 8:
        return ((MySqlInitialLoadSettings.Builder) target).copy(
          (MySqlInitialLoadSettings)arguments[0]
            );


      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "isConsistent", Boolean.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "isTzUtc", Boolean.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "compatibility", List.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "primaryKeyCompatibility", PrimaryKeyCompatibility.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "isIgnoreExistingObjects", Boolean.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "handleGrantErrors", HandleGrantErrors.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "jobMode", JobModeMySql.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(MySqlInitialLoadSettings.Builder.class, "copy", MySqlInitialLoadSettings.class);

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
    return new MySqlInitialLoadSettings.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MySqlInitialLoadSettings.Builder(
        );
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
        return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
