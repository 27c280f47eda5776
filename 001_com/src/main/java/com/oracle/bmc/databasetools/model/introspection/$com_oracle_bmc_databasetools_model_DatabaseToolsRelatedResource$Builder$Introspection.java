package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsRelatedResource$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsRelatedResource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseToolsRelatedResource.Builder> {
  private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(), entityTypeMethodRef(), identifierMethodRef(), copyMethodRef()} ;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
    false
    ,
    false
  );
    
  
  
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
        )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
          "value", true
        )
      );}

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.class, "com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false
        ,
        false
      )
      ,
      null,
      0
    );
  }

  private static BeanMethodRef entityTypeMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource$Builder"),
      "entityType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false
        ,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.databasetools.model.RelatedResourceEntityType.class, "entityType")
      }
      ,
      1
    );
  }

  private static BeanMethodRef identifierMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource$Builder"),
      "identifier",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false
        ,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "identifier")
      }
      ,
      2
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
          false
          ,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
          ,
          false
          ,
          false
        )
        )
      ,
      new Argument[] {
        Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.class, "model")
      }
      ,
      3
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_databasetools_model_DatabaseToolsRelatedResource$Builder$Introspection() {
    super(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, $ANNOTATION_METADATA,
    null,
    null,
    null,
    METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int operationIndex, DatabaseToolsRelatedResource.Builder instance, Object[] arguments) {
    switch (operationIndex) {
      case 0:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder) instance).build();

      case 1:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder) instance).entityType((com.oracle.bmc.databasetools.model.RelatedResourceEntityType) arguments[0]);

      case 2:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder) instance).identifier((java.lang.String) arguments[0]);

      case 3:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder) instance).copy((com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource) arguments[0]);
    }
    throw unknownDispatchAtIndexException(operationIndex);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int operationIndex) {
    switch (operationIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, "build", new Class[] {  });

      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, "entityType", new Class[] {
          /* entityType */ com.oracle.bmc.databasetools.model.RelatedResourceEntityType.class
        });

      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, "identifier", new Class[] {
          /* identifier */ java.lang.String.class
        });

      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder.class, "copy", new Class[] {
          /* model */ com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.class
        });

    }
    throw unknownDispatchAtIndexException(operationIndex);
  }  

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public DatabaseToolsRelatedResource.Builder instantiate()  {
    return new com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder();
  }

  @Override
  protected DatabaseToolsRelatedResource.Builder instantiateInternal(Object[] arguments)  {
    return new com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
// ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
// ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
// ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
// ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
