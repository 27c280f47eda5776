package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule;
import com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder;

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

@Generated(
    service =
        "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_MaintenanceWindowSchedule$Builder$Introspection"
)
public final class $com_oracle_bmc_apmsynthetics_model_MaintenanceWindowSchedule$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(), timeStartedMethodRef(), timeEndedMethodRef(), copyMethodRef()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      // Obtain class annotation metadata
      new DefaultAnnotationMetadata(
          // Class level annotations value
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // Class level meta annotation values
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          // Stereotype annotation values
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    // Register annotation metadata defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return Type
        Argument.of(
            MaintenanceWindowSchedule.class,
            "com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule"),
        // Method Name
        "build",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Method level annotations value
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Method level meta annotation values
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // Stereotype annotation values
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Argument metadata
        null,
        // Index of method
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return Type
        Argument.of(
            MaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule$Builder"),
        // Method Name
        "timeStarted",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Method level annotations value
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Method level meta annotation values
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // Stereotype annotation values
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Argument metadata
        new Argument[] {Argument.of(java.util.Date.class, "timeStarted")},
        // Index of method
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return Type
        Argument.of(
            MaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule$Builder"),
        // Method Name
        "timeEnded",
        // Annotation Metadata
        new DefaultAnnotationMetadata(
            // Method level annotations value
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Method level meta annotation values
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // Stereotype annotation values
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Argument metadata
        new Argument[] {Argument.of(java.util.Date.class, "timeEnded")},
        // Index of method
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // Return Type
        Argument.of(
            MaintenanceWindowSchedule.Builder.class, "com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule$Builder"),
        // Method Name
        "copy",
        // Annotation Metadata: class level metadata combined with the method's JsonIgnore
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  // Method level annotations value
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  // Method level meta annotation values
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  // Stereotype annotation values
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        // Argument metadata
        new Argument[] {Argument.of(MaintenanceWindowSchedule.class, "model")},
        // Index of method
        3);
  }

  public $com_oracle_bmc_apmsynthetics_model_MaintenanceWindowSchedule$Builder$Introspection() {
    super(
        com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder) target)
            .build();
      case 1:
        return ((com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder) target)
            .timeStarted((java.util.Date) arguments[0]);
      case 2:
        return ((com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder) target)
            .timeEnded((java.util.Date) arguments[0]);
      case 3:
        return ((com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder) target)
            .copy((com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MaintenanceWindowSchedule.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            MaintenanceWindowSchedule.Builder.class, "timeStarted", new Class[] {java.util.Date.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            MaintenanceWindowSchedule.Builder.class, "timeEnded", new Class[] {java.util.Date.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            MaintenanceWindowSchedule.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.class});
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
    return new com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] consArguments) {
    return new com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule.Builder();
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
  }
}
