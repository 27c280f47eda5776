package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.CustomerContact;
import com.oracle.bmc.mysql.model.DataStorageDetails;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.DbSystem;
import com.oracle.bmc.mysql.model.EncryptDataDetails;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;
import com.oracle.bmc.mysql.model.UpdateBackupPolicyDetails;
import com.oracle.bmc.mysql.model.UpdateDatabaseConsoleDetails;
import com.oracle.bmc.mysql.model.UpdateDbSystemDetails;
import com.oracle.bmc.mysql.model.UpdateDeletionPolicyDetails;
import com.oracle.bmc.mysql.model.UpdateMaintenanceDetails;
import com.oracle.bmc.mysql.model.UpdateReadEndpointDetails;
import com.oracle.bmc.mysql.model.UpdateRestDetails;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$UpdateDbSystemDetails$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $UpdateDbSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"displayName","description","subnetId","nsgIds","securityAttributes","databaseMode","accessMode","rest","databaseConsole","isHighlyAvailable","availabilityDomain","faultDomain","shapeName","mysqlVersion","configurationId","adminUsername","adminPassword","dataStorageSizeInGBs","dataStorage","hostnameLabel","ipAddress","port","portX","backupPolicy","maintenance","freeformTags","definedTags","deletionPolicy","crashRecovery","databaseManagement","secureConnections","encryptData","customerContacts","readEndpoint"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"displayName","description","subnetId","nsgIds","securityAttributes","databaseMode","accessMode","rest","databaseConsole","isHighlyAvailable","availabilityDomain","faultDomain","shapeName","mysqlVersion","configurationId","adminUsername","adminPassword","dataStorageSizeInGBs","dataStorage","hostnameLabel","ipAddress","port","portX","backupPolicy","maintenance","freeformTags","definedTags","deletionPolicy","crashRecovery","databaseManagement","secureConnections","encryptData","customerContacts","readEndpoint"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false));
      Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false));
      Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));

      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          declaredAnnotations,
          declaredStereotypes,
          allStereotypes,
          allAnnotations,
          annotationsByStereotype,
          false,
          false
      );
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"description",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"subnetId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(List.class,"nsgIds",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),new Argument<?>[] {
        Argument.of(String.class,"E")
    }),
    Argument.of(Map.class,"securityAttributes",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),new Argument<?>[] {
        Argument.of(String.class,"K"),
        Argument.of(Map.class,"V",null,new Argument<?>[] {
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
        })
    }),
    Argument.of(DbSystem.DatabaseMode.class,"databaseMode",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(DbSystem.AccessMode.class,"accessMode",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(UpdateRestDetails.class,"rest",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(UpdateDatabaseConsoleDetails.class,"databaseConsole",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(Boolean.class,"isHighlyAvailable",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"faultDomain",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"shapeName",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"mysqlVersion",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"configurationId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"adminUsername",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"adminPassword",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(Integer.class,"dataStorageSizeInGBs",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(DataStorageDetails.class,"dataStorage",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"hostnameLabel",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(String.class,"ipAddress",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(Integer.class,"port",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(Integer.class,"portX",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(UpdateBackupPolicyDetails.class,"backupPolicy",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(UpdateMaintenanceDetails.class,"maintenance",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),new Argument<?>[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
    }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),new Argument<?>[] {
        Argument.of(String.class,"K"),
        Argument.of(Map.class,"V",null,new Argument<?>[] {
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
        })
    }),
    Argument.of(UpdateDeletionPolicyDetails.class,"deletionPolicy",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(CrashRecoveryStatus.class,"crashRecovery",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(DatabaseManagementStatus.class,"databaseManagement",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(SecureConnectionDetails.class,"secureConnections",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(EncryptDataDetails.class,"encryptData",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null),
    Argument.of(List.class,"customerContacts",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),new Argument<?>[] {
        Argument.of(CustomerContact.class,"E")
    }),
    Argument.of(UpdateReadEndpointDetails.class,"readEndpoint",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
    ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyDisplayNameMetadata(),
    propertyDescriptionMetadata(),
    propertySubnetIdMetadata(),
    propertyNsgIdsMetadata(),
    propertySecurityAttributesMetadata(),
    propertyDatabaseModeMetadata(),
    propertyAccessModeMetadata(),
    propertyRestMetadata(),
    propertyDatabaseConsoleMetadata(),
    propertyIsHighlyAvailableMetadata(),
    propertyAvailabilityDomainMetadata(),
    propertyFaultDomainMetadata(),
    propertyShapeNameMetadata(),
    propertyMysqlVersionMetadata(),
    propertyConfigurationIdMetadata(),
    propertyAdminUsernameMetadata(),
    propertyAdminPasswordMetadata(),
    propertyDataStorageSizeInGBsMetadata(),
    propertyDataStorageMetadata(),
    propertyHostnameLabelMetadata(),
    propertyIpAddressMetadata(),
    propertyPortMetadata(),
    propertyPortXMetadata(),
    propertyBackupPolicyMetadata(),
    propertyMaintenanceMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertyDeletionPolicyMetadata(),
    propertyCrashRecoveryMetadata(),
    propertyDatabaseManagementMetadata(),
    propertySecureConnectionsMetadata(),
    propertyEncryptDataMetadata(),
    propertyCustomerContactsMetadata(),
    propertyReadEndpointMetadata()
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as",voidClassValue(),
      "builder",voidClassValue(),
      "contentAs",voidClassValue(),
      "contentConverter",converterNoneClassValue(),
      "contentUsing",jsonDeserializerNoneClassValue(),
      "converter",converterNoneClassValue(),
      "keyAs",voidClassValue(),
      "keyUsing",keyDeserializerNoneClassValue(),
      "using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
      "naming",identityStrategyClassValue(),
      "using",deserializerClassValue(),
      "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming",identityStrategyClassValue(),
      "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
      "naming",identityStrategyClassValue(),
      "using",serializerClassValue(),
      "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access","AUTO",
      "index",-1,
      "isRequired","DEFAULT",
      "required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, displayName, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubnetIdMetadata() {
    Argument subnetId = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subnetId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetId, subnetId, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNsgIdsMetadata() {
    Argument nsgIds = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nsgIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nsgIds"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(String.class,"E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsgIds, nsgIds, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityAttributesMetadata() {
    Argument securityAttributes = Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityAttributes"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityAttributes"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",null,new Argument<?>[] {
              Argument.of(String.class,"K"),
              Argument.of(Object.class,"V")
          })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityAttributes, securityAttributes, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseModeMetadata() {
    Argument databaseMode = Argument.of(DbSystem.DatabaseMode.class, "databaseMode", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseMode"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseMode"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseMode, databaseMode, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAccessModeMetadata() {
    Argument accessMode = Argument.of(DbSystem.AccessMode.class, "accessMode", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessMode"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessMode"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessMode, accessMode, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRestMetadata() {
    Argument rest = Argument.of(UpdateRestDetails.class, "rest", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rest"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rest"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rest"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rest"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rest, rest, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseConsoleMetadata() {
    Argument databaseConsole = Argument.of(UpdateDatabaseConsoleDetails.class, "databaseConsole", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseConsole"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseConsole"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseConsole"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseConsole"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseConsole, databaseConsole, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsHighlyAvailableMetadata() {
    Argument isHighlyAvailable = Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHighlyAvailable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHighlyAvailable"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHighlyAvailable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHighlyAvailable"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isHighlyAvailable, isHighlyAvailable, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailabilityDomainMetadata() {
    Argument availabilityDomain = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityDomain"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availabilityDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availabilityDomain"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availabilityDomain, availabilityDomain, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFaultDomainMetadata() {
    Argument faultDomain = Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","faultDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","faultDomain"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","faultDomain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","faultDomain"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(faultDomain, faultDomain, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShapeNameMetadata() {
    Argument shapeName = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shapeName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shapeName"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shapeName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shapeName"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shapeName, shapeName, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMysqlVersionMetadata() {
    Argument mysqlVersion = Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mysqlVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mysqlVersion"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mysqlVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mysqlVersion"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mysqlVersion, mysqlVersion, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfigurationIdMetadata() {
    Argument configurationId = Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configurationId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","configurationId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configurationId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","configurationId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationId, configurationId, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdminUsernameMetadata() {
    Argument adminUsername = Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminUsername"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminUsername"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminUsername"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminUsername"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(adminUsername, adminUsername, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdminPasswordMetadata() {
    Argument adminPassword = Argument.of(String.class, "adminPassword", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminPassword"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminPassword"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(adminPassword, adminPassword, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataStorageSizeInGBsMetadata() {
    Argument dataStorageSizeInGBs = Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataStorageSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataStorageSizeInGBs"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataStorageSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataStorageSizeInGBs"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataStorageSizeInGBs, dataStorageSizeInGBs, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataStorageMetadata() {
    Argument dataStorage = Argument.of(DataStorageDetails.class, "dataStorage", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataStorage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataStorage"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataStorage"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataStorage"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataStorage, dataStorage, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostnameLabelMetadata() {
    Argument hostnameLabel = Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostnameLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostnameLabel"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostnameLabel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostnameLabel"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostnameLabel, hostnameLabel, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpAddressMetadata() {
    Argument ipAddress = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ipAddress"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ipAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ipAddress"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipAddress, ipAddress, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortMetadata() {
    Argument port = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","port"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","port"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","port"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(port, port, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortXMetadata() {
    Argument portX = Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","portX"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","portX"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","portX"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","portX"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portX, portX, null, 44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBackupPolicyMetadata() {
    Argument backupPolicy = Argument.of(UpdateBackupPolicyDetails.class, "backupPolicy", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupPolicy"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","backupPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","backupPolicy"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(backupPolicy, backupPolicy, null, 46, -1, 47, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceMetadata() {
    Argument maintenance = Argument.of(UpdateMaintenanceDetails.class, "maintenance", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maintenance"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maintenance"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maintenance"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maintenance"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maintenance, maintenance, null, 48, -1, 49, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null, 50, -1, 51, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",null,new Argument<?>[] {
              Argument.of(String.class,"K"),
              Argument.of(Object.class,"V")
          })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null, 52, -1, 53, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeletionPolicyMetadata() {
    Argument deletionPolicy = Argument.of(UpdateDeletionPolicyDetails.class, "deletionPolicy", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deletionPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deletionPolicy"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deletionPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deletionPolicy"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deletionPolicy, deletionPolicy, null, 54, -1, 55, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCrashRecoveryMetadata() {
    Argument crashRecovery = Argument.of(CrashRecoveryStatus.class, "crashRecovery", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","crashRecovery"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","crashRecovery"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","crashRecovery"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","crashRecovery"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(crashRecovery, crashRecovery, null, 56, -1, 57, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseManagementMetadata() {
    Argument databaseManagement = Argument.of(DatabaseManagementStatus.class, "databaseManagement", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseManagement"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseManagement"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseManagement"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseManagement"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseManagement, databaseManagement, null, 58, -1, 59, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecureConnectionsMetadata() {
    Argument secureConnections = Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secureConnections"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secureConnections"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","secureConnections"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","secureConnections"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secureConnections, secureConnections, null, 60, -1, 61, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEncryptDataMetadata() {
    Argument encryptData = Argument.of(EncryptDataDetails.class, "encryptData", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptData"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptData"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptData"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptData"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(encryptData, encryptData, null, 62, -1, 63, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomerContactsMetadata() {
    Argument customerContacts = Argument.of(List.class, "customerContacts", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customerContacts"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customerContacts"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","customerContacts"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","customerContacts"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(CustomerContact.class,"E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerContacts, customerContacts, null, 64, -1, 65, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReadEndpointMetadata() {
    Argument readEndpoint = Argument.of(UpdateReadEndpointDetails.class, "readEndpoint", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","readEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","readEndpoint"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","readEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","readEndpoint"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(readEndpoint, readEndpoint, null, 66, -1, 67, true, true);
  }

  public $UpdateDbSystemDetails$Introspection() {
    super(UpdateDbSystemDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDisplayName();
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
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      case 65:
      case 67:
        // Bean is not mutable, create a new instance with all the properties
      UpdateDbSystemDetails prevBean = (UpdateDbSystemDetails)bean;
      return new UpdateDbSystemDetails(
           index == 1 ? (String)arg : prevBean.getDisplayName(),
           index == 3 ? (String)arg : prevBean.getDescription(),
           index == 5 ? (String)arg : prevBean.getSubnetId(),
           index == 7 ? (List)arg : prevBean.getNsgIds(),
           index == 9 ? (Map)arg : prevBean.getSecurityAttributes(),
           index == 11 ? (DbSystem.DatabaseMode)arg : prevBean.getDatabaseMode(),
           index == 13 ? (DbSystem.AccessMode)arg : prevBean.getAccessMode(),
           index == 15 ? (UpdateRestDetails)arg : prevBean.getRest(),
           index == 17 ? (UpdateDatabaseConsoleDetails)arg : prevBean.getDatabaseConsole(),
           index == 19 ? (Boolean)arg : prevBean.getIsHighlyAvailable(),
           index == 21 ? (String)arg : prevBean.getAvailabilityDomain(),
           index == 23 ? (String)arg : prevBean.getFaultDomain(),
           index == 25 ? (String)arg : prevBean.getShapeName(),
           index == 27 ? (String)arg : prevBean.getMysqlVersion(),
           index == 29 ? (String)arg : prevBean.getConfigurationId(),
           index == 31 ? (String)arg : prevBean.getAdminUsername(),
           index == 33 ? (String)arg : prevBean.getAdminPassword(),
           index == 35 ? (Integer)arg : prevBean.getDataStorageSizeInGBs(),
           index == 37 ? (DataStorageDetails)arg : prevBean.getDataStorage(),
           index == 39 ? (String)arg : prevBean.getHostnameLabel(),
           index == 41 ? (String)arg : prevBean.getIpAddress(),
           index == 43 ? (Integer)arg : prevBean.getPort(),
           index == 45 ? (Integer)arg : prevBean.getPortX(),
           index == 47 ? (UpdateBackupPolicyDetails)arg : prevBean.getBackupPolicy(),
           index == 49 ? (UpdateMaintenanceDetails)arg : prevBean.getMaintenance(),
           index == 51 ? (Map)arg : prevBean.getFreeformTags(),
           index == 53 ? (Map)arg : prevBean.getDefinedTags(),
           index == 55 ? (UpdateDeletionPolicyDetails)arg : prevBean.getDeletionPolicy(),
           index == 57 ? (CrashRecoveryStatus)arg : prevBean.getCrashRecovery(),
           index == 59 ? (DatabaseManagementStatus)arg : prevBean.getDatabaseManagement(),
           index == 61 ? (SecureConnectionDetails)arg : prevBean.getSecureConnections(),
           index == 63 ? (EncryptDataDetails)arg : prevBean.getEncryptData(),
           index == 65 ? (List)arg : prevBean.getCustomerContacts(),
           index == 67 ? (UpdateReadEndpointDetails)arg : prevBean.getReadEndpoint()
      , prevBean.getTelemetryConfiguration());
      case 2:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDescription();
      case 4:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getSubnetId();
      case 6:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getNsgIds();
      case 8:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getSecurityAttributes();
      case 10:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDatabaseMode();
      case 12:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getAccessMode();
      case 14:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getRest();
      case 16:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDatabaseConsole();
      case 18:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getIsHighlyAvailable();
      case 20:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getAvailabilityDomain();
      case 22:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getFaultDomain();
      case 24:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getShapeName();
      case 26:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getMysqlVersion();
      case 28:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getConfigurationId();
      case 30:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getAdminUsername();
      case 32:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getAdminPassword();
      case 34:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDataStorageSizeInGBs();
      case 36:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDataStorage();
      case 38:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getHostnameLabel();
      case 40:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getIpAddress();
      case 42:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getPort();
      case 44:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getPortX();
      case 46:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getBackupPolicy();
      case 48:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getMaintenance();
      case 50:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getFreeformTags();
      case 52:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDefinedTags();
      case 54:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDeletionPolicy();
      case 56:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getCrashRecovery();
      case 58:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getDatabaseManagement();
      case 60:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getSecureConnections();
      case 62:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getEncryptData();
      case 64:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getCustomerContacts();
      case 66:
        return (java.lang.Object) ((UpdateDbSystemDetails)bean).getReadEndpoint();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getSubnetId");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getNsgIds");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getSecurityAttributes");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDatabaseMode");
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getAccessMode");
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getRest");
      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDatabaseConsole");
      case 18:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getIsHighlyAvailable");
      case 20:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getAvailabilityDomain");
      case 22:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getFaultDomain");
      case 24:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getShapeName");
      case 26:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getMysqlVersion");
      case 28:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getConfigurationId");
      case 30:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getAdminUsername");
      case 32:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getAdminPassword");
      case 34:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDataStorageSizeInGBs");
      case 36:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDataStorage");
      case 38:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getHostnameLabel");
      case 40:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getIpAddress");
      case 42:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getPort");
      case 44:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getPortX");
      case 46:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getBackupPolicy");
      case 48:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getMaintenance");
      case 50:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getFreeformTags");
      case 52:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDefinedTags");
      case 54:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDeletionPolicy");
      case 56:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getCrashRecovery");
      case 58:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getDatabaseManagement");
      case 60:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getSecureConnections");
      case 62:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getEncryptData");
      case 64:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getCustomerContacts");
      case 66:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.class, "getReadEndpoint");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[]  args) {
      return new UpdateDbSystemDetails(
           (String)args[0],
           (String)args[1],
           (String)args[2],
           (List)args[3],
           (Map)args[4],
           (DbSystem.DatabaseMode)args[5],
           (DbSystem.AccessMode)args[6],
           (UpdateRestDetails)args[7],
           (UpdateDatabaseConsoleDetails)args[8],
           (Boolean)args[9],
           (String)args[10],
           (String)args[11],
           (String)args[12],
           (String)args[13],
           (String)args[14],
           (String)args[15],
           (String)args[16],
           (Integer)args[17],
           (DataStorageDetails)args[18],
           (String)args[19],
           (String)args[20],
           (Integer)args[21],
           (Integer)args[22],
           (UpdateBackupPolicyDetails)args[23],
           (UpdateMaintenanceDetails)args[24],
           (Map)args[25],
           (Map)args[26],
           (UpdateDeletionPolicyDetails)args[27],
           (CrashRecoveryStatus)args[28],
           (DatabaseManagementStatus)args[29],
           (SecureConnectionDetails)args[30],
           (EncryptDataDetails)args[31],
           (List)args[32],
           (UpdateReadEndpointDetails)args[33]
      , null);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
         }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
         }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
         }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
         }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
         }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
         }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
         }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
         }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
         }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
         }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
         }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
         }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
         }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
         } catch ( Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
         }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateDbSystemDetails.Builder.class);
           } catch ( Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateDbSystemDetails$Builder");
           }
  }

}
