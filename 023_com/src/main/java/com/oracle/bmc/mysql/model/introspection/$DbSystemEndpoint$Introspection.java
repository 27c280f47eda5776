package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.DbSystemEndpoint;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.Modes;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.ResourceType;
import com.oracle.bmc.mysql.model.DbSystemEndpoint.Status;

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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DbSystemEndpoint}.
 */
@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$DbSystemEndpoint$Introspection")
public final class $DbSystemEndpoint$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DbSystemEndpoint> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {
    "hostname",
    "ipAddress",
    "port",
    "portX",
    "modes",
    "status",
    "statusDetails",
    "resourceType",
    "resourceId"
  }),"java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {
    "hostname",
    "ipAddress",
    "port",
    "portX",
    "modes",
    "status",
    "statusDetails",
    "resourceType",
    "resourceId"
  }),"java.lang.Deprecated",Map.of()),
    Map.of(),
    false,
    false );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
  Argument.of(java.lang.String.class,"hostname",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null),
  Argument.of(java.lang.String.class,"ipAddress",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null),
  Argument.of(java.lang.Integer.class,"port",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null),
  Argument.of(java.lang.Integer.class,"portX",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null),
  Argument.of(java.util.List.class,"modes",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),new Argument[] {
  Argument.of(Modes.class,"E")
}),
  Argument.of(Status.class,"status",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null),
  Argument.of(java.lang.String.class,"statusDetails",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null),
  Argument.of(ResourceType.class,"resourceType",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null),
  Argument.of(java.lang.String.class,"resourceId",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable",Map.of()),
    Map.of(),
    false,
    false ),null)
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue<?>[] {
    builderClassValue()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
    builderClassValue()
  }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue<?>[] {
    builderClassValue()
  }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
    builderClassValue()
  }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyHostnameMetadata(),
      propertyIpAddressMetadata(),
      propertyPortMetadata(),
      propertyPortXMetadata(),
      propertyModesMetadata(),
      propertyStatusMetadata(),
      propertyStatusDetailsMetadata(),
      propertyResourceTypeMetadata(),
      propertyResourceIdMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostnameMetadata() {
    Argument<java.lang.String> propertyArgument = Argument.of(java.lang.String.class, "hostname",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hostname"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hostname"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hostname"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hostname"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpAddressMetadata() {
    Argument<java.lang.String> propertyArgument = Argument.of(java.lang.String.class, "ipAddress",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "ipAddress"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "ipAddress"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortMetadata() {
    Argument<java.lang.Integer> propertyArgument = Argument.of(java.lang.Integer.class, "port",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "port"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "port"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortXMetadata() {
    Argument<java.lang.Integer> propertyArgument = Argument.of(java.lang.Integer.class, "portX",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "portX"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "portX"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "portX"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "portX"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModesMetadata() {
    Argument<java.util.List> propertyArgument = Argument.of(java.util.List.class, "modes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "modes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "modes"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "modes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "modes"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      new Argument[] {
    Argument.of(Modes.class,"E")
  }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    Argument<Status> propertyArgument = Argument.of(Status.class, "status",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusDetailsMetadata() {
    Argument<java.lang.String> propertyArgument = Argument.of(java.lang.String.class, "statusDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "statusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "statusDetails"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "statusDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "statusDetails"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceTypeMetadata() {
    Argument<ResourceType> propertyArgument = Argument.of(ResourceType.class, "resourceType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceIdMetadata() {
    Argument<java.lang.String> propertyArgument = Argument.of(java.lang.String.class, "resourceId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "resourceId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 16, -1, 17, true, true);
  }

  public $DbSystemEndpoint$Introspection() {
    super(DbSystemEndpoint.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object targetBean, Object value) {
    switch (index) {
      case 0:
      return ((DbSystemEndpoint)targetBean).getHostname();

      case 1:
      DbSystemEndpoint $prevBean = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean.getHostname()), (index == 3 ? (String)value : $prevBean.getIpAddress()), (index == 5 ? (Integer)value : $prevBean.getPort()), (index == 7 ? (Integer)value : $prevBean.getPortX()), (index == 9 ? (List)value : $prevBean.getModes()), (index == 11 ? (Status)value : $prevBean.getStatus()), (index == 13 ? (String)value : $prevBean.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean.getResourceType()), (index == 17 ? (String)value : $prevBean.getResourceId()));

      case 2:
      return ((DbSystemEndpoint)targetBean).getIpAddress();

      case 3:
      DbSystemEndpoint $prevBean2 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean2.getHostname()), (index == 3 ? (String)value : $prevBean2.getIpAddress()), (index == 5 ? (Integer)value : $prevBean2.getPort()), (index == 7 ? (Integer)value : $prevBean2.getPortX()), (index == 9 ? (List)value : $prevBean2.getModes()), (index == 11 ? (Status)value : $prevBean2.getStatus()), (index == 13 ? (String)value : $prevBean2.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean2.getResourceType()), (index == 17 ? (String)value : $prevBean2.getResourceId()));

      case 4:
      return ((DbSystemEndpoint)targetBean).getPort();

      case 5:
      DbSystemEndpoint $prevBean3 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean3.getHostname()), (index == 3 ? (String)value : $prevBean3.getIpAddress()), (index == 5 ? (Integer)value : $prevBean3.getPort()), (index == 7 ? (Integer)value : $prevBean3.getPortX()), (index == 9 ? (List)value : $prevBean3.getModes()), (index == 11 ? (Status)value : $prevBean3.getStatus()), (index == 13 ? (String)value : $prevBean3.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean3.getResourceType()), (index == 17 ? (String)value : $prevBean3.getResourceId()));

      case 6:
      return ((DbSystemEndpoint)targetBean).getPortX();

      case 7:
      DbSystemEndpoint $prevBean4 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean4.getHostname()), (index == 3 ? (String)value : $prevBean4.getIpAddress()), (index == 5 ? (Integer)value : $prevBean4.getPort()), (index == 7 ? (Integer)value : $prevBean4.getPortX()), (index == 9 ? (List)value : $prevBean4.getModes()), (index == 11 ? (Status)value : $prevBean4.getStatus()), (index == 13 ? (String)value : $prevBean4.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean4.getResourceType()), (index == 17 ? (String)value : $prevBean4.getResourceId()));

      case 8:
      return ((DbSystemEndpoint)targetBean).getModes();

      case 9:
      DbSystemEndpoint $prevBean5 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean5.getHostname()), (index == 3 ? (String)value : $prevBean5.getIpAddress()), (index == 5 ? (Integer)value : $prevBean5.getPort()), (index == 7 ? (Integer)value : $prevBean5.getPortX()), (index == 9 ? (List)value : $prevBean5.getModes()), (index == 11 ? (Status)value : $prevBean5.getStatus()), (index == 13 ? (String)value : $prevBean5.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean5.getResourceType()), (index == 17 ? (String)value : $prevBean5.getResourceId()));

      case 10:
      return ((DbSystemEndpoint)targetBean).getStatus();

      case 11:
      DbSystemEndpoint $prevBean6 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean6.getHostname()), (index == 3 ? (String)value : $prevBean6.getIpAddress()), (index == 5 ? (Integer)value : $prevBean6.getPort()), (index == 7 ? (Integer)value : $prevBean6.getPortX()), (index == 9 ? (List)value : $prevBean6.getModes()), (index == 11 ? (Status)value : $prevBean6.getStatus()), (index == 13 ? (String)value : $prevBean6.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean6.getResourceType()), (index == 17 ? (String)value : $prevBean6.getResourceId()));

      case 12:
      return ((DbSystemEndpoint)targetBean).getStatusDetails();

      case 13:
      DbSystemEndpoint $prevBean7 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean7.getHostname()), (index == 3 ? (String)value : $prevBean7.getIpAddress()), (index == 5 ? (Integer)value : $prevBean7.getPort()), (index == 7 ? (Integer)value : $prevBean7.getPortX()), (index == 9 ? (List)value : $prevBean7.getModes()), (index == 11 ? (Status)value : $prevBean7.getStatus()), (index == 13 ? (String)value : $prevBean7.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean7.getResourceType()), (index == 17 ? (String)value : $prevBean7.getResourceId()));

      case 14:
      return ((DbSystemEndpoint)targetBean).getResourceType();

      case 15:
      DbSystemEndpoint $prevBean8 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean8.getHostname()), (index == 3 ? (String)value : $prevBean8.getIpAddress()), (index == 5 ? (Integer)value : $prevBean8.getPort()), (index == 7 ? (Integer)value : $prevBean8.getPortX()), (index == 9 ? (List)value : $prevBean8.getModes()), (index == 11 ? (Status)value : $prevBean8.getStatus()), (index == 13 ? (String)value : $prevBean8.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean8.getResourceType()), (index == 17 ? (String)value : $prevBean8.getResourceId()));

      case 16:
      return ((DbSystemEndpoint)targetBean).getResourceId();

      case 17:
      DbSystemEndpoint $prevBean9 = ((DbSystemEndpoint)targetBean);
      return new DbSystemEndpoint((index == 1 ? (String)value : $prevBean9.getHostname()), (index == 3 ? (String)value : $prevBean9.getIpAddress()), (index == 5 ? (Integer)value : $prevBean9.getPort()), (index == 7 ? (Integer)value : $prevBean9.getPortX()), (index == 9 ? (List)value : $prevBean9.getModes()), (index == 11 ? (Status)value : $prevBean9.getStatus()), (index == 13 ? (String)value : $prevBean9.getStatusDetails()), (index == 15 ? (ResourceType)value : $prevBean9.getResourceType()), (index == 17 ? (String)value : $prevBean9.getResourceId()));

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getHostname");

      case 2:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getIpAddress");

      case 4:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getPort");

      case 6:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getPortX");

      case 8:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getModes");

      case 10:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getStatus");

      case 12:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getStatusDetails");

      case 14:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getResourceType");

      case 16:
      return ReflectionUtils.getRequiredMethod(DbSystemEndpoint.class, "getResourceId");

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected DbSystemEndpoint instantiateInternal(Object[] $constructorArgs) {
    return new DbSystemEndpoint((java.lang.String) ($constructorArgs[0]), (java.lang.String) ($constructorArgs[1]), (java.lang.Integer) ($constructorArgs[2]), (java.lang.Integer) ($constructorArgs[3]), (java.util.List) ($constructorArgs[4]), (Status) ($constructorArgs[5]), (java.lang.String) ($constructorArgs[6]), (ResourceType) ($constructorArgs[7]), (java.lang.String) ($constructorArgs[8]));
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
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
    return new AnnotationClassValue(Void.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
    return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
    return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
    return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
    return new AnnotationClassValue(Serializable.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
    return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
    return new AnnotationClassValue(DbSystemEndpoint.Builder.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.oracle.bmc.mysql.model.DbSystemEndpoint$Builder");
    }
  }
}
