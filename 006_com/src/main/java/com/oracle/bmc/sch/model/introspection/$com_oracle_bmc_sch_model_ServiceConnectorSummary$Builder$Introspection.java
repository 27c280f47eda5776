package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.LifecycleState;
import com.oracle.bmc.sch.model.ServiceConnectorSummary;
import com.oracle.bmc.sch.model.ServiceConnectorSummary;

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

@Generated(service="com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_ServiceConnectorSummary$Builder$Introspection")
public final class $com_oracle_bmc_sch_model_ServiceConnectorSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
     $method$build$metadata(),$method$id$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$compartmentId$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$lifecycleState$metadata(),$method$lifecycleDetails$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$copy$metadata()
  };
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName","build", "withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true)
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary"),
      "build",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      null,
      0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(String.class, "id")},
      1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(String.class, "displayName")},
      2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(String.class, "description")},
      3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(String.class, "compartmentId")},
      4
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(Date.class, "timeCreated")},
      5
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(Date.class, "timeUpdated")},
      6
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")},
      7
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(String.class, "lifecycleDetails")},
      8
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(Map.class, "freeformTags",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
      9
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(Map.class, "definedTags",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
      10
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
      new Argument[]{Argument.of(Map.class, "systemTags",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
      11
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ServiceConnectorSummary.Builder.class, "com.oracle.bmc.sch.model.ServiceConnectorSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
      )),
      new Argument[]{Argument.of(ServiceConnectorSummary.class, "model")},
      12
    );
  }
  
  
  public $com_oracle_bmc_sch_model_ServiceConnectorSummary$Builder$Introspection() {
    super(ServiceConnectorSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((ServiceConnectorSummary.Builder)target).build();
      case 1: return ((ServiceConnectorSummary.Builder)target).id((String)(args[0])); 
      case 2: return ((ServiceConnectorSummary.Builder)target).displayName((String)(args[0])); 
      case 3: return ((ServiceConnectorSummary.Builder)target).description((String)(args[0])); 
      case 4: return ((ServiceConnectorSummary.Builder)target).compartmentId((String)(args[0])); 
      case 5: return ((ServiceConnectorSummary.Builder)target).timeCreated((Date)(args[0])); 
      case 6: return ((ServiceConnectorSummary.Builder)target).timeUpdated((Date)(args[0])); 
      case 7: return ((ServiceConnectorSummary.Builder)target).lifecycleState((LifecycleState)(args[0])); 
      case 8: return ((ServiceConnectorSummary.Builder)target).lifecycleDetails((String)(args[0])); 
      case 9: return ((ServiceConnectorSummary.Builder)target).freeformTags((Map)(args[0])); 
      case 10: return ((ServiceConnectorSummary.Builder)target).definedTags((Map)(args[0])); 
      case 11: return ((ServiceConnectorSummary.Builder)target).systemTags((Map)(args[0])); 
      case 12: return ((ServiceConnectorSummary.Builder)target).copy((ServiceConnectorSummary)(args[0])); 
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "compartmentId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "timeCreated", Date.class);
      case 6: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "timeUpdated", Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 8: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "lifecycleDetails", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "freeformTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "definedTags", Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "systemTags", Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(ServiceConnectorSummary.Builder.class, "copy", ServiceConnectorSummary.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new ServiceConnectorSummary.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ServiceConnectorSummary.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}};
  private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}};
  private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}};
  private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}};
}
