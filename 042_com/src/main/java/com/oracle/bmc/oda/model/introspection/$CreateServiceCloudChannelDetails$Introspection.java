package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.CreateChannelDetails;
import com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails;
import com.oracle.bmc.oda.model.ServiceCloudClientType;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A Type-level Introspection for {@link com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails}.
 */
@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$CreateServiceCloudChannelDetails$Introspection")
public final class $CreateServiceCloudChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  static private final AnnotationMetadata $ANNOTATION_METADATA_CONSTRUCTOR =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  static private final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        // START CONSTRUCTOR ARG name
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        // END CONSTRUCTOR ARG name
        // START CONSTRUCTOR ARG description
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        // END CONSTRUCTOR ARG description
        // START CONSTRUCTOR ARG sessionExpiryDurationInMilliseconds
        Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        // END CONSTRUCTOR ARG sessionExpiryDurationInMilliseconds
        // START CONSTRUCTOR ARG freeformTags
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        // END CONSTRUCTOR ARG freeformTags
        // START CONSTRUCTOR ARG definedTags
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        // END CONSTRUCTOR ARG definedTags
        // START CONSTRUCTOR ARG domainName
        Argument.of(
            String.class,
            "domainName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        // END CONSTRUCTOR ARG domainName
        // START CONSTRUCTOR ARG hostNamePrefix
        Argument.of(
            String.class,
            "hostNamePrefix",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        // END CONSTRUCTOR ARG hostNamePrefix
        // START CONSTRUCTOR ARG userName
        Argument.of(
            String.class,
            "userName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        // END CONSTRUCTOR ARG userName
        // START CONSTRUCTOR ARG password
        Argument.of(
            String.class,
            "password",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        // END CONSTRUCTOR ARG password
        // START CONSTRUCTOR ARG clientType
        Argument.of(
            ServiceCloudClientType.class,
            "clientType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
        // END CONSTRUCTOR ARG clientType
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.oda.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "SERVICECLOUD",
                  "typeNames", new String[] {"SERVICECLOUD"},
                  "typeProperty", "type",
                  "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name", new AnnotationClassValue[] {createChannelDetailsClassValue()},
                  "value", new AnnotationClassValue[] {createChannelDetailsClassValue()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.oda.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "SERVICECLOUD",
                  "typeNames", new String[] {"SERVICECLOUD"},
                  "typeProperty", "type",
                  "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static private final BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new BeanPropertyRef[] {
        // START BEAN PROPERTY REF name
        namePropertyRef(),
        // END BEAN PROPERTY REF name
        // START BEAN PROPERTY REF description
        descriptionPropertyRef(),
        // END BEAN PROPERTY REF description
        // START BEAN PROPERTY REF sessionExpiryDurationInMilliseconds
        sessionExpiryDurationInMillisecondsPropertyRef(),
        // END BEAN PROPERTY REF sessionExpiryDurationInMilliseconds
        // START BEAN PROPERTY REF freeformTags
        freeformTagsPropertyRef(),
        // END BEAN PROPERTY REF freeformTags
        // START BEAN PROPERTY REF definedTags
        definedTagsPropertyRef(),
        // END BEAN PROPERTY REF definedTags
        // START BEAN PROPERTY REF domainName
        domainNamePropertyRef(),
        // END BEAN PROPERTY REF domainName
        // START BEAN PROPERTY REF hostNamePrefix
        hostNamePrefixPropertyRef(),
        // END BEAN PROPERTY REF hostNamePrefix
        // START BEAN PROPERTY REF userName
        userNamePropertyRef(),
        // END BEAN PROPERTY REF userName
        // START BEAN PROPERTY REF password
        passwordPropertyRef(),
        // END BEAN PROPERTY REF password
        // START BEAN PROPERTY REF clientType
        clientTypePropertyRef()
        // END BEAN PROPERTY REF clientType
      };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
      "defaultImpl", jsonTypeInfoClassValue(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
      "value", new AnnotationValue[] {
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }

  static private BeanPropertyRef namePropertyRef() {
    final Argument<java.lang.String> argument =
        Argument.of(
            java.lang.String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  static private BeanPropertyRef descriptionPropertyRef() {
    final Argument<java.lang.String> argument =
        Argument.of(
            java.lang.String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  static private BeanPropertyRef sessionExpiryDurationInMillisecondsPropertyRef() {
    final Argument<java.lang.Long> argument =
        Argument.of(
            java.lang.Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  static private BeanPropertyRef freeformTagsPropertyRef() {
    final Argument<java.util.Map> argument =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  static private BeanPropertyRef definedTagsPropertyRef() {
    final Argument<java.util.Map> argument =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  static private BeanPropertyRef domainNamePropertyRef() {
    final Argument<java.lang.String> argument =
        Argument.of(
            java.lang.String.class,
            "domainName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  static private BeanPropertyRef hostNamePrefixPropertyRef() {
    final Argument<java.lang.String> argument =
        Argument.of(
            java.lang.String.class,
            "hostNamePrefix",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostNamePrefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostNamePrefix"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostNamePrefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostNamePrefix"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  static private BeanPropertyRef userNamePropertyRef() {
    final Argument<java.lang.String> argument =
        Argument.of(
            java.lang.String.class,
            "userName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  static private BeanPropertyRef passwordPropertyRef() {
    final Argument<java.lang.String> argument =
        Argument.of(
            java.lang.String.class,
            "password",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  static private BeanPropertyRef clientTypePropertyRef() {
    final Argument<com.oracle.bmc.oda.model.ServiceCloudClientType> argument =
        Argument.of(
            com.oracle.bmc.oda.model.ServiceCloudClientType.class,
            "clientType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        argument,
        argument,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  public $CreateServiceCloudChannelDetails$Introspection() {
    super(
        com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails.class,
        $ANNOTATION_METADATA,
        $ANNOTATION_METADATA_CONSTRUCTOR,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(
      int methodIndex, Object instance, Object value) {
    switch (methodIndex) {
      // START DISPATCH name
      case 0:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getName();
      // END DISPATCH name
      // START DISPATCH description
      case 2:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getDescription();
      // END DISPATCH description
      // START DISPATCH sessionExpiryDurationInMilliseconds
      case 4:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getSessionExpiryDurationInMilliseconds();
      // END DISPATCH sessionExpiryDurationInMilliseconds
      // START DISPATCH freeformTags
      case 6:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getFreeformTags();
      // END DISPATCH freeformTags
      // START DISPATCH definedTags
      case 8:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getDefinedTags();
      // END DISPATCH definedTags
      // START DISPATCH domainName
      case 10:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getDomainName();
      // END DISPATCH domainName
      // START DISPATCH hostNamePrefix
      case 12:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getHostNamePrefix();
      // END DISPATCH hostNamePrefix
      // START DISPATCH userName
      case 14:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getUserName();
      // END DISPATCH userName
      // START DISPATCH password
      case 16:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getPassword();
      // END DISPATCH password
      // START DISPATCH clientType
      case 18:
        return ((com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance)
            .getClientType();
      // END DISPATCH clientType

      // START COPY METHOD name
      case 1:
      // END COPY METHOD name
      // START COPY METHOD description
      case 3:
      // END COPY METHOD description
      // START COPY METHOD sessionExpiryDurationInMilliseconds
      case 5:
      // END COPY METHOD sessionExpiryDurationInMilliseconds
      // START COPY METHOD freeformTags
      case 7:
      // END COPY METHOD freeformTags
      // START COPY METHOD definedTags
      case 9:
      // END COPY METHOD definedTags
      // START COPY METHOD domainName
      case 11:
      // END COPY METHOD domainName
      // START COPY METHOD hostNamePrefix
      case 13:
      // END COPY METHOD hostNamePrefix
      // START COPY METHOD userName
      case 15:
      // END COPY METHOD userName
      // START COPY METHOD password
      case 17:
      // END COPY METHOD password
      // START COPY METHOD clientType
      case 19:
        // END COPY METHOD clientType
        com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails prevBean =
            (com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails) instance;
        return new com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails(
            // START ARG name
            methodIndex == 1 ? (String) value : prevBean.getName(),
            // END ARG name
            // START ARG description
            methodIndex == 3 ? (String) value : prevBean.getDescription(),
            // END ARG description
            // START ARG sessionExpiryDurationInMilliseconds
            methodIndex == 5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(),
            // END ARG sessionExpiryDurationInMilliseconds
            // START ARG freeformTags
            methodIndex == 7 ? (Map) value : prevBean.getFreeformTags(),
            // END ARG freeformTags
            // START ARG definedTags
            methodIndex == 9 ? (Map) value : prevBean.getDefinedTags(),
            // END ARG definedTags
            // START ARG domainName
            methodIndex == 11 ? (String) value : prevBean.getDomainName(),
            // END ARG domainName
            // START ARG hostNamePrefix
            methodIndex == 13 ? (String) value : prevBean.getHostNamePrefix(),
            // END ARG hostNamePrefix
            // START ARG userName
            methodIndex == 15 ? (String) value : prevBean.getUserName(),
            // END ARG userName
            // START ARG password
            methodIndex == 17 ? (String) value : prevBean.getPassword(),
            // END ARG password
            // START ARG clientType
            methodIndex == 19 ? (com.oracle.bmc.oda.model.ServiceCloudClientType) value : prevBean.getClientType());
            // END ARG clientType
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      // START TARGET METHOD GETTER name
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateChannelDetails.class, "getName");
      // END TARGET METHOD GETTER name
      // START TARGET METHOD GETTER description
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateChannelDetails.class, "getDescription");
      // END TARGET METHOD GETTER description
      // START TARGET METHOD GETTER sessionExpiryDurationInMilliseconds
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
      // END TARGET METHOD GETTER sessionExpiryDurationInMilliseconds
      // START TARGET METHOD GETTER freeformTags
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateChannelDetails.class, "getFreeformTags");
      // END TARGET METHOD GETTER freeformTags
      // START TARGET METHOD GETTER definedTags
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateChannelDetails.class, "getDefinedTags");
      // END TARGET METHOD GETTER definedTags
      // START TARGET METHOD GETTER domainName
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails.class, "getDomainName");
      // END TARGET METHOD GETTER domainName
      // START TARGET METHOD GETTER hostNamePrefix
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails.class, "getHostNamePrefix");
      // END TARGET METHOD GETTER hostNamePrefix
      // START TARGET METHOD GETTER userName
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails.class, "getUserName");
      // END TARGET METHOD GETTER userName
      // START TARGET METHOD GETTER password
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails.class, "getPassword");
      // END TARGET METHOD GETTER password
      // START TARGET METHOD GETTER clientType
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails.class, "getClientType");
      // END TARGET METHOD GETTER clientType
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails(
            (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.Long) args[2], (java.util.Map) args[3], (java.util.Map) args[4], (java.lang.String) args[5], (java.lang.String) args[6], (java.lang.String) args[7], (java.lang.String) args[8], (com.oracle.bmc.oda.model.ServiceCloudClientType) args[9]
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
      return new AnnotationClassValue(
        JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(
        Void.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
        Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
        IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
        Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(
        JsonTypeInfo.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.SerSubtyped.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
        JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
        Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
        JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateServiceCloudChannelDetails$Builder");
    }
  }

  private static final AnnotationClassValue createChannelDetailsClassValue() {
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.oda.model.CreateChannelDetails.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelDetails");
    }
  }
}
