package com.oracle.bmc.servicecatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicecatalog.model.ServiceCatalog;
import com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.servicecatalog.model.introspection.$com_oracle_bmc_servicecatalog_model_ServiceCatalogSummary$Builder$Introspection")
public final class $com_oracle_bmc_servicecatalog_model_ServiceCatalogSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = new BeanMethodRef[] { 
        buildMethodRef(),
        idMethodRef(),
        lifecycleStateMethodRef(),
        compartmentIdMethodRef(),
        displayNameMethodRef(),
        timeCreatedMethodRef(),
        copyMethodRef(),
        statusMethodRef(),
        definedTagsMethodRef(),
        freeformTagsMethodRef(),
        systemTagsMethodRef(),
};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
          Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
          Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary"), 
      "build", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      null,
      0);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "id", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(String.class, "id")
      },
      1);
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "lifecycleState", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(ServiceCatalog.LifecycleState.class, "lifecycleState")
      },
      2);
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "compartmentId", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      },
      3);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "displayName", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      4);
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "timeCreated", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(Date.class, "timeCreated")
      },
      5);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "copy", 
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          ,
          false, false), new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)
          )
          ,
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          )
          ,
          false, false)
      ),
      new Argument[] {
        Argument.of(ServiceCatalogSummary.class, "model")
      },
      6);
  }

  private static BeanMethodRef statusMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "status", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(com.oracle.bmc.servicecatalog.model.ServiceCatalogStatusEnum.class, "status")
      },
      7);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "definedTags", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      },
      8);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "freeformTags", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      },
      9);
  }

  private static BeanMethodRef systemTagsMethodRef() {
    return new BeanMethodRef(
      Argument.of(ServiceCatalogSummary.Builder.class, "com.oracle.bmc.servicecatalog.model.ServiceCatalogSummary$Builder"), 
      "systemTags", 
      new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        )
        ,
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
        )
        ,
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
        ,
        false, false),
      new Argument[] {
        Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      },
      10);
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_servicecatalog_model_ServiceCatalogSummary$Builder$Introspection() {
        super(ServiceCatalogSummary.Builder.class, $ANNOTATION_METADATA, null,null,null, methodReferences);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ServiceCatalogSummary.Builder)target).build();
      case 1:
        return ((ServiceCatalogSummary.Builder)target).id((String)arguments[0]);
      case 2:
        return ((ServiceCatalogSummary.Builder)target).lifecycleState((ServiceCatalog.LifecycleState)arguments[0]);
      case 3:
        return ((ServiceCatalogSummary.Builder)target).compartmentId((String)arguments[0]);
      case 4:
        return ((ServiceCatalogSummary.Builder)target).displayName((String)arguments[0]);
      case 5:
        return ((ServiceCatalogSummary.Builder)target).timeCreated((Date)arguments[0]);
      case 6:
        return ((ServiceCatalogSummary.Builder)target).copy((ServiceCatalogSummary)arguments[0]);
      case 7:
        return ((ServiceCatalogSummary.Builder)target).status((com.oracle.bmc.servicecatalog.model.ServiceCatalogStatusEnum)arguments[0]);
      case 8:
        return ((ServiceCatalogSummary.Builder)target).definedTags((Map<String, Map<String, Object>>)arguments[0]);
      case 9:
        return ((ServiceCatalogSummary.Builder)target).freeformTags((Map<String, String>)arguments[0]);
      case 10:
        return ((ServiceCatalogSummary.Builder)target).systemTags((Map<String, Map<String, Object>>)arguments[0]);
      default:
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "id", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "lifecycleState", ServiceCatalog.LifecycleState.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "compartmentId", String.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "displayName", String.class);
      case 5: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "timeCreated", Date.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "copy", ServiceCatalogSummary.class);
      case 7: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "status", com.oracle.bmc.servicecatalog.model.ServiceCatalogStatusEnum.class);
      case 8: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "definedTags", Map.class);
      case 9: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "freeformTags", Map.class);
      case 10: 
        return ReflectionUtils.getRequiredMethod(ServiceCatalogSummary.Builder.class, "systemTags", Map.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  public Object instantiate(){
    return  new ServiceCatalogSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments){
    return new ServiceCatalogSummary.Builder();
  }

  public boolean isBuildable(){
    return true;
  }

  public boolean hasBuilder(){
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try{
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch(Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e){
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try{
      return new AnnotationClassValue(JsonIgnore.class);
    }catch(Throwable e){
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
