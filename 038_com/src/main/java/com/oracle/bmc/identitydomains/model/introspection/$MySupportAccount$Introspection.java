package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MySupportAccount;
import com.oracle.bmc.identitydomains.model.MySupportAccountUser;
import com.oracle.bmc.identitydomains.model.Tags;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link MySupportAccount}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MySupportAccount$Introspection")
public final class $MySupportAccount$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","token","provider","userId","user"}), "java.lang.Deprecated", Map.of()),

        Map.of(),

        Map.of(),

        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","token","provider","userId","user"}), "java.lang.Deprecated", Map.of()),

        Map.of(),

        false,
        false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
             Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[] {
             Argument.of(String.class, "E")
      }),
             Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[] {
             Argument.of(IdcsPreventedOperations.class, "E")
      }),
             Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[] {
             Argument.of(Tags.class, "E")
      }),
             Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(String.class, "token", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(MySupportAccount.Provider.class, "provider", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(String.class, "userId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),
             Argument.of(MySupportAccountUser.class, "user", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null)
      };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadMySupportAccountBuilderClassValue()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
          loadMySupportAccountBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue[] {
          loadMySupportAccountBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
  "validate", false)),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadMySupportAccountBuilderClassValue()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
          loadMySupportAccountBuilderClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue[] {
          loadMySupportAccountBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
  "validate", false)),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),

          false,
          false);

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      propertyIdMetadata(),
      propertyOcidMetadata(),
      propertySchemasMetadata(),
      propertyMetaMetadata(),
      propertyIdcsCreatedByMetadata(),
      propertyIdcsLastModifiedByMetadata(),
      propertyIdcsPreventedOperationsMetadata(),
      propertyTagsMetadata(),
      propertyDeleteInProgressMetadata(),
      propertyIdcsLastUpgradedInReleaseMetadata(),
      propertyDomainOcidMetadata(),
      propertyCompartmentOcidMetadata(),
      propertyTenancyOcidMetadata(),
      propertyTokenMetadata(),
      propertyProviderMetadata(),
      propertyUserIdMetadata(),
      propertyUserMetadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClassValue(),
        Map.of("as", loadVoidClassValue(),
            "builder", loadVoidClassValue(),
            "contentAs", loadVoidClassValue(),
            "contentConverter", loadConverterNoneClassValue(),
            "contentUsing", loadJsonDeserializerNoneClassValue(),
            "converter", loadConverterNoneClassValue(),
            "keyAs", loadVoidClassValue(),
            "keyUsing", loadKeyDeserializerNoneClassValue(),
            "using", loadJsonDeserializerNoneClassValue()
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(),
            "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
    ));
  }

  private static BeanPropertyRef propertyIdMetadata() {
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(idArgument, idArgument, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyOcidMetadata() {
    Argument ocidArgument = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(ocidArgument, ocidArgument, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertySchemasMetadata() {
    Argument schemasArgument = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), new Argument[] {
             Argument.of(String.class, "E")
      });
    return new BeanPropertyRef<>(schemasArgument, schemasArgument, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyMetaMetadata() {
    Argument metaArgument = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(metaArgument, metaArgument, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyIdcsCreatedByMetadata() {
    Argument idcsCreatedByArgument = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(idcsCreatedByArgument, idcsCreatedByArgument, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
    Argument idcsLastModifiedByArgument = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(idcsLastModifiedByArgument, idcsLastModifiedByArgument, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
    Argument idcsPreventedOperationsArgument = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), new Argument[] {
             Argument.of(IdcsPreventedOperations.class, "E")
      });
    return new BeanPropertyRef<>(idcsPreventedOperationsArgument, idcsPreventedOperationsArgument, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef propertyTagsMetadata() {
    Argument tagsArgument = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), new Argument[] {
             Argument.of(Tags.class, "E")
      });
    return new BeanPropertyRef<>(tagsArgument, tagsArgument, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef propertyDeleteInProgressMetadata() {
    Argument deleteInProgressArgument = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(deleteInProgressArgument, deleteInProgressArgument, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
    Argument idcsLastUpgradedInReleaseArgument = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(idcsLastUpgradedInReleaseArgument, idcsLastUpgradedInReleaseArgument, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef propertyDomainOcidMetadata() {
    Argument domainOcidArgument = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(domainOcidArgument, domainOcidArgument, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef propertyCompartmentOcidMetadata() {
    Argument compartmentOcidArgument = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(compartmentOcidArgument, compartmentOcidArgument, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef propertyTenancyOcidMetadata() {
    Argument tenancyOcidArgument = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(tenancyOcidArgument, tenancyOcidArgument, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef propertyTokenMetadata() {
    Argument tokenArgument = Argument.of(String.class, "token", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "token"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "token"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(tokenArgument, tokenArgument, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef propertyProviderMetadata() {
    Argument providerArgument = Argument.of(MySupportAccount.Provider.class, "provider", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(providerArgument, providerArgument, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef propertyUserIdMetadata() {
    Argument userIdArgument = Argument.of(String.class, "userId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(userIdArgument, userIdArgument, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef propertyUserMetadata() {
    Argument userArgument = Argument.of(MySupportAccountUser.class, "user", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user"),
  "jakarta.annotation.Nullable", Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

        false,
        false), null);
    return new BeanPropertyRef<>(userArgument, userArgument, null, 32, -1, 33, true, true);
  }

  /**
   * Default constructor.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  public $MySupportAccount$Introspection() {
    super(
            com.oracle.bmc.identitydomains.model.MySupportAccount.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
    );
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
    switch (methodIndex) {
      case 0 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getId();

      // odd indexes write a property by copying the bean with the new value
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
      case 11 :
      case 13 :
      case 15 :
      case 17 :
      case 19 :
      case 21 :
      case 23 :
      case 25 :
      case 27 :
      case 29 :
      case 31 :
      case 33 : {
        MySupportAccount previous = (MySupportAccount) bean;
        return new MySupportAccount(methodIndex == 1 ? (String) value : previous.getId(),
            methodIndex == 3 ? (String) value : previous.getOcid(),
            methodIndex == 5 ? (List) value : previous.getSchemas(),
            methodIndex == 7 ? (Meta) value : previous.getMeta(),
            methodIndex == 9 ? (IdcsCreatedBy) value : previous.getIdcsCreatedBy(),
            methodIndex == 11 ? (IdcsLastModifiedBy) value : previous.getIdcsLastModifiedBy(),
            methodIndex == 13 ? (List) value : previous.getIdcsPreventedOperations(),
            methodIndex == 15 ? (List) value : previous.getTags(),
            methodIndex == 17 ? (Boolean) value : previous.getDeleteInProgress(),
            methodIndex == 19 ? (String) value : previous.getIdcsLastUpgradedInRelease(),
            methodIndex == 21 ? (String) value : previous.getDomainOcid(),
            methodIndex == 23 ? (String) value : previous.getCompartmentOcid(),
            methodIndex == 25 ? (String) value : previous.getTenancyOcid(),
            methodIndex == 27 ? (String) value : previous.getToken(),
            methodIndex == 29 ? (MySupportAccount.Provider) value : previous.getProvider(),
            methodIndex == 31 ? (String) value : previous.getUserId(),
            methodIndex == 33 ? (MySupportAccountUser) value : previous.getUser());
      }

      case 2 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getOcid();

      case 4 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getSchemas();

      case 6 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getMeta();

      case 8 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getIdcsCreatedBy();

      case 10 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getIdcsLastModifiedBy();

      case 12 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getIdcsPreventedOperations();

      case 14 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getTags();

      case 16 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getDeleteInProgress();

      case 18 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getIdcsLastUpgradedInRelease();

      case 20 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getDomainOcid();

      case 22 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getCompartmentOcid();

      case 24 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getTenancyOcid();

      case 26 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getToken();

      case 28 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getProvider();

      case 30 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getUserId();

      case 32 :
        return ((com.oracle.bmc.identitydomains.model.MySupportAccount)bean).getUser();

      default :
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 :
        return getTargetMethod0();
      case 2 :
        return getTargetMethod1();
      case 4 :
        return getTargetMethod2();
      case 6 :
        return getTargetMethod3();
      case 8 :
        return getTargetMethod4();
      case 10 :
        return getTargetMethod5();
      case 12 :
        return getTargetMethod6();
      case 14 :
        return getTargetMethod7();
      case 16 :
        return getTargetMethod8();
      case 18 :
        return getTargetMethod9();
      case 20 :
        return getTargetMethod10();
      case 22 :
        return getTargetMethod11();
      case 24 :
        return getTargetMethod12();
      case 26 :
        return getTargetMethod13();
      case 28 :
        return getTargetMethod14();
      case 30 :
        return getTargetMethod15();
      case 32 :
        return getTargetMethod16();
      default :
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod9() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getIdcsLastUpgradedInRelease",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod15() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getUserId",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod8() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getDeleteInProgress",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod0() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getId",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod7() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getTags",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod14() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getProvider",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod6() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getIdcsPreventedOperations",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod2() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getSchemas",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod5() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getIdcsLastModifiedBy",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod13() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getToken",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod1() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getOcid",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod4() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getIdcsCreatedBy",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod10() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getDomainOcid",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod11() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getCompartmentOcid",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod16() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getUser",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod3() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getMeta",
          new Class[]{}
       
    );
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private Method getTargetMethod12() {
    return ReflectionUtils.getRequiredMethod(  com.oracle.bmc.identitydomains.model.MySupportAccount.class, 
          "getTenancyOcid",
          new Class[]{}
       
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.identitydomains.model.MySupportAccount((String) argumentValues[0],(String) argumentValues[1],(List) argumentValues[2],(Meta) argumentValues[3],(IdcsCreatedBy) argumentValues[4],(IdcsLastModifiedBy) argumentValues[5],(List) argumentValues[6],(List) argumentValues[7],(Boolean) argumentValues[8],(String) argumentValues[9],(String) argumentValues[10],(String) argumentValues[11],(String) argumentValues[12],(String) argumentValues[13],(MySupportAccount.Provider) argumentValues[14],(String) argumentValues[15],(MySupportAccountUser) argumentValues[16]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadMySupportAccountBuilderClassValue() {
    try {
      return new AnnotationClassValue(MySupportAccount.Builder.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MySupportAccount$Builder");
    }
  }
}
