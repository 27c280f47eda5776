package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$CatalogPrivateEndpoint$Introspection"
)
public final class $CatalogPrivateEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
                  "java.beans.ConstructorProperties", Map.of(
                          "value", new String[] {
                                  "id",
                                  "compartmentId",
                                  "subnetId",
                                  "displayName",
                                  "dnsZones",
                                  "timeCreated",
                                  "timeUpdated",
                                  "freeformTags",
                                  "systemTags",
                                  "definedTags",
                                  "lifecycleState",
                                  "lifecycleDetails",
                                  "attachedCatalogs",
                                  "locks",
                          }
                  ),
          "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "java.beans.ConstructorProperties", Map.of(
                          "value", new String[] {
                                  "id",
                                  "compartmentId",
                                  "subnetId",
                                  "displayName",
                                  "dnsZones",
                                  "timeCreated",
                                  "timeUpdated",
                                  "freeformTags",
                                  "systemTags",
                                  "definedTags",
                                  "lifecycleState",
                                  "lifecycleDetails",
                                  "attachedCatalogs",
                                  "locks",
                          }
                  ),
          "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.lang.String.class, "subnetId", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.util.List.class, "dnsZones", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), new Argument[] {Argument.of(java.lang.String.class, "E")}), Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}), Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}), Argument.of(com.oracle.bmc.datacatalog.model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), null), Argument.of(java.util.List.class, "attachedCatalogs", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), new Argument[] {Argument.of(java.lang.String.class, "E")}), Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
  ), new Argument[] {Argument.of(com.oracle.bmc.datacatalog.model.ResourceLock.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),
            compartmentIdPropertyMetadata(),
            subnetIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            dnsZonesPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeUpdatedPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            systemTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            lifecycleDetailsPropertyMetadata(),
            attachedCatalogsPropertyMetadata(),
            locksPropertyMetadata(),
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "compartmentId"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "compartmentId"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "compartmentId"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "compartmentId"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyMetadata() {
    final Argument subnetIdArg = Argument.of(java.lang.String.class, "subnetId", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "subnetId"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "subnetId"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "subnetId"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "subnetId"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArg, subnetIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "displayName"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "displayName"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "displayName"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "displayName"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dnsZonesPropertyMetadata() {
    final Argument dnsZonesArg = Argument.of(java.util.List.class, "dnsZones", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "dnsZones"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "dnsZones"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "dnsZones"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "dnsZones"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), new Argument[] {Argument.of(java.lang.String.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsZonesArg, dnsZonesArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeCreated"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeCreated"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeCreated"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeCreated"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeUpdated"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeUpdated"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeUpdated"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeUpdated"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "freeformTags"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "freeformTags"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "freeformTags"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "freeformTags"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "systemTags"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "systemTags"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "systemTags"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "systemTags"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "definedTags"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "definedTags"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "definedTags"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "definedTags"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg = Argument.of(com.oracle.bmc.datacatalog.model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleState"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleState"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleState"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleState"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleDetails"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleDetails"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleDetails"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleDetails"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachedCatalogsPropertyMetadata() {
    final Argument attachedCatalogsArg = Argument.of(java.util.List.class, "attachedCatalogs", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "attachedCatalogs"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "attachedCatalogs"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "attachedCatalogs"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "attachedCatalogs"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), new Argument[] {Argument.of(java.lang.String.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attachedCatalogsArg, attachedCatalogsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
    final Argument locksArg = Argument.of(java.util.List.class, "locks", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "locks"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "locks"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "locks"
                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "locks"
                    ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
    ), new Argument[] {Argument.of(com.oracle.bmc.datacatalog.model.ResourceLock.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 26, -1, 27, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $CatalogPrivateEndpoint$Introspection.catalogPrivateEndpointBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {$CatalogPrivateEndpoint$Introspection.catalogPrivateEndpointBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {$CatalogPrivateEndpoint$Introspection.catalogPrivateEndpointBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $CatalogPrivateEndpoint$Introspection.catalogPrivateEndpointBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {$CatalogPrivateEndpoint$Introspection.catalogPrivateEndpointBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {$CatalogPrivateEndpoint$Introspection.catalogPrivateEndpointBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false
  );


  public $CatalogPrivateEndpoint$Introspection() {
    super(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
        // Immutable bean: build a copy with the one property replaced
        com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint prevBean = (com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target;
        return new com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint(
                propertyIndex == 1 ? (java.lang.String) arg : prevBean.getId(),
                propertyIndex == 3 ? (java.lang.String) arg : prevBean.getCompartmentId(),
                propertyIndex == 5 ? (java.lang.String) arg : prevBean.getSubnetId(),
                propertyIndex == 7 ? (java.lang.String) arg : prevBean.getDisplayName(),
                propertyIndex == 9 ? (java.util.List) arg : prevBean.getDnsZones(),
                propertyIndex == 11 ? (java.util.Date) arg : prevBean.getTimeCreated(),
                propertyIndex == 13 ? (java.util.Date) arg : prevBean.getTimeUpdated(),
                propertyIndex == 15 ? (java.util.Map) arg : prevBean.getFreeformTags(),
                propertyIndex == 17 ? (java.util.Map) arg : prevBean.getSystemTags(),
                propertyIndex == 19 ? (java.util.Map) arg : prevBean.getDefinedTags(),
                propertyIndex == 21 ? (com.oracle.bmc.datacatalog.model.LifecycleState) arg : prevBean.getLifecycleState(),
                propertyIndex == 23 ? (java.lang.String) arg : prevBean.getLifecycleDetails(),
                propertyIndex == 25 ? (java.util.List) arg : prevBean.getAttachedCatalogs(),
                propertyIndex == 27 ? (java.util.List) arg : prevBean.getLocks(),
                prevBean.getSecurityAttributes()
        );
      case 2:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getCompartmentId();
      case 4:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getSubnetId();
      case 6:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getDisplayName();
      case 8:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getDnsZones();
      case 10:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getTimeCreated();
      case 12:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getTimeUpdated();
      case 14:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getFreeformTags();
      case 16:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getSystemTags();
      case 18:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getDefinedTags();
      case 20:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getLifecycleState();
      case 22:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getLifecycleDetails();
      case 24:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getAttachedCatalogs();
      case 26:
        return ((com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint) target).getLocks();
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getSubnetId");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getDisplayName");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getDnsZones");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getFreeformTags");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getSystemTags");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getDefinedTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getLifecycleState");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getLifecycleDetails");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getAttachedCatalogs");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint.class, "getLocks");
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint(

            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.String) args[3],
            (java.util.List) args[4],
            (java.util.Date) args[5],
            (java.util.Date) args[6],
            (java.util.Map) args[7],
            (java.util.Map) args[8],
            (java.util.Map) args[9],
            (com.oracle.bmc.datacatalog.model.LifecycleState) args[10],
            (java.lang.String) args[11],
            (java.util.List) args[12],
            (java.util.List) args[13],
            null
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue catalogPrivateEndpointBuilderClassValue() {
    try {
      return new AnnotationClassValue(CatalogPrivateEndpoint.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CatalogPrivateEndpoint$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($CatalogPrivateEndpoint$Introspection.jsonDeserializeClassValue(), Map.of(
            "as", $CatalogPrivateEndpoint$Introspection.voidClassValue(),
            "builder", $CatalogPrivateEndpoint$Introspection.voidClassValue(),
            "contentAs", $CatalogPrivateEndpoint$Introspection.voidClassValue(),
            "contentConverter", $CatalogPrivateEndpoint$Introspection.converterNoneClassValue(),
            "contentUsing", $CatalogPrivateEndpoint$Introspection.jsonDeserializerNoneClassValue(),
            "converter", $CatalogPrivateEndpoint$Introspection.converterNoneClassValue(),
            "keyAs", $CatalogPrivateEndpoint$Introspection.voidClassValue(),
            "keyUsing", $CatalogPrivateEndpoint$Introspection.keyDeserializerNoneClassValue(),
            "using", $CatalogPrivateEndpoint$Introspection.jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CatalogPrivateEndpoint$Introspection.serdeableDeserializableClassValue(), Map.of(
            "naming", $CatalogPrivateEndpoint$Introspection.identityStrategyClassValue(),
            "using", $CatalogPrivateEndpoint$Introspection.deserializerClassValue(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($CatalogPrivateEndpoint$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($CatalogPrivateEndpoint$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($CatalogPrivateEndpoint$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CatalogPrivateEndpoint$Introspection.serdeableClassValue(), Map.of(
            "naming", $CatalogPrivateEndpoint$Introspection.identityStrategyClassValue(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CatalogPrivateEndpoint$Introspection.serdeableSerializableClassValue(), Map.of(
            "naming", $CatalogPrivateEndpoint$Introspection.identityStrategyClassValue(),
            "using", $CatalogPrivateEndpoint$Introspection.serializerClassValue(),
            "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($CatalogPrivateEndpoint$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CatalogPrivateEndpoint$Introspection.jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
    ));
  }
}
