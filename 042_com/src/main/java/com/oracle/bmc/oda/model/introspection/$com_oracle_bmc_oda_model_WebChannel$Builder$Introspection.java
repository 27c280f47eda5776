package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.WebChannel;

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
    service =
        "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_WebChannel$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_WebChannel$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    nameMethodRef(),
    descriptionMethodRef(),
    categoryMethodRef(),
    sessionExpiryDurationInMillisecondsMethodRef(),
    lifecycleStateMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    maxTokenExpirationTimeInMinutesMethodRef(),
    isClientAuthenticationEnabledMethodRef(),
    allowedDomainsMethodRef(),
    botIdMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.class, "com.oracle.bmc.oda.model.WebChannel"
        ),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "id",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        String.class,
        "id"
    )
}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "name",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        String.class,
        "name"
    )
}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "description",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        String.class,
        "description"
    )
}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "category",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        ChannelCategory.class,
        "category"
    )
}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sessionExpiryDurationInMillisecondsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "sessionExpiryDurationInMilliseconds",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        Long.class,
        "sessionExpiryDurationInMilliseconds"
    )
}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "lifecycleState",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        LifecycleState.class,
        "lifecycleState"
    )
}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        Date.class,
        "timeCreated"
    )
}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "timeUpdated",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        Date.class,
        "timeUpdated"
    )
}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        Map.class,
        "freeformTags",
        (AnnotationMetadata) null,
        new Argument[] {
            Argument.of(
        String.class,
        "K"
    )
    ,
            Argument.of(
        String.class,
        "V"
    )
}
    )
}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        Map.class,
        "definedTags",
        (AnnotationMetadata) null,
        new Argument[] {
            Argument.of(
        String.class,
        "K"
    )
    ,
            Argument.of(
        Map.class,
        "V",
        (AnnotationMetadata) null,
        new Argument[] {
            Argument.of(
        String.class,
        "K"
    )
    ,
            Argument.of(
        Object.class,
        "V"
    )
}
    )
}
    )
}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maxTokenExpirationTimeInMinutesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "maxTokenExpirationTimeInMinutes",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        Long.class,
        "maxTokenExpirationTimeInMinutes"
    )
}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isClientAuthenticationEnabledMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "isClientAuthenticationEnabled",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        Boolean.class,
        "isClientAuthenticationEnabled"
    )
}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef allowedDomainsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "allowedDomains",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        String.class,
        "allowedDomains"
    )
}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef botIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "botId",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new Argument[] {
    Argument.of(
        String.class,
        "botId"
    )
}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            WebChannel.Builder.class, "com.oracle.bmc.oda.model.WebChannel$Builder"
        ),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
            )
        ),
        new Argument[] {
    Argument.of(
        WebChannel.class,
        "model"
    )
}, 15);
  }

  public $com_oracle_bmc_oda_model_WebChannel$Builder$Introspection() {
    super(
        WebChannel.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object beanInstance, Object[] arguments) {
    switch(index) {
      case 0 : return ((WebChannel.Builder) beanInstance).build();
      case 1 : return ((WebChannel.Builder) beanInstance).id(
          (String) arguments[0]);
      case 2 : return ((WebChannel.Builder) beanInstance).name(
          (String) arguments[0]);
      case 3 : return ((WebChannel.Builder) beanInstance).description(
          (String) arguments[0]);
      case 4 : return ((WebChannel.Builder) beanInstance).category(
          (ChannelCategory) arguments[0]);
      case 5 : return ((WebChannel.Builder) beanInstance).sessionExpiryDurationInMilliseconds(
          (Long) arguments[0]);
      case 6 : return ((WebChannel.Builder) beanInstance).lifecycleState(
          (LifecycleState) arguments[0]);
      case 7 : return ((WebChannel.Builder) beanInstance).timeCreated(
          (Date) arguments[0]);
      case 8 : return ((WebChannel.Builder) beanInstance).timeUpdated(
          (Date) arguments[0]);
      case 9 : return ((WebChannel.Builder) beanInstance).freeformTags(
          (Map<java.lang.String, java.lang.String>) arguments[0]);
      case 10 : return ((WebChannel.Builder) beanInstance).definedTags(
          (Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 11 : return ((WebChannel.Builder) beanInstance).maxTokenExpirationTimeInMinutes(
          (Long) arguments[0]);
      case 12 : return ((WebChannel.Builder) beanInstance).isClientAuthenticationEnabled(
          (Boolean) arguments[0]);
      case 13 : return ((WebChannel.Builder) beanInstance).allowedDomains(
          (String) arguments[0]);
      case 14 : return ((WebChannel.Builder) beanInstance).botId(
          (String) arguments[0]);
      case 15 : return ((WebChannel.Builder) beanInstance).copy(
          (WebChannel) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "name", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "category", ChannelCategory.class);
      case 5: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
      case 6: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "lifecycleState", LifecycleState.class);
      case 7: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "timeCreated", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "timeUpdated", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "freeformTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "definedTags", Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "maxTokenExpirationTimeInMinutes", Long.class);
      case 12: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "isClientAuthenticationEnabled", Boolean.class);
      case 13: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "allowedDomains", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "botId", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(WebChannel.Builder.class, "copy", WebChannel.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
	public Object instantiate() {
		return new WebChannel.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new WebChannel.Builder();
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
