package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.Channel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.ServiceCloudChannel;
import com.oracle.bmc.oda.model.ServiceCloudClientType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$ServiceCloudChannel$Introspection")
@SuppressWarnings({"squid:S1192", "squid:S1133", "squid:S1602", "squid:S1481", "deprecation", "unchecked", "squid:S3740", "squid:S6355"})
public final class $ServiceCloudChannel$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ServiceCloudChannel> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
  "java.lang.Deprecated", Map.of(
  )
),
    Map.of(
),
    Map.of(
),
    Map.of(
  "java.lang.Deprecated", Map.of(
  )
),
    Map.of(
),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(ChannelCategory.class, "category",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(String.class, "domainName",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(String.class, "hostNamePrefix",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(String.class, "userName",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null),
    Argument.of(ServiceCloudClientType.class, "clientType",
      new DefaultAnnotationMetadata(
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        Map.of(
),
        Map.of(
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
),
        false,
        false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "include", "PROPERTY",
      "property", "type",
      "use", "NAME"
    ),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", $ServiceCloudChannel$Introspection.serviceCloudChannelBuilderClassValue()
    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass", new AnnotationClassValue[] {
            $ServiceCloudChannel$Introspection.serviceCloudChannelBuilderClassValue()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
      "builderClass", new AnnotationClassValue[] {
      $ServiceCloudChannel$Introspection.serviceCloudChannelBuilderClassValue()
    },
      "targetPackage", "com.oracle.bmc.oda.model.introspection"
    ),
  "io.micronaut.serde.annotation.Serdeable", Map.of(
),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "SERVICECLOUD",
      "typeNames", new String[] {
        "SERVICECLOUD"
      },
      "typeProperty", "type",
      "validate", false
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "discriminatorVisible", false,
      "dp", "type",
      "dt", "PROPERTY",
      "dv", "NAME"
    )
),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
    ),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
    ),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "include", "PROPERTY",
      "property", "type",
      "use", "NAME"
    ),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", $ServiceCloudChannel$Introspection.serviceCloudChannelBuilderClassValue()
    ),
  "io.micronaut.context.annotation.DefaultImplementation", Map.of(
      "name", new AnnotationClassValue[] {
        $ServiceCloudChannel$Introspection.channelClassValue()
      },
      "value", new AnnotationClassValue[] {
        $ServiceCloudChannel$Introspection.channelClassValue()
      }
    ),
  "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass", new AnnotationClassValue[] {
            $ServiceCloudChannel$Introspection.serviceCloudChannelBuilderClassValue()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
      "builderClass", new AnnotationClassValue[] {
      $ServiceCloudChannel$Introspection.serviceCloudChannelBuilderClassValue()
    },
      "targetPackage", "com.oracle.bmc.oda.model.introspection"
    ),
  "io.micronaut.serde.annotation.Serdeable", Map.of(
),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "SERVICECLOUD",
      "typeNames", new String[] {
        "SERVICECLOUD"
      },
      "typeProperty", "type",
      "validate", false
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "discriminatorVisible", false,
      "dp", "type",
      "dt", "PROPERTY",
      "dv", "NAME"
    )
),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ),
  "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $ServiceCloudChannel$Introspection.idPropertyRef(),
      $ServiceCloudChannel$Introspection.namePropertyRef(),
      $ServiceCloudChannel$Introspection.descriptionPropertyRef(),
      $ServiceCloudChannel$Introspection.categoryPropertyRef(),
      $ServiceCloudChannel$Introspection.sessionExpiryDurationInMillisecondsPropertyRef(),
      $ServiceCloudChannel$Introspection.lifecycleStatePropertyRef(),
      $ServiceCloudChannel$Introspection.timeCreatedPropertyRef(),
      $ServiceCloudChannel$Introspection.timeUpdatedPropertyRef(),
      $ServiceCloudChannel$Introspection.freeformTagsPropertyRef(),
      $ServiceCloudChannel$Introspection.definedTagsPropertyRef(),
      $ServiceCloudChannel$Introspection.domainNamePropertyRef(),
      $ServiceCloudChannel$Introspection.hostNamePrefixPropertyRef(),
      $ServiceCloudChannel$Introspection.userNamePropertyRef(),
      $ServiceCloudChannel$Introspection.clientTypePropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ServiceCloudChannel$Introspection.jsonDeserializeClassValue(),
      Map.of(
  "as", $ServiceCloudChannel$Introspection.voidClassValue(),
  "builder", $ServiceCloudChannel$Introspection.voidClassValue(),
  "contentAs", $ServiceCloudChannel$Introspection.voidClassValue(),
  "contentConverter", $ServiceCloudChannel$Introspection.converterNoneClassValue(),
  "contentUsing", $ServiceCloudChannel$Introspection.jsonDeserializerNoneClassValue(),
  "converter", $ServiceCloudChannel$Introspection.converterNoneClassValue(),
  "keyAs", $ServiceCloudChannel$Introspection.voidClassValue(),
  "keyUsing", $ServiceCloudChannel$Introspection.keyDeserializerNoneClassValue(),
  "using", $ServiceCloudChannel$Introspection.jsonDeserializerNoneClassValue()
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ServiceCloudChannel$Introspection.serdeableDeserializableClassValue(),
      Map.of(
  "naming", $ServiceCloudChannel$Introspection.identityStrategyClassValue(),
  "using", $ServiceCloudChannel$Introspection.deserializerClassValue(),
  "validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ServiceCloudChannel$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ServiceCloudChannel$Introspection.jsonTypeInfoClassValue(),
      Map.of(
  "defaultImpl", $ServiceCloudChannel$Introspection.jsonTypeInfoClassValue(),
  "include", "PROPERTY",
  "requireTypeIdForSubtypes", "DEFAULT",
  "visible", false
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ServiceCloudChannel$Introspection.serdeConfigSerSubtypedClassValue(),
      Map.of(
  "value", new AnnotationValue[] {
  }
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ServiceCloudChannel$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ServiceCloudChannel$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ServiceCloudChannel$Introspection.serdeableClassValue(),
      Map.of(
  "naming", $ServiceCloudChannel$Introspection.identityStrategyClassValue(),
  "validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ServiceCloudChannel$Introspection.serdeableSerializableClassValue(),
      Map.of(
  "naming", $ServiceCloudChannel$Introspection.identityStrategyClassValue(),
  "using", $ServiceCloudChannel$Introspection.serializerClassValue(),
  "validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ServiceCloudChannel$Introspection.jsonPropertyClassValue(),
      Map.of(
  "access", "AUTO",
  "index", -1,
  "isRequired", "DEFAULT",
  "required", false
)
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument idArg = Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "id"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "id"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "id"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "id"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      idArg,
      idArg,
      null,
      0,
      -1,
      1,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef(
  ) {
    Argument nameArg = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "name"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "name"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "name"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "name"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      nameArg,
      nameArg,
      null,
      2,
      -1,
      3,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(
  ) {
    Argument descriptionArg = Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "description"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "description"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "description"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "description"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      descriptionArg,
      descriptionArg,
      null,
      4,
      -1,
      5,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyRef(
  ) {
    Argument categoryArg = Argument.of(ChannelCategory.class, "category",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "category"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "category"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "category"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "category"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      categoryArg,
      categoryArg,
      null,
      6,
      -1,
      7,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsPropertyRef(
  ) {
    Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sessionExpiryDurationInMilliseconds"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "sessionExpiryDurationInMilliseconds"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "sessionExpiryDurationInMilliseconds"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "sessionExpiryDurationInMilliseconds"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      sessionExpiryDurationInMillisecondsArg,
      sessionExpiryDurationInMillisecondsArg,
      null,
      8,
      -1,
      9,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
  ) {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "lifecycleState"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "lifecycleState"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "lifecycleState"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "lifecycleState"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      10,
      -1,
      11,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef(
  ) {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "timeCreated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "timeCreated"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "timeCreated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "timeCreated"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeCreatedArg,
      timeCreatedArg,
      null,
      12,
      -1,
      13,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef(
  ) {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "timeUpdated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "timeUpdated"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "timeUpdated"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "timeUpdated"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeUpdatedArg,
      timeUpdatedArg,
      null,
      14,
      -1,
      15,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
  ) {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "freeformTags"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "freeformTags"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "freeformTags"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "freeformTags"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      freeformTagsArg,
      freeformTagsArg,
      null,
      16,
      -1,
      17,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef(
  ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "definedTags"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "definedTags"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "definedTags"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "definedTags"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      definedTagsArg,
      definedTagsArg,
      null,
      18,
      -1,
      19,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef domainNamePropertyRef(
  ) {
    Argument domainNameArg = Argument.of(String.class, "domainName",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "domainName"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "domainName"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "domainName"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "domainName"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      domainNameArg,
      domainNameArg,
      null,
      20,
      -1,
      21,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef hostNamePrefixPropertyRef(
  ) {
    Argument hostNamePrefixArg = Argument.of(String.class, "hostNamePrefix",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "hostNamePrefix"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "hostNamePrefix"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "hostNamePrefix"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "hostNamePrefix"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      hostNamePrefixArg,
      hostNamePrefixArg,
      null,
      22,
      -1,
      23,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef userNamePropertyRef(
  ) {
    Argument userNameArg = Argument.of(String.class, "userName",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "userName"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "userName"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "userName"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "userName"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      userNameArg,
      userNameArg,
      null,
      24,
      -1,
      25,
      true, true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef clientTypePropertyRef(
  ) {
    Argument clientTypeArg = Argument.of(ServiceCloudClientType.class, "clientType",
      new DefaultAnnotationMetadata(
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "clientType"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "clientType"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
  "io.micronaut.core.annotation.Internal", Map.of(
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "clientType"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "clientType"
    ),
  "jakarta.annotation.Nullable", Map.of(
  )
),
        Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
  "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      clientTypeArg,
      clientTypeArg,
      null,
      26,
      -1,
      27,
      true, true
    );
  }

  public $ServiceCloudChannel$Introspection() {
    super(ServiceCloudChannel.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences, null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((ServiceCloudChannel)bean).getId();
      case 2: return ((ServiceCloudChannel)bean).getName();
      case 4: return ((ServiceCloudChannel)bean).getDescription();
      case 6: return ((ServiceCloudChannel)bean).getCategory();
      case 8: return ((ServiceCloudChannel)bean).getSessionExpiryDurationInMilliseconds();
      case 10: return ((ServiceCloudChannel)bean).getLifecycleState();
      case 12: return ((ServiceCloudChannel)bean).getTimeCreated();
      case 14: return ((ServiceCloudChannel)bean).getTimeUpdated();
      case 16: return ((ServiceCloudChannel)bean).getFreeformTags();
      case 18: return ((ServiceCloudChannel)bean).getDefinedTags();
      case 20: return ((ServiceCloudChannel)bean).getDomainName();
      case 22: return ((ServiceCloudChannel)bean).getHostNamePrefix();
      case 24: return ((ServiceCloudChannel)bean).getUserName();
      case 26: return ((ServiceCloudChannel)bean).getClientType();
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
      case 27: {
        ServiceCloudChannel prevBean = (ServiceCloudChannel)bean;
        return new ServiceCloudChannel(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getName(), index == 5 ? (String)value : prevBean.getDescription(), index == 7 ? (ChannelCategory)value : prevBean.getCategory(), index == 9 ? (Long)value : prevBean.getSessionExpiryDurationInMilliseconds(), index == 11 ? (LifecycleState)value : prevBean.getLifecycleState(), index == 13 ? (Date)value : prevBean.getTimeCreated(), index == 15 ? (Date)value : prevBean.getTimeUpdated(), index == 17 ? (Map)value : prevBean.getFreeformTags(), index == 19 ? (Map)value : prevBean.getDefinedTags(), index == 21 ? (String)value : prevBean.getDomainName(), index == 23 ? (String)value : prevBean.getHostNamePrefix(), index == 25 ? (String)value : prevBean.getUserName(), index == 27 ? (ServiceCloudClientType)value : prevBean.getClientType());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Channel.class, "getId", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(Channel.class, "getName", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(Channel.class, "getDescription", new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(Channel.class, "getCategory", new Class[0]);
      case 8: return ReflectionUtils.getRequiredMethod(Channel.class, "getSessionExpiryDurationInMilliseconds", new Class[0]);
      case 10: return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState", new Class[0]);
      case 12: return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated", new Class[0]);
      case 14: return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated", new Class[0]);
      case 16: return ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags", new Class[0]);
      case 18: return ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags", new Class[0]);
      case 20: return ReflectionUtils.getRequiredMethod(ServiceCloudChannel.class, "getDomainName", new Class[0]);
      case 22: return ReflectionUtils.getRequiredMethod(ServiceCloudChannel.class, "getHostNamePrefix", new Class[0]);
      case 24: return ReflectionUtils.getRequiredMethod(ServiceCloudChannel.class, "getUserName", new Class[0]);
      case 26: return ReflectionUtils.getRequiredMethod(ServiceCloudChannel.class, "getClientType", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ServiceCloudChannel instantiateInternal(Object[] arguments) {
    return new ServiceCloudChannel((String)arguments[0], (String)arguments[1], (String)arguments[2], (ChannelCategory)arguments[3], (Long)arguments[4], (LifecycleState)arguments[5], (Date)arguments[6], (Date)arguments[7], (Map)arguments[8], (Map)arguments[9], (String)arguments[10], (String)arguments[11], (String)arguments[12], (ServiceCloudClientType)arguments[13]);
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

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue serviceCloudChannelBuilderClassValue() {
    try {
      return new AnnotationClassValue(ServiceCloudChannel.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.ServiceCloudChannel$Builder");
    }
  }

  private static final AnnotationClassValue channelClassValue() {
    try {
      return new AnnotationClassValue(Channel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel");
    }
  }
}
