package com.oracle.bmc.oce.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oce.model.CreateOceInstanceDetails;
import com.oracle.bmc.oce.model.IdentityStripeDetails;
import com.oracle.bmc.oce.model.LicenseType;
import com.oracle.bmc.oce.model.OceInstance;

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
  service = "com.oracle.bmc.oce.model.introspection.$CreateOceInstanceDetails$Introspection"
)
public final class $CreateOceInstanceDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "description",
          "compartmentId",
          "name",
          "tenancyId",
          "idcsAccessToken",
          "identityStripe",
          "tenancyName",
          "instanceUsageType",
          "addOnFeatures",
          "objectStorageNamespace",
          "adminEmail",
          "upgradeSchedule",
          "wafPrimaryDomain",
          "instanceAccessType",
          "instanceLicenseType",
          "drRegion",
          "freeformTags",
          "definedTags"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "description",
          "compartmentId",
          "name",
          "tenancyId",
          "idcsAccessToken",
          "identityStripe",
          "tenancyName",
          "instanceUsageType",
          "addOnFeatures",
          "objectStorageNamespace",
          "adminEmail",
          "upgradeSchedule",
          "wafPrimaryDomain",
          "instanceAccessType",
          "instanceLicenseType",
          "drRegion",
          "freeformTags",
          "definedTags"
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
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
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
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
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "tenancyId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "idcsAccessToken",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      IdentityStripeDetails.class,
      "identityStripe",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "tenancyName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      CreateOceInstanceDetails.InstanceUsageType.class,
      "instanceUsageType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "addOnFeatures",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(String.class, "E") }
    ),
    Argument.of(
      String.class,
      "objectStorageNamespace",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "adminEmail",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      OceInstance.UpgradeSchedule.class,
      "upgradeSchedule",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "wafPrimaryDomain",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      CreateOceInstanceDetails.InstanceAccessType.class,
      "instanceAccessType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      LicenseType.class,
      "instanceLicenseType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "drRegion",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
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
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    ),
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
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    descriptionPropertyRef(),
    compartmentIdPropertyRef(),
    namePropertyRef(),
    tenancyIdPropertyRef(),
    idcsAccessTokenPropertyRef(),
    identityStripePropertyRef(),
    tenancyNamePropertyRef(),
    instanceUsageTypePropertyRef(),
    addOnFeaturesPropertyRef(),
    objectStorageNamespacePropertyRef(),
    adminEmailPropertyRef(),
    upgradeSchedulePropertyRef(),
    wafPrimaryDomainPropertyRef(),
    instanceAccessTypePropertyRef(),
    instanceLicenseTypePropertyRef(),
    drRegionPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { builderClass() },
        "targetPackage",
        "com.oracle.bmc.oce.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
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
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { builderClass() },
        "targetPackage",
        "com.oracle.bmc.oce.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  // Registers the default values and types of the annotations used in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  public $CreateOceInstanceDetails$Introspection() {
    super(
      CreateOceInstanceDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((CreateOceInstanceDetails) object).getDescription();
      case 1:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 2:
        return ((CreateOceInstanceDetails) object).getCompartmentId();
      case 3:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 4:
        return ((CreateOceInstanceDetails) object).getName();
      case 5:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 6:
        return ((CreateOceInstanceDetails) object).getTenancyId();
      case 7:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 8:
        return ((CreateOceInstanceDetails) object).getIdcsAccessToken();
      case 9:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 10:
        return ((CreateOceInstanceDetails) object).getIdentityStripe();
      case 11:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 12:
        return ((CreateOceInstanceDetails) object).getTenancyName();
      case 13:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 14:
        return ((CreateOceInstanceDetails) object).getInstanceUsageType();
      case 15:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 16:
        return ((CreateOceInstanceDetails) object).getAddOnFeatures();
      case 17:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 18:
        return ((CreateOceInstanceDetails) object).getObjectStorageNamespace();
      case 19:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 20:
        return ((CreateOceInstanceDetails) object).getAdminEmail();
      case 21:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 22:
        return ((CreateOceInstanceDetails) object).getUpgradeSchedule();
      case 23:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 24:
        return ((CreateOceInstanceDetails) object).getWafPrimaryDomain();
      case 25:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 26:
        return ((CreateOceInstanceDetails) object).getInstanceAccessType();
      case 27:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 28:
        return ((CreateOceInstanceDetails) object).getInstanceLicenseType();
      case 29:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 30:
        return ((CreateOceInstanceDetails) object).getDrRegion();
      case 31:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 32:
        return ((CreateOceInstanceDetails) object).getFreeformTags();
      case 33:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      case 34:
        return ((CreateOceInstanceDetails) object).getDefinedTags();
      case 35:
        {
          final CreateOceInstanceDetails previousBean = (CreateOceInstanceDetails) object;
          return new CreateOceInstanceDetails(
            index == 1 ? (String) value : previousBean.getDescription(),
            index == 3 ? (String) value : previousBean.getCompartmentId(),
            index == 5 ? (String) value : previousBean.getName(),
            index == 7 ? (String) value : previousBean.getTenancyId(),
            index == 9 ? (String) value : previousBean.getIdcsAccessToken(),
            index == 11 ? (IdentityStripeDetails) value : previousBean.getIdentityStripe(),
            index == 13 ? (String) value : previousBean.getTenancyName(),
            index == 15? (CreateOceInstanceDetails.InstanceUsageType) value : previousBean.getInstanceUsageType(),
            index == 17 ? (List<String>) value : previousBean.getAddOnFeatures(),
            index == 19 ? (String) value : previousBean.getObjectStorageNamespace(),
            index == 21 ? (String) value : previousBean.getAdminEmail(),
            index == 23 ? (OceInstance.UpgradeSchedule) value : previousBean.getUpgradeSchedule(),
            index == 25 ? (String) value : previousBean.getWafPrimaryDomain(),
            index == 27? (CreateOceInstanceDetails.InstanceAccessType) value : previousBean.getInstanceAccessType(),
            index == 29? (LicenseType) value : previousBean.getInstanceLicenseType(),
            index == 31 ? (String) value : previousBean.getDrRegion(),
            index == 33
              ? (Map<String, String>) value
              : previousBean.getFreeformTags(),
            index == 35
              ? (Map<String, Map<String, Object>>) value
              : previousBean.getDefinedTags()
          );
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getDescription"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getCompartmentId"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getName"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getTenancyId"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getIdcsAccessToken"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getIdentityStripe"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getTenancyName"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getInstanceUsageType"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getAddOnFeatures"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getObjectStorageNamespace"
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getAdminEmail"
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getUpgradeSchedule"
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getWafPrimaryDomain"
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getInstanceAccessType"
        );
      case 28:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getInstanceLicenseType"
        );
      case 30:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getDrRegion"
        );
      case 32:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getFreeformTags"
        );
      case 34:
        return ReflectionUtils.getRequiredMethod(
          CreateOceInstanceDetails.class,
          "getDefinedTags"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateOceInstanceDetails(
      (String) values[0],
      (String) values[1],
      (String) values[2],
      (String) values[3],
      (String) values[4],
      (IdentityStripeDetails) values[5],
      (String) values[6],
      (CreateOceInstanceDetails.InstanceUsageType) values[7],
      (List<String>) values[8],
      (String) values[9],
      (String) values[10],
      (OceInstance.UpgradeSchedule) values[11],
      (String) values[12],
      (CreateOceInstanceDetails.InstanceAccessType) values[13],
      (LicenseType) values[14],
      (String) values[15],
      (Map<String, String>) values[16],
      (Map<String, Map<String, Object>>) values[17]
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
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(CreateOceInstanceDetails.Builder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>(
        "com.oracle.bmc.oce.model.CreateOceInstanceDetails$Builder"
      );
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "description"),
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
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "description"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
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
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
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
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyIdPropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "tenancyId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tenancyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenancyId"),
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
          Map.of("value", "tenancyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenancyId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsAccessTokenPropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "idcsAccessToken",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "idcsAccessToken"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsAccessToken"),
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
          Map.of("value", "idcsAccessToken"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsAccessToken"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef identityStripePropertyRef() {
    final Argument<IdentityStripeDetails> argument = Argument.of(
      IdentityStripeDetails.class,
      "identityStripe",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "identityStripe"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "identityStripe"),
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
          Map.of("value", "identityStripe"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "identityStripe"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyNamePropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "tenancyName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tenancyName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenancyName"),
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
          Map.of("value", "tenancyName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenancyName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceUsageTypePropertyRef() {
    final Argument<CreateOceInstanceDetails.InstanceUsageType> argument = Argument.of(
      CreateOceInstanceDetails.InstanceUsageType.class,
      "instanceUsageType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "instanceUsageType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "instanceUsageType"),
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
          Map.of("value", "instanceUsageType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "instanceUsageType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef addOnFeaturesPropertyRef() {
    final Argument<List> argument = Argument.of(
      List.class,
      "addOnFeatures",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "addOnFeatures"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "addOnFeatures"),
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
          Map.of("value", "addOnFeatures"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "addOnFeatures"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(String.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectStorageNamespacePropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "objectStorageNamespace",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "objectStorageNamespace"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "objectStorageNamespace"),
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
          Map.of("value", "objectStorageNamespace"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "objectStorageNamespace"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef adminEmailPropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "adminEmail",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "adminEmail"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "adminEmail"),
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
          Map.of("value", "adminEmail"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "adminEmail"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef upgradeSchedulePropertyRef() {
    final Argument<OceInstance.UpgradeSchedule> argument = Argument.of(
      OceInstance.UpgradeSchedule.class,
      "upgradeSchedule",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "upgradeSchedule"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "upgradeSchedule"),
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
          Map.of("value", "upgradeSchedule"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "upgradeSchedule"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef wafPrimaryDomainPropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "wafPrimaryDomain",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "wafPrimaryDomain"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "wafPrimaryDomain"),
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
          Map.of("value", "wafPrimaryDomain"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "wafPrimaryDomain"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceAccessTypePropertyRef() {
    final Argument<CreateOceInstanceDetails.InstanceAccessType> argument = Argument.of(
      CreateOceInstanceDetails.InstanceAccessType.class,
      "instanceAccessType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "instanceAccessType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "instanceAccessType"),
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
          Map.of("value", "instanceAccessType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "instanceAccessType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceLicenseTypePropertyRef() {
    final Argument<LicenseType> argument = Argument.of(
      LicenseType.class,
      "instanceLicenseType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "instanceLicenseType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "instanceLicenseType"),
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
          Map.of("value", "instanceLicenseType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "instanceLicenseType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef drRegionPropertyRef() {
    final Argument<String> argument = Argument.of(
      String.class,
      "drRegion",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "drRegion"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "drRegion"),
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
          Map.of("value", "drRegion"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "drRegion"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument<Map> argument = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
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
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      32,
      -1,
      33,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument<Map> argument = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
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
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      argument,
      argument,
      null,
      34,
      -1,
      35,
      true,
      true
    );
  }
}
