package com.oracle.bmc.servicecatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicecatalog.model.ServiceCatalog;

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

/*
 * Bean introspection for ServiceCatalog.Builder.
 */
@Generated(
  service = "com.oracle.bmc.servicecatalog.model.introspection.$com_oracle_bmc_servicecatalog_model_ServiceCatalog$Builder$Introspection"
)
public final class $com_oracle_bmc_servicecatalog_model_ServiceCatalog$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    // 0: build()
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog"
            ),
            // method name
            "build",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
            null,
            // method index
            0
    ),

    // 1: id(java.lang.String)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "id",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        String.class,
                        "id"
                ),
              },
            // method index
            1
    ),

    // 2: compartmentId(java.lang.String)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "compartmentId",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        String.class,
                        "compartmentId"
                ),
              },
            // method index
            2
    ),

    // 3: displayName(java.lang.String)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "displayName",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        String.class,
                        "displayName"
                ),
              },
            // method index
            3
    ),

    // 4: lifecycleState(com.oracle.bmc.servicecatalog.model.ServiceCatalog$LifecycleState)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "lifecycleState",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        ServiceCatalog.LifecycleState.class,
                        "lifecycleState"
                ),
              },
            // method index
            4
    ),

    // 5: timeCreated(java.util.Date)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "timeCreated",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        Date.class,
                        "timeCreated"
                ),
              },
            // method index
            5
    ),

    // 6: timeUpdated(java.util.Date)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "timeUpdated",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        Date.class,
                        "timeUpdated"
                ),
              },
            // method index
            6
    ),

    // 7: definedTags(java.util.Map)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "definedTags",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        Map.class,
                        "definedTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        )
                ),
              },
            // method index
            7
    ),

    // 8: freeformTags(java.util.Map)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "freeformTags",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        Map.class,
                        "freeformTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                ),
              },
            // method index
            8
    ),

    // 9: copy(com.oracle.bmc.servicecatalog.model.ServiceCatalog)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "copy",
            // annotation metadata
            new AnnotationMetadataHierarchy(
                // parent
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "ignored", true
                                )
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "ignored", true
                                )
                        ),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        // has property expressions
                        false,
                        // has evaluated expressions
                        false
                )
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        ServiceCatalog.class,
                        "model"
                ),
              },
            // method index
            9
    ),

    // 10: status(com.oracle.bmc.servicecatalog.model.ServiceCatalogStatusEnum)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "status",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        com.oracle.bmc.servicecatalog.model.ServiceCatalogStatusEnum.class,
                        "status"
                ),
              },
            // method index
            10
    ),

    // 11: systemTags(java.util.Map)
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(
                    ServiceCatalog.Builder.class,
                    "com.oracle.bmc.servicecatalog.model.ServiceCatalog$Builder"
            ),
            // method name
            "systemTags",
            // annotation metadata
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            // argument types
              new Argument[] {
                Argument.of(
                        Map.class,
                        "systemTags",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        )
                ),
              },
            // method index
            11
    ),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    // has property expressions
    false,
    // has evaluated expressions
    false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build", "withPrefix", "with"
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
        "value", Boolean.valueOf(true)
      )
    );
  }
  
  
  public $com_oracle_bmc_servicecatalog_model_ServiceCatalog$Builder$Introspection() {
    super(ServiceCatalog.Builder.class,
    $ANNOTATION_METADATA,
      
      null,
    
    null,
    
    null,
    
    METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
        // 0: ServiceCatalog build()
      case 0:
        return ((ServiceCatalog.Builder)target).build();

        // 1: ServiceCatalog.Builder id(String)
      case 1:
        return ((ServiceCatalog.Builder)target).id((String)arguments[0]);

        // 2: ServiceCatalog.Builder compartmentId(String)
      case 2:
        return ((ServiceCatalog.Builder)target).compartmentId((String)arguments[0]);

        // 3: ServiceCatalog.Builder displayName(String)
      case 3:
        return ((ServiceCatalog.Builder)target).displayName((String)arguments[0]);

        // 4: ServiceCatalog.Builder lifecycleState(ServiceCatalog.LifecycleState)
      case 4:
        return ((ServiceCatalog.Builder)target).lifecycleState((ServiceCatalog.LifecycleState)arguments[0]);

        // 5: ServiceCatalog.Builder timeCreated(Date)
      case 5:
        return ((ServiceCatalog.Builder)target).timeCreated((Date)arguments[0]);

        // 6: ServiceCatalog.Builder timeUpdated(Date)
      case 6:
        return ((ServiceCatalog.Builder)target).timeUpdated((Date)arguments[0]);

        // 7: ServiceCatalog.Builder definedTags(Map)
      case 7:
        return ((ServiceCatalog.Builder)target).definedTags((Map)arguments[0]);

        // 8: ServiceCatalog.Builder freeformTags(Map)
      case 8:
        return ((ServiceCatalog.Builder)target).freeformTags((Map)arguments[0]);

        // 9: ServiceCatalog.Builder copy(ServiceCatalog)
      case 9:
        return ((ServiceCatalog.Builder)target).copy((ServiceCatalog)arguments[0]);

        // 10: ServiceCatalog.Builder status(ServiceCatalogStatusEnum)
      case 10:
        return ((ServiceCatalog.Builder)target).status((com.oracle.bmc.servicecatalog.model.ServiceCatalogStatusEnum)arguments[0]);

        // 11: ServiceCatalog.Builder systemTags(Map)
      case 11:
        return ((ServiceCatalog.Builder)target).systemTags((Map)arguments[0]);

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      // 0: ServiceCatalog build()
      case 0: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "build");

      // 1: ServiceCatalog.Builder id(String)
      case 1: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "id", String.class);

      // 2: ServiceCatalog.Builder compartmentId(String)
      case 2: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "compartmentId", String.class);

      // 3: ServiceCatalog.Builder displayName(String)
      case 3: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "displayName", String.class);

      // 4: ServiceCatalog.Builder lifecycleState(ServiceCatalog.LifecycleState)
      case 4: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "lifecycleState", ServiceCatalog.LifecycleState.class);

      // 5: ServiceCatalog.Builder timeCreated(Date)
      case 5: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "timeCreated", Date.class);

      // 6: ServiceCatalog.Builder timeUpdated(Date)
      case 6: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "timeUpdated", Date.class);

      // 7: ServiceCatalog.Builder definedTags(Map)
      case 7: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "definedTags", Map.class);

      // 8: ServiceCatalog.Builder freeformTags(Map)
      case 8: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "freeformTags", Map.class);

      // 9: ServiceCatalog.Builder copy(ServiceCatalog)
      case 9: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "copy", ServiceCatalog.class);

      // 10: ServiceCatalog.Builder status(ServiceCatalogStatusEnum)
      case 10: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "status", com.oracle.bmc.servicecatalog.model.ServiceCatalogStatusEnum.class);

      // 11: ServiceCatalog.Builder systemTags(Map)
      case 11: return ReflectionUtils.getRequiredMethod(ServiceCatalog.Builder.class, "systemTags", Map.class);

    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ServiceCatalog.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ServiceCatalog.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
