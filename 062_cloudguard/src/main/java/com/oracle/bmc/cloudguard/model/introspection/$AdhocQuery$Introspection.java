package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.AdhocQuery;
import com.oracle.bmc.cloudguard.model.AdhocQueryDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryRegionalDetails;
import com.oracle.bmc.cloudguard.model.AdhocQueryStatus;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$AdhocQuery$Introspection"
)
public final
class $AdhocQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AdhocQuery> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"id","compartmentId","timeCreated","timeUpdated","status","adhocQueryRegionalDetails","adhocQueryDetails","errorMessage","locks","lifecycleState","freeformTags","definedTags","systemTags"}),
                  "java.lang.Deprecated",Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"id","compartmentId","timeCreated","timeUpdated","status","adhocQueryRegionalDetails","adhocQueryDetails","errorMessage","locks","lifecycleState","freeformTags","definedTags","systemTags"}),
                  "java.lang.Deprecated",Map.of()
          ),
          Map.of(),
          false, false);
  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "id", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          Argument.of(String.class, "compartmentId", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          Argument.of(Date.class, "timeCreated", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          Argument.of(Date.class, "timeUpdated", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          Argument.of(AdhocQueryStatus.class, "status", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          // Container type constructor argument
          Argument.of(List.class, "adhocQueryRegionalDetails", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), new Argument[] {
                  // Generic argument
                  Argument.of(AdhocQueryRegionalDetails.class, "E")
          }), 
          Argument.of(AdhocQueryDetails.class, "adhocQueryDetails", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          Argument.of(String.class, "errorMessage", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          // Container type constructor argument
          Argument.of(List.class, "locks", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), new Argument[] {
                  // Generic argument
                  Argument.of(ResourceLock.class, "E")
          }), 
          Argument.of(LifecycleState.class, "lifecycleState", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), null
          ), 
          // Container type constructor argument
          Argument.of(Map.class, "freeformTags", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), new Argument[] {
                  // Generic argument
                  Argument.of(String.class, "K"), 
                  // Generic argument
                  Argument.of(String.class, "V")
          }), 
          // Container type constructor argument
          Argument.of(Map.class, "definedTags", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), new Argument[] {
                  // Generic argument
                  Argument.of(String.class, "K"), 
                  // Generic argument
                  Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, 
                  // Generic argument
                  Argument.of(String.class, "K"), 
                  // Generic argument
                  Argument.of(Object.class, "V")
          )
          }), 
          // Container type constructor argument
          Argument.of(Map.class, "systemTags", 
                  new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable",Map.of()),
                          Map.of(),
                          false, false
                  ), new Argument[] {
                  // Generic argument
                  Argument.of(String.class, "K"), 
                  // Generic argument
                  Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, 
                  // Generic argument
                  Argument.of(String.class, "K"), 
                  // Generic argument
                  Argument.of(Object.class, "V")
          )
          })};
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
          idPropertyReference(), 
          compartmentIdPropertyReference(), 
          timeCreatedPropertyReference(), 
          timeUpdatedPropertyReference(), 
          statusPropertyReference(), 
          adhocQueryRegionalDetailsPropertyReference(), 
          adhocQueryDetailsPropertyReference(), 
          errorMessagePropertyReference(), 
          locksPropertyReference(), 
          lifecycleStatePropertyReference(), 
          freeformTagsPropertyReference(), 
          definedTagsPropertyReference(), 
          systemTagsPropertyReference()
  };
  private static BeanPropertyRef idPropertyReference() {
    // Prepare arguments
    Argument idArg = Argument.of(String.class, "id",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            idArg,
            idArg,
            null, 0, -1,
            1, true, true
    );
  }
  private static BeanPropertyRef compartmentIdPropertyReference() {
    // Prepare arguments
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null, 2, -1,
            3, true, true
    );
  }
  private static BeanPropertyRef timeCreatedPropertyReference() {
    // Prepare arguments
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null, 4, -1,
            5, true, true
    );
  }
  private static BeanPropertyRef timeUpdatedPropertyReference() {
    // Prepare arguments
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null, 6, -1,
            7, true, true
    );
  }
  private static BeanPropertyRef statusPropertyReference() {
    // Prepare arguments
    Argument statusArg = Argument.of(AdhocQueryStatus.class, "status",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            statusArg,
            statusArg,
            null, 8, -1,
            9, true, true
    );
  }
  private static BeanPropertyRef adhocQueryRegionalDetailsPropertyReference() {
    // Prepare arguments
    Argument adhocQueryRegionalDetailsArg = Argument.of(List.class, "adhocQueryRegionalDetails", 
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "adhocQueryRegionalDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "adhocQueryRegionalDetails"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "adhocQueryRegionalDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "adhocQueryRegionalDetails"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), new Argument[] {
            // Argument inner type(s)
            Argument.of(AdhocQueryRegionalDetails.class, "E")
    });
    return new BeanPropertyRef(
            adhocQueryRegionalDetailsArg,
            adhocQueryRegionalDetailsArg,
            null, 10, -1,
            11, true, true
    );
  }
  private static BeanPropertyRef adhocQueryDetailsPropertyReference() {
    // Prepare arguments
    Argument adhocQueryDetailsArg = Argument.of(AdhocQueryDetails.class, "adhocQueryDetails",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "adhocQueryDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "adhocQueryDetails"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "adhocQueryDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "adhocQueryDetails"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            adhocQueryDetailsArg,
            adhocQueryDetailsArg,
            null, 12, -1,
            13, true, true
    );
  }
  private static BeanPropertyRef errorMessagePropertyReference() {
    // Prepare arguments
    Argument errorMessageArg = Argument.of(String.class, "errorMessage",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "errorMessage"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "errorMessage"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "errorMessage"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "errorMessage"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            errorMessageArg,
            errorMessageArg,
            null, 14, -1,
            15, true, true
    );
  }
  private static BeanPropertyRef locksPropertyReference() {
    // Prepare arguments
    Argument locksArg = Argument.of(List.class, "locks", 
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "locks"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "locks"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), new Argument[] {
            // Argument inner type(s)
            Argument.of(ResourceLock.class, "E")
    });
    return new BeanPropertyRef(
            locksArg,
            locksArg,
            null, 16, -1,
            17, true, true
    );
  }
  private static BeanPropertyRef lifecycleStatePropertyReference() {
    // Prepare arguments
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), null
    );
    return new BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null, 18, -1,
            19, true, true
    );
  }
  private static BeanPropertyRef freeformTagsPropertyReference() {
    // Prepare arguments
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", 
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), new Argument[] {
            // Argument inner type(s)
            Argument.of(String.class, "K"), 
            // Argument inner type(s)
            Argument.of(String.class, "V")
    });
    return new BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null, 20, -1,
            21, true, true
    );
  }
  private static BeanPropertyRef definedTagsPropertyReference() {
    // Prepare arguments
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", 
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), new Argument[] {
            // Argument inner type(s)
            Argument.of(String.class, "K"), 
            // Argument inner type(s)
            Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, 
            // Argument inner type(s)
            Argument.of(String.class, "K"), 
            // Argument inner type(s)
            Argument.of(Object.class, "V")
    )
    });
    return new BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null, 22, -1,
            23, true, true
    );
  }
  private static BeanPropertyRef systemTagsPropertyReference() {
    // Prepare arguments
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", 
            // Bean property annotations
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),
                            "jakarta.annotation.Nullable",Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
            ), new Argument[] {
            // Argument inner type(s)
            Argument.of(String.class, "K"), 
            // Argument inner type(s)
            Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, 
            // Argument inner type(s)
            Argument.of(String.class, "K"), 
            // Argument inner type(s)
            Argument.of(Object.class, "V")
    )
    });
    return new BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null, 24, -1,
            25, true, true
    );
  }
  protected final Object dispatchOne(
      int index,
      Object target,
      Object arg) {
    switch (index) {
    case 0:
      return ((AdhocQuery)target).getId();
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
    case 25: {
      // Odd indices copy the bean with the one property replaced
      AdhocQuery prevBean = ((AdhocQuery)target);
      return new AdhocQuery(index == 1 ?(String) arg : 
prevBean.getId(), index == 3 ?(String) arg : 
prevBean.getCompartmentId(), index == 5 ?(Date) arg : 
prevBean.getTimeCreated(), index == 7 ?(Date) arg : 
prevBean.getTimeUpdated(), index == 9 ?(AdhocQueryStatus) arg : 
prevBean.getStatus(), index == 11 ?(List<AdhocQueryRegionalDetails>) arg : 
prevBean.getAdhocQueryRegionalDetails(), index == 13 ?(AdhocQueryDetails) arg : 
prevBean.getAdhocQueryDetails(), index == 15 ?(String) arg : 
prevBean.getErrorMessage(), index == 17 ?(List<ResourceLock>) arg : 
prevBean.getLocks(), index == 19 ?(LifecycleState) arg : 
prevBean.getLifecycleState(), index == 21 ?(Map<String,String>) arg : 
prevBean.getFreeformTags(), index == 23 ?(Map<String,Map<String,Object>>) arg : 
prevBean.getDefinedTags(), index == 25 ?(Map<String,Map<String,Object>>) arg : 
prevBean.getSystemTags());
    }
    case 2:
      return ((AdhocQuery)target).getCompartmentId();
    case 4:
      return ((AdhocQuery)target).getTimeCreated();
    case 6:
      return ((AdhocQuery)target).getTimeUpdated();
    case 8:
      return ((AdhocQuery)target).getStatus();
    case 10:
      return ((AdhocQuery)target).getAdhocQueryRegionalDetails();
    case 12:
      return ((AdhocQuery)target).getAdhocQueryDetails();
    case 14:
      return ((AdhocQuery)target).getErrorMessage();
    case 16:
      return ((AdhocQuery)target).getLocks();
    case 18:
      return ((AdhocQuery)target).getLifecycleState();
    case 20:
      return ((AdhocQuery)target).getFreeformTags();
    case 22:
      return ((AdhocQuery)target).getDefinedTags();
    case 24:
      return ((AdhocQuery)target).getSystemTags();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getId");
    case 2:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getCompartmentId");
    case 4:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getTimeCreated");
    case 6:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getTimeUpdated");
    case 8:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getStatus");
    case 10:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getAdhocQueryRegionalDetails");
    case 12:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getAdhocQueryDetails");
    case 14:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getErrorMessage");
    case 16:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getLocks");
    case 18:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getLifecycleState");
    case 20:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getFreeformTags");
    case 22:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getDefinedTags");
    case 24:
      return ReflectionUtils.getRequiredMethod(AdhocQuery.class, "getSystemTags");
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  protected AdhocQuery instantiateInternal(Object[] values) {
    return new AdhocQuery((String)values[0],(String)values[1],(Date)values[2],(Date)values[3],(AdhocQueryStatus)values[4],(List<AdhocQueryRegionalDetails>)values[5],(AdhocQueryDetails)values[6],(String)values[7],(List<ResourceLock>)values[8],(LifecycleState)values[9],(Map<String,String>)values[10],(Map<String,Map<String,Object>>)values[11],(Map<String,Map<String,Object>>)values[12]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return true;
  }
  public $AdhocQuery$Introspection() {
    super(AdhocQuery.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", adhocQueryBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",new AnnotationClassValue[]{adhocQueryBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
          "builderClass",new AnnotationClassValue[]{adhocQueryBuilderClassValue()},
          "targetPackage","com.oracle.bmc.cloudguard.model.introspection"
  ),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
          "validate",false
  )
  ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", adhocQueryBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",new AnnotationClassValue[]{adhocQueryBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),
          "builderClass",new AnnotationClassValue[]{adhocQueryBuilderClassValue()},
          "targetPackage","com.oracle.bmc.cloudguard.model.introspection"
  ),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
          "validate",false
  )
  ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
  ),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
  ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
  )
  ),
          false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),
            "builder",voidClassValue(),
            "contentAs",voidClassValue(),
            "contentConverter",converterNoneClassValue(),
            "contentUsing",jsonDeserializerNoneClassValue(),
            "converter",converterNoneClassValue(),
            "keyAs",voidClassValue(),
            "keyUsing",keyDeserializerNoneClassValue(),
            "using",jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),
            "using",deserializerClassValue(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),
            "using",serializerClassValue(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO",
            "index",-1,
            "isRequired","DEFAULT",
            "required",false
    ));
  }
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue adhocQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(AdhocQuery.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.AdhocQuery$Builder");
    }
  }
}
