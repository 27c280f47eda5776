package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.ResourceLock;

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
  service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_CatalogPrivateEndpoint$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_CatalogPrivateEndpoint$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    compartmentIdMethodRef(),
    subnetIdMethodRef(),
    displayNameMethodRef(),
    dnsZonesMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    freeformTagsMethodRef(),
    systemTagsMethodRef(),
    definedTagsMethodRef(),
    lifecycleStateMethodRef(),
    lifecycleDetailsMethodRef(),
    attachedCatalogsMethodRef(),
    locksMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), 
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint"), // return type
        "build",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        null,
        0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "id",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(String.class, "id")
        },
        1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "compartmentId",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(String.class, "compartmentId")
        },
        2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "subnetId",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(String.class, "subnetId")
        },
        3
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "displayName",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(String.class, "displayName")
        },
        4
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dnsZonesMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "dnsZones",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(List.class, "dnsZones", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        5
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "timeCreated",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(Date.class, "timeCreated")
        },
        6
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "timeUpdated",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(Date.class, "timeUpdated")
        },
        7
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "freeformTags",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        },
        8
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "systemTags",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        9
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "definedTags",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        10
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "lifecycleState",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(LifecycleState.class, "lifecycleState")
        },
        11
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(String.class, "lifecycleDetails")
        },
        12
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attachedCatalogsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "attachedCatalogs",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(List.class, "attachedCatalogs", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        13
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "locks",
        new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
        new Argument<?>[] {
          Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))
        },
        14
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CatalogPrivateEndpoint.Builder.class, "com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder"), // return type
        "copy",
        new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      // no property or evaluated expressions
      false,
      false),
      new DefaultAnnotationMetadata(
      // declared annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
        )
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore"
        )
      ),
      // no property or evaluated expressions
      false,
      false)),
        new Argument<?>[] {
          Argument.of(CatalogPrivateEndpoint.class, "model")
        },
        15
      );
  }

  public $com_oracle_bmc_datacatalog_model_CatalogPrivateEndpoint$Builder$Introspection() {
    super(
        com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
      );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CatalogPrivateEndpoint.Builder) target).build();
      case 1:
        return ((CatalogPrivateEndpoint.Builder) target).id((String) args[0]);
      case 2:
        return ((CatalogPrivateEndpoint.Builder) target).compartmentId((String) args[0]);
      case 3:
        return ((CatalogPrivateEndpoint.Builder) target).subnetId((String) args[0]);
      case 4:
        return ((CatalogPrivateEndpoint.Builder) target).displayName((String) args[0]);
      case 5:
        return ((CatalogPrivateEndpoint.Builder) target).dnsZones((List<String>) args[0]);
      case 6:
        return ((CatalogPrivateEndpoint.Builder) target).timeCreated((Date) args[0]);
      case 7:
        return ((CatalogPrivateEndpoint.Builder) target).timeUpdated((Date) args[0]);
      case 8:
        return ((CatalogPrivateEndpoint.Builder) target).freeformTags((Map<String, String>) args[0]);
      case 9:
        return ((CatalogPrivateEndpoint.Builder) target).systemTags((Map<String, Map<String, Object>>) args[0]);
      case 10:
        return ((CatalogPrivateEndpoint.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
      case 11:
        return ((CatalogPrivateEndpoint.Builder) target).lifecycleState((LifecycleState) args[0]);
      case 12:
        return ((CatalogPrivateEndpoint.Builder) target).lifecycleDetails((String) args[0]);
      case 13:
        return ((CatalogPrivateEndpoint.Builder) target).attachedCatalogs((List<String>) args[0]);
      case 14:
        return ((CatalogPrivateEndpoint.Builder) target).locks((List<ResourceLock>) args[0]);
      case 15:
        return ((CatalogPrivateEndpoint.Builder) target).copy((CatalogPrivateEndpoint) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "subnetId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "displayName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "dnsZones", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "timeCreated", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "timeUpdated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "freeformTags", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "systemTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "definedTags", Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "lifecycleState", LifecycleState.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "lifecycleDetails", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "attachedCatalogs", List.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "locks", List.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(CatalogPrivateEndpoint.Builder.class, "copy", CatalogPrivateEndpoint.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.Builder();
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
