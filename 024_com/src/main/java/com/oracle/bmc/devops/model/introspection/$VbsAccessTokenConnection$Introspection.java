package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.Connection.LifecycleState;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.VbsAccessTokenConnection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 * Bean introspection for {@link VbsAccessTokenConnection}.
 *
 **/
@Generated(
        service="com.oracle.bmc.devops.model.introspection.$VbsAccessTokenConnection$Introspection"
)
@SuppressWarnings("all")
public final class $VbsAccessTokenConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
        "java.lang.Deprecated",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "java.lang.Deprecated",
          Map.of()
      ),
          Map.of(),
          false,
          false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
                  Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V")
  }),
  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
  })
  }),
  Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
  })
  }),
  Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null),
  Argument.of(String.class, "baseUrl", new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(),
          false,
          false
  ), null)
  };

  private static final BeanPropertyRef[] PROPERTY_REFERENCES = new BeanPropertyRef[]{
    idPropertyRef(),
    descriptionPropertyRef(),
    displayNamePropertyRef(),
    compartmentIdPropertyRef(),
    projectIdPropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    lastConnectionValidationResultPropertyRef(),
    lifecycleDetailsPropertyRef(),
    lifecycleStatePropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    systemTagsPropertyRef(),
    accessTokenPropertyRef(),
    baseUrlPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
            "value",
            "explicitlySetFilter"
          ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
            "include",
            "PROPERTY",
            "property",
            "connectionType",
            "use",
            "NAME"
          ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
            "builder",
            $VbsAccessTokenConnection$Introspection.builderClass()
          ),
        "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new AnnotationClassValue[]{
              $VbsAccessTokenConnection$Introspection.builderClass()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
            "builderClass",
            new AnnotationClassValue[]{
            $VbsAccessTokenConnection$Introspection.builderClass()
            },
            "targetPackage",
            "com.oracle.bmc.devops.model.introspection"
          ),
        "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "VBS_ACCESS_TOKEN",
            "typeNames",
            new String[]{
            "VBS_ACCESS_TOKEN"
            },
            "typeProperty",
            "connectionType",
            "validate",
            false
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
            "discriminatorVisible",
            false,
            "dp",
            "connectionType",
            "dt",
            "PROPERTY",
            "dv",
            "NAME"
          )
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.core.annotation.Introspected",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.core.annotation.Introspected",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "connectionType",
          "use",
          "NAME"
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          builderClass()
        ),
      "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[]{
          connectionClass()
          },
          "value",
          new AnnotationClassValue[]{
          connectionClass()
          }
        ),
      "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[]{
            builderClass()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
          "builderClass",
          new AnnotationClassValue[]{
          builderClass()
          },
          "targetPackage",
          "com.oracle.bmc.devops.model.introspection"
        ),
      "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "VBS_ACCESS_TOKEN",
          "typeNames",
          new String[]{
          "VBS_ACCESS_TOKEN"
          },
          "typeProperty",
          "connectionType",
          "validate",
          false
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "connectionType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
        )
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonFilter"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
  ),
      "io.micronaut.core.annotation.Introspected",
        List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"
  ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
    "io.micronaut.serde.annotation.Serdeable"
  ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
    "io.micronaut.serde.annotation.Serdeable"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"
  )
    ),
          false,
          false
  );

  // Registers the default values of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
      "as", voidClass(),
      "builder", voidClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "converter", converterNoneClass(),
      "keyAs", voidClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
      "defaultImpl", jsonTypeInfoClass(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of(
      "value", new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }

  private static BeanPropertyRef idPropertyRef() {
    final Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "id"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "id"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "id"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "id"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        0,
      -1,
        1,
        true,
        true
    );
  }

  private static BeanPropertyRef descriptionPropertyRef() {
    final Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "description"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "description"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "description"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "description"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        2,
      -1,
        3,
        true,
        true
    );
  }

  private static BeanPropertyRef displayNamePropertyRef() {
    final Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "displayName"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "displayName"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "displayName"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "displayName"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        4,
      -1,
        5,
        true,
        true
    );
  }

  private static BeanPropertyRef compartmentIdPropertyRef() {
    final Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "compartmentId"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "compartmentId"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "compartmentId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "compartmentId"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        6,
      -1,
        7,
        true,
        true
    );
  }

  private static BeanPropertyRef projectIdPropertyRef() {
    final Argument arg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "projectId"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "projectId"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "projectId"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "projectId"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        8,
      -1,
        9,
        true,
        true
    );
  }

  private static BeanPropertyRef timeCreatedPropertyRef() {
    final Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "timeCreated"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeCreated"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeCreated"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeCreated"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        10,
      -1,
        11,
        true,
        true
    );
  }

  private static BeanPropertyRef timeUpdatedPropertyRef() {
    final Argument arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "timeUpdated"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeUpdated"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "timeUpdated"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "timeUpdated"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        12,
      -1,
        13,
        true,
        true
    );
  }

  private static BeanPropertyRef lastConnectionValidationResultPropertyRef() {
    final Argument arg = Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "lastConnectionValidationResult"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lastConnectionValidationResult"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "lastConnectionValidationResult"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "lastConnectionValidationResult"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        14,
      -1,
        15,
        true,
        true
    );
  }

  private static BeanPropertyRef lifecycleDetailsPropertyRef() {
    final Argument arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "lifecycleDetails"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lifecycleDetails"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "lifecycleDetails"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "lifecycleDetails"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        16,
      -1,
        17,
        true,
        true
    );
  }

  private static BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument arg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "lifecycleState"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lifecycleState"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "lifecycleState"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "lifecycleState"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        18,
      -1,
        19,
        true,
        true
    );
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
    final Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "freeformTags"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "freeformTags"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "freeformTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "freeformTags"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V")
  });
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        20,
      -1,
        21,
        true,
        true
    );
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
    final Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "definedTags"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "definedTags"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "definedTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "definedTags"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
  })
  });
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        22,
      -1,
        23,
        true,
        true
    );
  }

  private static BeanPropertyRef systemTagsPropertyRef() {
    final Argument arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "systemTags"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "systemTags"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "systemTags"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "systemTags"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V")
  })
  });
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        24,
      -1,
        25,
        true,
        true
    );
  }

  private static BeanPropertyRef accessTokenPropertyRef() {
    final Argument arg = Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "accessToken"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "accessToken"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "accessToken"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "accessToken"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        26,
      -1,
        27,
        true,
        true
    );
  }

  private static BeanPropertyRef baseUrlPropertyRef() {
    final Argument arg = Argument.of(String.class, "baseUrl", new DefaultAnnotationMetadata(
          Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "baseUrl"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "baseUrl"
          ),
        "jakarta.annotation.Nullable",
          Map.of()
      ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "baseUrl"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "baseUrl"
        ),
      "jakarta.annotation.Nullable",
        Map.of()
    ),
          Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
      "io.micronaut.core.annotation.Internal",
        List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
    ),
          false,
          false
  ), null);
    return new BeanPropertyRef(
        arg,
        arg,
        null,
        28,
      -1,
        29,
        true,
        true
    );
  }

  /**
   * Default constructor.
   */
  public $VbsAccessTokenConnection$Introspection() {
    super(VbsAccessTokenConnection.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTY_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: return ((VbsAccessTokenConnection) target).getId();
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
      case 29:
        VbsAccessTokenConnection prevBean = (VbsAccessTokenConnection) target;
        return new VbsAccessTokenConnection(
          propertyIndex == 1 ? (String) value : prevBean.getId(),
          propertyIndex == 3 ? (String) value : prevBean.getDescription(),
          propertyIndex == 5 ? (String) value : prevBean.getDisplayName(),
          propertyIndex == 7 ? (String) value : prevBean.getCompartmentId(),
          propertyIndex == 9 ? (String) value : prevBean.getProjectId(),
          propertyIndex == 11 ? (Date) value : prevBean.getTimeCreated(),
          propertyIndex == 13 ? (Date) value : prevBean.getTimeUpdated(),
          propertyIndex == 15 ? (ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult(),
          propertyIndex == 17 ? (String) value : prevBean.getLifecycleDetails(),
          propertyIndex == 19 ? (LifecycleState) value : prevBean.getLifecycleState(),
          propertyIndex == 21 ? (Map) value : prevBean.getFreeformTags(),
          propertyIndex == 23 ? (Map) value : prevBean.getDefinedTags(),
          propertyIndex == 25 ? (Map) value : prevBean.getSystemTags(),
          propertyIndex == 27 ? (String) value : prevBean.getAccessToken(),
          propertyIndex == 29 ? (String) value : prevBean.getBaseUrl()
        );
      case 2: return ((VbsAccessTokenConnection) target).getDescription();
      case 4: return ((VbsAccessTokenConnection) target).getDisplayName();
      case 6: return ((VbsAccessTokenConnection) target).getCompartmentId();
      case 8: return ((VbsAccessTokenConnection) target).getProjectId();
      case 10: return ((VbsAccessTokenConnection) target).getTimeCreated();
      case 12: return ((VbsAccessTokenConnection) target).getTimeUpdated();
      case 14: return ((VbsAccessTokenConnection) target).getLastConnectionValidationResult();
      case 16: return ((VbsAccessTokenConnection) target).getLifecycleDetails();
      case 18: return ((VbsAccessTokenConnection) target).getLifecycleState();
      case 20: return ((VbsAccessTokenConnection) target).getFreeformTags();
      case 22: return ((VbsAccessTokenConnection) target).getDefinedTags();
      case 24: return ((VbsAccessTokenConnection) target).getSystemTags();
      case 26: return ((VbsAccessTokenConnection) target).getAccessToken();
      case 28: return ((VbsAccessTokenConnection) target).getBaseUrl();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(Connection.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(Connection.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(Connection.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(Connection.class, "getCompartmentId");
      case 8: return ReflectionUtils.getRequiredMethod(Connection.class, "getProjectId");
      case 10: return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeCreated");
      case 12: return ReflectionUtils.getRequiredMethod(Connection.class, "getTimeUpdated");
      case 14: return ReflectionUtils.getRequiredMethod(Connection.class, "getLastConnectionValidationResult");
      case 16: return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleDetails");
      case 18: return ReflectionUtils.getRequiredMethod(Connection.class, "getLifecycleState");
      case 20: return ReflectionUtils.getRequiredMethod(Connection.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(Connection.class, "getDefinedTags");
      case 24: return ReflectionUtils.getRequiredMethod(Connection.class, "getSystemTags");
      case 26: return ReflectionUtils.getRequiredMethod(VbsAccessTokenConnection.class, "getAccessToken");
      case 28: return ReflectionUtils.getRequiredMethod(VbsAccessTokenConnection.class, "getBaseUrl");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new VbsAccessTokenConnection(
      (String) constructorArguments[0],
      (String) constructorArguments[1],
      (String) constructorArguments[2],
      (String) constructorArguments[3],
      (String) constructorArguments[4],
      (Date) constructorArguments[5],
      (Date) constructorArguments[6],
      (ConnectionValidationResult) constructorArguments[7],
      (String) constructorArguments[8],
      (LifecycleState) constructorArguments[9],
      (Map) constructorArguments[10],
      (Map) constructorArguments[11],
      (Map) constructorArguments[12],
      (String) constructorArguments[13],
      (String) constructorArguments[14]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(VbsAccessTokenConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsAccessTokenConnection$Builder");
    }
  }

  private static final AnnotationClassValue connectionClass() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Connection");
    }
  }
}
