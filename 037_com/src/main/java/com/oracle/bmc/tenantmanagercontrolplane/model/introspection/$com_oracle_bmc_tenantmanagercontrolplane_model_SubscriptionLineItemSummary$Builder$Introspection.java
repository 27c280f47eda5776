package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.model.BillingModel;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary;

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
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionLineItemSummary$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionLineItemSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodRef(),
    idMethodRef(),
    productCodeMethodRef(),
    quantityMethodRef(),
    billingModelMethodRef(),
    timeStartedMethodRef(),
    timeEndedMethodRef(),
    systemTagsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.<CharSequence, Object>emptyMap());
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.<CharSequence, Object>emptyMap());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.<CharSequence, Object>emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.<CharSequence, Object>emptyMap());
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.<CharSequence, Object>emptyMap());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.<CharSequence, Object>emptyMap());
            }
          },
          Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          new LinkedHashMap<String, List<String>>(3) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.singletonList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }
          },
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        new LinkedHashMap<CharSequence, Object>(2) {
          {
            put("buildMethodName", "build");
            put("withPrefix", "with");
          }
        });
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Collections.<CharSequence, Object>singletonMap("value", Boolean.TRUE));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        new Argument[] {Argument.of(String.class, "id")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef productCodeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "productCode",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        new Argument[] {Argument.of(String.class, "productCode")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef quantityMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "quantity",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        new Argument[] {Argument.of(Float.class, "quantity")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef billingModelMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "billingModel",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        new Argument[] {Argument.of(BillingModel.class, "billingModel")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "timeStarted",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        new Argument[] {Argument.of(Date.class, "timeStarted")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "timeEnded",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        new Argument[] {Argument.of(Date.class, "timeEnded")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.<CharSequence, Object>emptyMap());
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.<CharSequence, Object>emptyMap());
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            new LinkedHashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "systemTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
              })
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubscriptionLineItemSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Collections.<String, Map<CharSequence, Object>>singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", "")),
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap());
                  }
                },
                Collections.<String, Map<CharSequence, Object>>singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", "")),
                new LinkedHashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                  }
                },
                false,
                false),
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>singletonMap("ignored", true));
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Collections.<CharSequence, Object>emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.<CharSequence, Object>singletonMap("ignored", true));
                  }
                },
                new LinkedHashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"));
                  }
                },
                false,
                false)),
        new Argument[] {Argument.of(SubscriptionLineItemSummary.class, "model")},
        8);
  }

  /** Default constructor. */
  public $com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionLineItemSummary$Builder$Introspection() {
    super(
        SubscriptionLineItemSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    
      case 0: return ((SubscriptionLineItemSummary.Builder)target).build();
    
      case 1: return ((SubscriptionLineItemSummary.Builder)target).id(
        (String)args[0]
      );
    
      case 2: return ((SubscriptionLineItemSummary.Builder)target).productCode(
        (String)args[0]
      );
    
      case 3: return ((SubscriptionLineItemSummary.Builder)target).quantity(
        (Float)args[0]
      );
    
      case 4: return ((SubscriptionLineItemSummary.Builder)target).billingModel(
        (BillingModel)args[0]
      );
    
      case 5: return ((SubscriptionLineItemSummary.Builder)target).timeStarted(
        (Date)args[0]
      );
    
      case 6: return ((SubscriptionLineItemSummary.Builder)target).timeEnded(
        (Date)args[0]
      );
    
      case 7: return ((SubscriptionLineItemSummary.Builder)target).systemTags(
        (Map)args[0]
      );
    
      case 8: return ((SubscriptionLineItemSummary.Builder)target).copy(
        (SubscriptionLineItemSummary)args[0]
      );
    
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    
      case 0: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "build");
    
      case 1: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "id", String.class);
    
      case 2: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "productCode", String.class);
    
      case 3: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "quantity", Float.class);
    
      case 4: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "billingModel", BillingModel.class);
    
      case 5: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "timeStarted", Date.class);
    
      case 6: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "timeEnded", Date.class);
    
      case 7: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "systemTags", Map.class);
    
      case 8: return ReflectionUtils.getRequiredMethod(SubscriptionLineItemSummary.Builder.class, "copy", SubscriptionLineItemSummary.class);
    
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SubscriptionLineItemSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SubscriptionLineItemSummary.Builder();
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
