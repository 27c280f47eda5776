package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails;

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

/**
 * This is an auto-generated class by Micronaut for meta programming.
 */
@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OracleCloneMigrationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_OracleCloneMigrationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
              $method$build$metadata(),
              $method$displayName$metadata(),
              $method$compartmentId$metadata(),
              $method$sourceDatabaseConnectionId$metadata(),
              $method$targetDatabaseConnectionId$metadata(),
              $method$assessmentId$metadata(),
              $method$freeformTags$metadata(),
              $method$definedTags$metadata(),
              $method$sourceContainerDatabaseConnectionId$metadata(),
              $method$sourceStandbyDatabaseConnectionId$metadata(),
              $method$copy$metadata(),
      };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // DECLARED ANNOTATIONS
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
      "withPrefix", ""
      )
    ),

    // DECLARED STEREOTYPES
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),

    // ALL STEREOTYPES
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),

    // ALL ANNOTATIONS
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
      "withPrefix", ""
      )
    ),

    // ANNOTATIONS BY STEREOTYPE
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
              Map.of("buildMethodName","build","withPrefix","with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
              Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails"),"build",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"displayName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(String.class,"displayName")
      },1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"compartmentId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(String.class,"compartmentId")
      },2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceDatabaseConnectionId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"sourceDatabaseConnectionId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(String.class,"sourceDatabaseConnectionId")
      },3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetDatabaseConnectionId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"targetDatabaseConnectionId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(String.class,"targetDatabaseConnectionId")
      },4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$assessmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"assessmentId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(String.class,"assessmentId")
      },5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"freeformTags",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"), Argument.of(String.class,"V"))
      },6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"definedTags",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"), Argument.of(Object.class,"V")))
      },7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceContainerDatabaseConnectionId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"sourceContainerDatabaseConnectionId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(String.class,"sourceContainerDatabaseConnectionId")
      },8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceStandbyDatabaseConnectionId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"sourceStandbyDatabaseConnectionId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
              new Argument[] {
              Argument.of(String.class,"sourceStandbyDatabaseConnectionId")
      },9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleCloneMigrationDetails.Builder.class,"com.oracle.bmc.databasemigration.model.OracleCloneMigrationDetails$Builder"),"copy",
              new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false, false),
                  // Annotation metadata declared on the copy method
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false, false),
                }
              ),
              new Argument[] {
              Argument.of(OracleCloneMigrationDetails.class,"model")
      },10);
  }

  public $com_oracle_bmc_databasemigration_model_OracleCloneMigrationDetails$Builder$Introspection() {
    super(
      OracleCloneMigrationDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  /**
   * Dispatch method for introspection.
   *
   * @param index The method index
   * @param target The target instance
   * @param args The arguments to the dispatch call
   */
  protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
          case 0: return ((OracleCloneMigrationDetails.Builder) target).build();
          case 1: return ((OracleCloneMigrationDetails.Builder) target).displayName((String) args[0]);
          case 2: return ((OracleCloneMigrationDetails.Builder) target).compartmentId((String) args[0]);
          case 3: return ((OracleCloneMigrationDetails.Builder) target).sourceDatabaseConnectionId((String) args[0]);
          case 4: return ((OracleCloneMigrationDetails.Builder) target).targetDatabaseConnectionId((String) args[0]);
          case 5: return ((OracleCloneMigrationDetails.Builder) target).assessmentId((String) args[0]);
          case 6: return ((OracleCloneMigrationDetails.Builder) target).freeformTags((Map<String, String>) args[0]);
          case 7: return ((OracleCloneMigrationDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
          case 8: return ((OracleCloneMigrationDetails.Builder) target).sourceContainerDatabaseConnectionId((String) args[0]);
          case 9: return ((OracleCloneMigrationDetails.Builder) target).sourceStandbyDatabaseConnectionId((String) args[0]);
          case 10: return ((OracleCloneMigrationDetails.Builder) target).copy((OracleCloneMigrationDetails) args[0]);
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  /**
   * Dispatch method to return the target method for invocation.
   *
   * @param index The method index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"build",new Class[0]);
          case 1: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"displayName",new Class[] {String.class});
          case 2: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"compartmentId",new Class[] {String.class});
          case 3: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"sourceDatabaseConnectionId",new Class[] {String.class});
          case 4: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"targetDatabaseConnectionId",new Class[] {String.class});
          case 5: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"assessmentId",new Class[] {String.class});
          case 6: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"freeformTags",new Class[] {Map.class});
          case 7: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"definedTags",new Class[] {Map.class});
          case 8: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"sourceContainerDatabaseConnectionId",new Class[] {String.class});
          case 9: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"sourceStandbyDatabaseConnectionId",new Class[] {String.class});
          case 10: return ReflectionUtils.getRequiredMethod(OracleCloneMigrationDetails.Builder.class,"copy",new Class[] {OracleCloneMigrationDetails.class});
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  /**
   * @return Whether the bean has a default constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean.
   *
   */
  @Override
  public Object instantiate() {
    return new OracleCloneMigrationDetails.Builder();
  }

  /**
   * Instantiate the bean.
   *
   * @param arguments The arguments
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new OracleCloneMigrationDetails.Builder();
  }

  /**
   * @return Whether the type is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the type has a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue<>(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue<>(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
