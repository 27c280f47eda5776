package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionGroupGroup;
import com.oracle.bmc.identitydomains.model.ExtensionRequestableGroup;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyRequestableGroup;
import com.oracle.bmc.identitydomains.model.MyRequestableGroupMembers;
import com.oracle.bmc.identitydomains.model.Tags;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$MyRequestableGroup$Introspection"
)
public final class $MyRequestableGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","externalId","displayName","nonUniqueDisplayName","members","urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup","urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","externalId","displayName","nonUniqueDisplayName","members","urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup","urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup"}),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
    );
    constructorArguments = new Argument[] {Argument.of(String.class,"id",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"ocid",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),new Argument[]{Argument.of(String.class,"E")}),Argument.of(Meta.class,"meta",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(IdcsCreatedBy.class,"idcsCreatedBy",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(List.class,"idcsPreventedOperations",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),new Argument[]{Argument.of(IdcsPreventedOperations.class,"E")}),Argument.of(List.class,"tags",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),new Argument[]{Argument.of(Tags.class,"E")}),Argument.of(Boolean.class,"deleteInProgress",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"domainOcid",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"compartmentOcid",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"tenancyOcid",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"externalId",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(String.class,"nonUniqueDisplayName",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(List.class,"members",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),new Argument[]{Argument.of(MyRequestableGroupMembers.class,"E")}),Argument.of(ExtensionGroupGroup.class,"urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null),Argument.of(ExtensionRequestableGroup.class,"urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup",new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(),
          false,
          false
        ),null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
          "validate", false)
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
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
          "validate", false)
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
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIdMetadata(), propertyOcidMetadata(), propertySchemasMetadata(), propertyMetaMetadata(), propertyIdcsCreatedByMetadata(), propertyIdcsLastModifiedByMetadata(), propertyIdcsPreventedOperationsMetadata(), propertyTagsMetadata(), propertyDeleteInProgressMetadata(), propertyIdcsLastUpgradedInReleaseMetadata(), propertyDomainOcidMetadata(), propertyCompartmentOcidMetadata(), propertyTenancyOcidMetadata(), propertyExternalIdMetadata(), propertyDisplayNameMetadata(), propertyNonUniqueDisplayNameMetadata(), propertyMembersMetadata(), propertyUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroupMetadata(), propertyUrnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroupMetadata(), };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(),
      "builder", loadClassValue1(),
      "contentAs", loadClassValue1(),
      "contentConverter", loadClassValue2(),
      "contentUsing", loadClassValue3(),
      "converter", loadClassValue2(),
      "keyAs", loadClassValue1(),
      "keyUsing", loadClassValue4(),
      "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(),
      "using", loadClassValue7(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(),
      "using", loadClassValue13(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
    Argument ocidArg = Argument.of(String.class,"ocid",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocidArg, ocidArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
    Argument schemasArg = Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),new Argument[]{Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
    Argument metaArg = Argument.of(Meta.class,"meta",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg, metaArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsCreatedByMetadata() {
    Argument idcsCreatedByArg = Argument.of(IdcsCreatedBy.class,"idcsCreatedBy",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsCreatedByArg, idcsCreatedByArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
    Argument idcsLastModifiedByArg = Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastModifiedByArg, idcsLastModifiedByArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
    Argument idcsPreventedOperationsArg = Argument.of(List.class,"idcsPreventedOperations",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),new Argument[]{Argument.of(IdcsPreventedOperations.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsPreventedOperationsArg, idcsPreventedOperationsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
    Argument tagsArg = Argument.of(List.class,"tags",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),new Argument[]{Argument.of(Tags.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, tagsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteInProgressMetadata() {
    Argument deleteInProgressArg = Argument.of(Boolean.class,"deleteInProgress",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteInProgressArg, deleteInProgressArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
    Argument idcsLastUpgradedInReleaseArg = Argument.of(String.class,"idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastUpgradedInReleaseArg, idcsLastUpgradedInReleaseArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainOcidMetadata() {
    Argument domainOcidArg = Argument.of(String.class,"domainOcid",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainOcidArg, domainOcidArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentOcidMetadata() {
    Argument compartmentOcidArg = Argument.of(String.class,"compartmentOcid",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentOcidArg, compartmentOcidArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyOcidMetadata() {
    Argument tenancyOcidArg = Argument.of(String.class,"tenancyOcid",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyOcidArg, tenancyOcidArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalIdMetadata() {
    Argument externalIdArg = Argument.of(String.class,"externalId",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalIdArg, externalIdArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNonUniqueDisplayNameMetadata() {
    Argument nonUniqueDisplayNameArg = Argument.of(String.class,"nonUniqueDisplayName",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonUniqueDisplayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonUniqueDisplayName"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonUniqueDisplayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonUniqueDisplayName"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonUniqueDisplayNameArg, nonUniqueDisplayNameArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMembersMetadata() {
    Argument membersArg = Argument.of(List.class,"members",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "members"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "members"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "members"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "members"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),new Argument[]{Argument.of(MyRequestableGroupMembers.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(membersArg, membersArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroupMetadata(
      ) {
    Argument urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroupArg = Argument.of(ExtensionGroupGroup.class,"urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroupArg, urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroupArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroupMetadata(
      ) {
    Argument urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroupArg = Argument.of(ExtensionRequestableGroup.class,"urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:requestable:Group"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:requestable:Group"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:requestable:Group"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:requestable:Group"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroupArg, urnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroupArg, null, 36, -1, 37, true, true);
  }

  public $MyRequestableGroup$Introspection() {
    super(MyRequestableGroup.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:
    return ((MyRequestableGroup)target).getId();
    case 2:
    return ((MyRequestableGroup)target).getOcid();
    case 4:
    return ((MyRequestableGroup)target).getSchemas();
    case 6:
    return ((MyRequestableGroup)target).getMeta();
    case 8:
    return ((MyRequestableGroup)target).getIdcsCreatedBy();
    case 10:
    return ((MyRequestableGroup)target).getIdcsLastModifiedBy();
    case 12:
    return ((MyRequestableGroup)target).getIdcsPreventedOperations();
    case 14:
    return ((MyRequestableGroup)target).getTags();
    case 16:
    return ((MyRequestableGroup)target).getDeleteInProgress();
    case 18:
    return ((MyRequestableGroup)target).getIdcsLastUpgradedInRelease();
    case 20:
    return ((MyRequestableGroup)target).getDomainOcid();
    case 22:
    return ((MyRequestableGroup)target).getCompartmentOcid();
    case 24:
    return ((MyRequestableGroup)target).getTenancyOcid();
    case 26:
    return ((MyRequestableGroup)target).getExternalId();
    case 28:
    return ((MyRequestableGroup)target).getDisplayName();
    case 30:
    return ((MyRequestableGroup)target).getNonUniqueDisplayName();
    case 32:
    return ((MyRequestableGroup)target).getMembers();
    case 34:
    return ((MyRequestableGroup)target).getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup();
    case 36:
    return ((MyRequestableGroup)target).getUrnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup();
    // Odd indices: return a copy of the immutable bean with the one property replaced.
    case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37:
    final MyRequestableGroup $$bean = (MyRequestableGroup)target;
    return new MyRequestableGroup(
    index == 1 ? (String)value : $$bean.getId(),
    index == 3 ? (String)value : $$bean.getOcid(),
    index == 5 ? (List)value : $$bean.getSchemas(),
    index == 7 ? (Meta)value : $$bean.getMeta(),
    index == 9 ? (IdcsCreatedBy)value : $$bean.getIdcsCreatedBy(),
    index == 11 ? (IdcsLastModifiedBy)value : $$bean.getIdcsLastModifiedBy(),
    index == 13 ? (List)value : $$bean.getIdcsPreventedOperations(),
    index == 15 ? (List)value : $$bean.getTags(),
    index == 17 ? (Boolean)value : $$bean.getDeleteInProgress(),
    index == 19 ? (String)value : $$bean.getIdcsLastUpgradedInRelease(),
    index == 21 ? (String)value : $$bean.getDomainOcid(),
    index == 23 ? (String)value : $$bean.getCompartmentOcid(),
    index == 25 ? (String)value : $$bean.getTenancyOcid(),
    index == 27 ? (String)value : $$bean.getExternalId(),
    index == 29 ? (String)value : $$bean.getDisplayName(),
    index == 31 ? (String)value : $$bean.getNonUniqueDisplayName(),
    index == 33 ? (List)value : $$bean.getMembers(),
    index == 35 ? (ExtensionGroupGroup)value : $$bean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
    index == 37 ? (ExtensionRequestableGroup)value : $$bean.getUrnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup()
    );
  default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getId");
    case 2:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getOcid");
    case 4:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getSchemas");
    case 6:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getMeta");
    case 8:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getIdcsCreatedBy");
    case 10:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getIdcsLastModifiedBy");
    case 12:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getIdcsPreventedOperations");
    case 14:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getTags");
    case 16:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getDeleteInProgress");
    case 18:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getIdcsLastUpgradedInRelease");
    case 20:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getDomainOcid");
    case 22:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getCompartmentOcid");
    case 24:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getTenancyOcid");
    case 26:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getExternalId");
    case 28:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getDisplayName");
    case 30:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getNonUniqueDisplayName");
    case 32:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getMembers");
    case 34:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup");
    case 36:
    return ReflectionUtils.getRequiredMethod(MyRequestableGroup.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionRequestableGroup");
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
    return new MyRequestableGroup((String)args[0],(String)args[1],(List)args[2],(Meta)args[3],(IdcsCreatedBy)args[4],(IdcsLastModifiedBy)args[5],(List)args[6],(List)args[7],(Boolean)args[8],(String)args[9],(String)args[10],(String)args[11],(String)args[12],(String)args[13],(String)args[14],(String)args[15],(List)args[16],(ExtensionGroupGroup)args[17],(ExtensionRequestableGroup)args[18]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
            return new AnnotationClassValue(MyRequestableGroup.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyRequestableGroup$Builder");
        }
  }
}
