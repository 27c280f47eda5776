package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails;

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

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_CreateLdapIdmapDetails$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_CreateLdapIdmapDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
              $method$build$metadata(),
              $method$schemaType$metadata(),
              $method$cacheRefreshIntervalSeconds$metadata(),
              $method$cacheLifetimeSeconds$metadata(),
              $method$negativeCacheLifetimeSeconds$metadata(),
              $method$userSearchBase$metadata(),
              $method$groupSearchBase$metadata(),
              $method$outboundConnector1Id$metadata(),
              $method$outboundConnector2Id$metadata(),
              $method$copy$metadata()
      }
      ;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                      )
              )
              ,
              // declared stereotypes
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
              ,
              // all stereotypes
              Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
              ,
              // all annotations
              Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                      )
              )
              ,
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
              )
              ,
              // has property expressions
              false,
              // has evaluated expressions
              false
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
          "value", true
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails"),
            // method name
            "build",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            null,
            // method index
            0
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemaType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "schemaType",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(CreateLdapIdmapDetails.SchemaType.class, "schemaType"),
            }
            ,
            // method index
            1
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cacheRefreshIntervalSeconds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "cacheRefreshIntervalSeconds",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(Integer.class, "cacheRefreshIntervalSeconds"),
            }
            ,
            // method index
            2
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cacheLifetimeSeconds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "cacheLifetimeSeconds",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(Integer.class, "cacheLifetimeSeconds"),
            }
            ,
            // method index
            3
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$negativeCacheLifetimeSeconds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "negativeCacheLifetimeSeconds",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(Integer.class, "negativeCacheLifetimeSeconds"),
            }
            ,
            // method index
            4
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userSearchBase$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "userSearchBase",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(String.class, "userSearchBase"),
            }
            ,
            // method index
            5
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$groupSearchBase$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "groupSearchBase",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(String.class, "groupSearchBase"),
            }
            ,
            // method index
            6
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$outboundConnector1Id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "outboundConnector1Id",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(String.class, "outboundConnector1Id"),
            }
            ,
            // method index
            7
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$outboundConnector2Id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "outboundConnector2Id",
            // wrapper annotation metadata
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    )
                    ,
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    )
                    ,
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
                    )
                    ,
                    // has property expressions
                    false,
                    // has evaluated expressions
                    false
            ),
            // method args
            new Argument[] {
                      Argument.of(String.class, "outboundConnector2Id"),
            }
            ,
            // method index
            8
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(CreateLdapIdmapDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateLdapIdmapDetails$Builder"),
            // method name
            "copy",
            // wrapper annotation metadata
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            )
                            ,
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            )
                            ,
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            )
                            ,
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            )
                            ,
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
                            )
                            ,
                            // has property expressions
                            false,
                            // has evaluated expressions
                            false
                    ) ,
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true
                                    )
                            )
                            ,
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            )
                            ,
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            )
                            ,
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true
                                    )
                            )
                            ,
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
                            )
                            ,
                            // has property expressions
                            false,
                            // has evaluated expressions
                            false
                    )
            ),
            // method args
            new Argument[] {
                      Argument.of(CreateLdapIdmapDetails.class, "model"),
            }
            ,
            // method index
            9
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_filestorage_model_CreateLdapIdmapDetails$Builder$Introspection() {
    super(CreateLdapIdmapDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).build();
      case 1:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).schemaType((CreateLdapIdmapDetails.SchemaType) arguments[0]);
      case 2:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).cacheRefreshIntervalSeconds((Integer) arguments[0]);
      case 3:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).cacheLifetimeSeconds((Integer) arguments[0]);
      case 4:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).negativeCacheLifetimeSeconds((Integer) arguments[0]);
      case 5:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).userSearchBase((String) arguments[0]);
      case 6:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).groupSearchBase((String) arguments[0]);
      case 7:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).outboundConnector1Id((String) arguments[0]);
      case 8:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).outboundConnector2Id((String) arguments[0]);
      case 9:
        return ((CreateLdapIdmapDetails.Builder)beanInstance).copy((CreateLdapIdmapDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "schemaType", CreateLdapIdmapDetails.SchemaType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "cacheRefreshIntervalSeconds", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "cacheLifetimeSeconds", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "negativeCacheLifetimeSeconds", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "userSearchBase", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "groupSearchBase", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "outboundConnector1Id", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "outboundConnector2Id", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateLdapIdmapDetails.Builder.class, "copy", CreateLdapIdmapDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("all")
  public Object instantiate() {
    return new CreateLdapIdmapDetails.Builder();
  }

  @Override
  @SuppressWarnings("all")
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateLdapIdmapDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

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
