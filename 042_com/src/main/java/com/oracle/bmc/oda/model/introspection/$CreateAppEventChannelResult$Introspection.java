package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateAppEventChannelResult;
import com.oracle.bmc.oda.model.CreateChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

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

@Generated(
  service = "com.oracle.bmc.oda.model.introspection.$CreateAppEventChannelResult$Introspection"
)
public final class $CreateAppEventChannelResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
    "java.lang.Deprecated", Map.of()
),
        Map.of(),
        Map.of(),
        Map.of(
    "java.lang.Deprecated", Map.of()
),
        Map.of(),
        false,
        false
);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
  }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
  })
  }),
    Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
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
  ), null),
    Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
    Argument.of(String.class, "E")
  }),
    Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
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
  ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyIdMetadata(),
    propertyNameMetadata(),
    propertyDescriptionMetadata(),
    propertyCategoryMetadata(),
    propertySessionExpiryDurationInMillisecondsMetadata(),
    propertyLifecycleStateMetadata(),
    propertyTimeCreatedMetadata(),
    propertyTimeUpdatedMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertySecretKeyMetadata(),
    propertyOutboundUrlMetadata(),
    propertyEventSinkBotIdsMetadata(),
    propertyWebhookUrlMetadata()
  };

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
        "builder", loadClassValue17()
),
    "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[] {
    loadClassValue17()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
    loadClassValue17()
},
        "targetPackage", "com.oracle.bmc.oda.model.introspection"
),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "APPEVENT",
        "typeNames", new String[] {
    "APPEVENT"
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
        "builder", loadClassValue17()
),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {
    loadClassValue18()
},
        "value", new AnnotationClassValue[] {
    loadClassValue18()
}
),
    "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[] {
    loadClassValue17()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
    loadClassValue17()
},
        "targetPackage", "com.oracle.bmc.oda.model.introspection"
),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "APPEVENT",
        "typeNames", new String[] {
    "APPEVENT"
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        Map.of(
    "as", loadClassValue1(),
    "builder", loadClassValue1(),
    "contentAs", loadClassValue1(),
    "contentConverter", loadClassValue2(),
    "contentUsing", loadClassValue3(),
    "converter", loadClassValue2(),
    "keyAs", loadClassValue1(),
    "keyUsing", loadClassValue4(),
    "using", loadClassValue3()
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
        Map.of(
    "naming", loadClassValue6(),
    "using", loadClassValue7(),
    "validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue9(),
        Map.of(
    "defaultImpl", loadClassValue9(),
    "include", "PROPERTY",
    "requireTypeIdForSubtypes", "DEFAULT",
    "visible", false
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue10(),
        Map.of(
    "value", new AnnotationValue[] {
}
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue13(),
        Map.of(
    "naming", loadClassValue6(),
    "validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue14(),
        Map.of(
    "naming", loadClassValue6(),
    "using", loadClassValue15(),
    "validate", true
)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue16(),
        Map.of(
    "access", "AUTO",
    "index", -1,
    "isRequired", "DEFAULT",
    "required", false
)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "name"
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
        "value", "name"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "name"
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "description"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "description"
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
        "value", "description"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "description"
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryMetadata() {
    Argument argument = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "category"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "category"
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
        "value", "category"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "category"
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
    Argument argument = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "sessionExpiryDurationInMilliseconds"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "sessionExpiryDurationInMilliseconds"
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
        "value", "sessionExpiryDurationInMilliseconds"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "sessionExpiryDurationInMilliseconds"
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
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
  ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecretKeyMetadata() {
    Argument argument = Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "secretKey"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "secretKey"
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
        "value", "secretKey"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "secretKey"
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOutboundUrlMetadata() {
    Argument argument = Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "outboundUrl"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "outboundUrl"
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
        "value", "outboundUrl"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "outboundUrl"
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSinkBotIdsMetadata() {
    Argument argument = Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "eventSinkBotIds"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "eventSinkBotIds"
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
        "value", "eventSinkBotIds"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "eventSinkBotIds"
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
  ), new Argument[] {
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWebhookUrlMetadata() {
    Argument argument = Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
          Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "webhookUrl"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "webhookUrl"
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
        "value", "webhookUrl"
),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "webhookUrl"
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
  }

  public $CreateAppEventChannelResult$Introspection() {
    super(CreateAppEventChannelResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
          return ((CreateAppEventChannelResult) target).getId();

      case 2:
          return ((CreateAppEventChannelResult) target).getName();

      case 4:
          return ((CreateAppEventChannelResult) target).getDescription();

      case 6:
          return ((CreateAppEventChannelResult) target).getCategory();

      case 8:
          return ((CreateAppEventChannelResult) target).getSessionExpiryDurationInMilliseconds();

      case 10:
          return ((CreateAppEventChannelResult) target).getLifecycleState();

      case 12:
          return ((CreateAppEventChannelResult) target).getTimeCreated();

      case 14:
          return ((CreateAppEventChannelResult) target).getTimeUpdated();

      case 16:
          return ((CreateAppEventChannelResult) target).getFreeformTags();

      case 18:
          return ((CreateAppEventChannelResult) target).getDefinedTags();

      case 20:
          return ((CreateAppEventChannelResult) target).getSecretKey();

      case 22:
          return ((CreateAppEventChannelResult) target).getOutboundUrl();

      case 24:
          return ((CreateAppEventChannelResult) target).getEventSinkBotIds();

      case 26:
          return ((CreateAppEventChannelResult) target).getWebhookUrl();

      // Odd indexes: copy of the immutable bean with one property replaced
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
        final CreateAppEventChannelResult $bean = (CreateAppEventChannelResult) target;
        return
                new CreateAppEventChannelResult(
                 (propertyIndex == 1) ? (String) value : $bean.getId(),
                 (propertyIndex == 3) ? (String) value : $bean.getName(),
                 (propertyIndex == 5) ? (String) value : $bean.getDescription(),
                 (propertyIndex == 7) ? (ChannelCategory) value : $bean.getCategory(),
                 (propertyIndex == 9) ? (Long) value : $bean.getSessionExpiryDurationInMilliseconds(),
                 (propertyIndex == 11) ? (LifecycleState) value : $bean.getLifecycleState(),
                 (propertyIndex == 13) ? (Date) value : $bean.getTimeCreated(),
                 (propertyIndex == 15) ? (Date) value : $bean.getTimeUpdated(),
                 (propertyIndex == 17) ? (Map) value : $bean.getFreeformTags(),
                 (propertyIndex == 19) ? (Map) value : $bean.getDefinedTags(),
                 (propertyIndex == 21) ? (String) value : $bean.getSecretKey(),
                 (propertyIndex == 23) ? (String) value : $bean.getOutboundUrl(),
                 (propertyIndex == 25) ? (List) value : $bean.getEventSinkBotIds(),
                 (propertyIndex == 27) ? (String) value : $bean.getWebhookUrl()
                );

      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getId");

      case 2: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getName");

      case 4: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDescription");

      case 6: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getCategory");

      case 8: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getSessionExpiryDurationInMilliseconds");

      case 10: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getLifecycleState");

      case 12: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeCreated");

      case 14: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeUpdated");

      case 16: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getFreeformTags");

      case 18: return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDefinedTags");

      case 20: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelResult.class, "getSecretKey");

      case 22: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelResult.class, "getOutboundUrl");

      case 24: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelResult.class, "getEventSinkBotIds");

      case 26: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelResult.class, "getWebhookUrl");

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateAppEventChannelResult(
                      (String) argumentValues[0],
                      (String) argumentValues[1],
                      (String) argumentValues[2],
                      (ChannelCategory) argumentValues[3],
                      (Long) argumentValues[4],
                      (LifecycleState) argumentValues[5],
                      (Date) argumentValues[6],
                      (Date) argumentValues[7],
                      (Map) argumentValues[8],
                      (Map) argumentValues[9],
                      (String) argumentValues[10],
                      (String) argumentValues[11],
                      (List) argumentValues[12],
                      (String) argumentValues[13]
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

  private static final AnnotationClassValue loadClassValue0() {
    try {
        return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
        return new AnnotationClassValue<>(Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
      }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
        return new AnnotationClassValue<>(Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
        return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
        return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
        return new AnnotationClassValue<>(Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
        return new AnnotationClassValue<>(JsonTypeInfo.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
        return new AnnotationClassValue<>(JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
        return new AnnotationClassValue<>(Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
        return new AnnotationClassValue<>(Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
        return new AnnotationClassValue<>(JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue loadClassValue17() {
    try {
        return new AnnotationClassValue<>(CreateAppEventChannelResult.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.oda.model.CreateAppEventChannelResult$Builder");
      }
  }

  private static final AnnotationClassValue loadClassValue18() {
    try {
        return new AnnotationClassValue<>(CreateChannelResult.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.oda.model.CreateChannelResult");
      }
  }
}
