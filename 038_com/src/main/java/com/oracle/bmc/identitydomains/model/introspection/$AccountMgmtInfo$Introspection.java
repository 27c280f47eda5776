package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AccountMgmtInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time bean introspection for {@link AccountMgmtInfo}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AccountMgmtInfo$Introspection")
public final class $AccountMgmtInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","uid","name","compositeKey","active","accountType","isAccount","favorite","doNotPerformActionOnTarget","doNotBackFillGrants","lastAccessed","syncTimestamp","syncSituation","syncResponse","previewOnly","operationContext","objectClass","resourceType","matchingOwners","userWalletArtifact","app","owner"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","uid","name","compositeKey","active","accountType","isAccount","favorite","doNotPerformActionOnTarget","doNotBackFillGrants","lastAccessed","syncTimestamp","syncSituation","syncResponse","previewOnly","operationContext","objectClass","resourceType","matchingOwners","userWalletArtifact","app","owner"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(java.lang.String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.util.List.class,"schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
      Argument.of(java.lang.String.class,"E")
    }),
    Argument.of(com.oracle.bmc.identitydomains.model.Meta.class,"meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,"idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,"idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.util.List.class,"idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
      Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class,"E")
    }),
    Argument.of(java.util.List.class,"tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
      Argument.of(com.oracle.bmc.identitydomains.model.Tags.class,"E")
    }),
    Argument.of(java.lang.Boolean.class,"deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"uid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"compositeKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.Boolean.class,"active", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"accountType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.Boolean.class,"isAccount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.Boolean.class,"favorite", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.Boolean.class,"doNotPerformActionOnTarget", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.Boolean.class,"doNotBackFillGrants", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"lastAccessed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"syncTimestamp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.SyncSituation.class,"syncSituation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class,"syncResponse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.Boolean.class,"previewOnly", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.OperationContext.class,"operationContext", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoObjectClass.class,"objectClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoResourceType.class,"resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.util.List.class,"matchingOwners", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] {
      Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoMatchingOwners.class,"E")
    }),
    Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoUserWalletArtifact.class,"userWalletArtifact", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp.class,"app", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoOwner.class,"owner", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  };

  private static final BeanPropertyRef[] propertiesReferences = {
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
    propertyUidMetadata(),
    propertyNameMetadata(),
    propertyCompositeKeyMetadata(),
    propertyActiveMetadata(),
    propertyAccountTypeMetadata(),
    propertyIsAccountMetadata(),
    propertyFavoriteMetadata(),
    propertyDoNotPerformActionOnTargetMetadata(),
    propertyDoNotBackFillGrantsMetadata(),
    propertyLastAccessedMetadata(),
    propertySyncTimestampMetadata(),
    propertySyncSituationMetadata(),
    propertySyncResponseMetadata(),
    propertyPreviewOnlyMetadata(),
    propertyOperationContextMetadata(),
    propertyObjectClassMetadata(),
    propertyResourceTypeMetadata(),
    propertyMatchingOwnersMetadata(),
    propertyUserWalletArtifactMetadata(),
    propertyAppMetadata(),
    propertyOwnerMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", accountMgmtInfoBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      accountMgmtInfoBuilderClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      accountMgmtInfoBuilderClass()
    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", accountMgmtInfoBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      accountMgmtInfoBuilderClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      accountMgmtInfoBuilderClass()
    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  public $AccountMgmtInfo$Introspection() {
    super(AccountMgmtInfo.class, 
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getId());
      // Odd indexes return a copy of the bean with the matching property replaced by the value.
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
        com.oracle.bmc.identitydomains.model.AccountMgmtInfo prevBean = ((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean);
        return new com.oracle.bmc.identitydomains.model.AccountMgmtInfo(
          index == 1 ? (java.lang.String) value : prevBean.getId(),
          index == 3 ? (java.lang.String) value : prevBean.getOcid(),
          index == 5 ? (java.util.List) value : prevBean.getSchemas(),
          index == 7 ? (com.oracle.bmc.identitydomains.model.Meta) value : prevBean.getMeta(),
          index == 9 ? (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) value : prevBean.getIdcsCreatedBy(),
          index == 11 ? (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) value : prevBean.getIdcsLastModifiedBy(),
          index == 13 ? (java.util.List) value : prevBean.getIdcsPreventedOperations(),
          index == 15 ? (java.util.List) value : prevBean.getTags(),
          index == 17 ? (java.lang.Boolean) value : prevBean.getDeleteInProgress(),
          index == 19 ? (java.lang.String) value : prevBean.getIdcsLastUpgradedInRelease(),
          index == 21 ? (java.lang.String) value : prevBean.getDomainOcid(),
          index == 23 ? (java.lang.String) value : prevBean.getCompartmentOcid(),
          index == 25 ? (java.lang.String) value : prevBean.getTenancyOcid(),
          index == 27 ? (java.lang.String) value : prevBean.getUid(),
          index == 29 ? (java.lang.String) value : prevBean.getName(),
          index == 31 ? (java.lang.String) value : prevBean.getCompositeKey(),
          index == 33 ? (java.lang.Boolean) value : prevBean.getActive(),
          index == 35 ? (java.lang.String) value : prevBean.getAccountType(),
          index == 37 ? (java.lang.Boolean) value : prevBean.getIsAccount(),
          index == 39 ? (java.lang.Boolean) value : prevBean.getFavorite(),
          index == 41 ? (java.lang.Boolean) value : prevBean.getDoNotPerformActionOnTarget(),
          index == 43 ? (java.lang.Boolean) value : prevBean.getDoNotBackFillGrants(),
          index == 45 ? (java.lang.String) value : prevBean.getLastAccessed(),
          index == 47 ? (java.lang.String) value : prevBean.getSyncTimestamp(),
          index == 49 ? (com.oracle.bmc.identitydomains.model.AccountMgmtInfo.SyncSituation) value : prevBean.getSyncSituation(),
          index == 51 ? (java.lang.String) value : prevBean.getSyncResponse(),
          index == 53 ? (java.lang.Boolean) value : prevBean.getPreviewOnly(),
          index == 55 ? (com.oracle.bmc.identitydomains.model.AccountMgmtInfo.OperationContext) value : prevBean.getOperationContext(),
          index == 57 ? (com.oracle.bmc.identitydomains.model.AccountMgmtInfoObjectClass) value : prevBean.getObjectClass(),
          index == 59 ? (com.oracle.bmc.identitydomains.model.AccountMgmtInfoResourceType) value : prevBean.getResourceType(),
          index == 61 ? (java.util.List) value : prevBean.getMatchingOwners(),
          index == 63 ? (com.oracle.bmc.identitydomains.model.AccountMgmtInfoUserWalletArtifact) value : prevBean.getUserWalletArtifact(),
          index == 65 ? (com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp) value : prevBean.getApp(),
          index == 67 ? (com.oracle.bmc.identitydomains.model.AccountMgmtInfoOwner) value : prevBean.getOwner()
        );
      case 2: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getOcid());
      case 4: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getSchemas());
      case 6: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getMeta());
      case 8: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getIdcsCreatedBy());
      case 10: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getIdcsLastModifiedBy());
      case 12: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getIdcsPreventedOperations());
      case 14: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getTags());
      case 16: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getDeleteInProgress());
      case 18: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getIdcsLastUpgradedInRelease());
      case 20: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getDomainOcid());
      case 22: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getCompartmentOcid());
      case 24: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getTenancyOcid());
      case 26: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getUid());
      case 28: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getName());
      case 30: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getCompositeKey());
      case 32: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getActive());
      case 34: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getAccountType());
      case 36: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getIsAccount());
      case 38: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getFavorite());
      case 40: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getDoNotPerformActionOnTarget());
      case 42: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getDoNotBackFillGrants());
      case 44: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getLastAccessed());
      case 46: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getSyncTimestamp());
      case 48: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getSyncSituation());
      case 50: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getSyncResponse());
      case 52: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getPreviewOnly());
      case 54: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getOperationContext());
      case 56: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getObjectClass());
      case 58: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getResourceType());
      case 60: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getMatchingOwners());
      case 62: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getUserWalletArtifact());
      case 64: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getApp());
      case 66: return (((com.oracle.bmc.identitydomains.model.AccountMgmtInfo) bean).getOwner());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getSchemas");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getMeta");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getIdcsCreatedBy");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getIdcsLastModifiedBy");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getIdcsPreventedOperations");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getTags");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getDeleteInProgress");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getIdcsLastUpgradedInRelease");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getDomainOcid");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getCompartmentOcid");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getTenancyOcid");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getUid");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getName");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getCompositeKey");
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getActive");
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getAccountType");
      case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getIsAccount");
      case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getFavorite");
      case 40: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getDoNotPerformActionOnTarget");
      case 42: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getDoNotBackFillGrants");
      case 44: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getLastAccessed");
      case 46: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getSyncTimestamp");
      case 48: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getSyncSituation");
      case 50: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getSyncResponse");
      case 52: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getPreviewOnly");
      case 54: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getOperationContext");
      case 56: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getObjectClass");
      case 58: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getResourceType");
      case 60: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getMatchingOwners");
      case 62: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getUserWalletArtifact");
      case 64: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getApp");
      case 66: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.class, "getOwner");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.AccountMgmtInfo(
      (java.lang.String) arguments[0],
      (java.lang.String) arguments[1],
      (java.util.List) arguments[2],
      (com.oracle.bmc.identitydomains.model.Meta) arguments[3],
      (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) arguments[4],
      (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) arguments[5],
      (java.util.List) arguments[6],
      (java.util.List) arguments[7],
      (java.lang.Boolean) arguments[8],
      (java.lang.String) arguments[9],
      (java.lang.String) arguments[10],
      (java.lang.String) arguments[11],
      (java.lang.String) arguments[12],
      (java.lang.String) arguments[13],
      (java.lang.String) arguments[14],
      (java.lang.String) arguments[15],
      (java.lang.Boolean) arguments[16],
      (java.lang.String) arguments[17],
      (java.lang.Boolean) arguments[18],
      (java.lang.Boolean) arguments[19],
      (java.lang.Boolean) arguments[20],
      (java.lang.Boolean) arguments[21],
      (java.lang.String) arguments[22],
      (java.lang.String) arguments[23],
      (com.oracle.bmc.identitydomains.model.AccountMgmtInfo.SyncSituation) arguments[24],
      (java.lang.String) arguments[25],
      (java.lang.Boolean) arguments[26],
      (com.oracle.bmc.identitydomains.model.AccountMgmtInfo.OperationContext) arguments[27],
      (com.oracle.bmc.identitydomains.model.AccountMgmtInfoObjectClass) arguments[28],
      (com.oracle.bmc.identitydomains.model.AccountMgmtInfoResourceType) arguments[29],
      (java.util.List) arguments[30],
      (com.oracle.bmc.identitydomains.model.AccountMgmtInfoUserWalletArtifact) arguments[31],
      (com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp) arguments[32],
      (com.oracle.bmc.identitydomains.model.AccountMgmtInfoOwner) arguments[33]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue accountMgmtInfoBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AccountMgmtInfo$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(java.lang.String.class,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static BeanPropertyRef propertyOcidMetadata() {
    Argument ocidArg = Argument.of(java.lang.String.class,"ocid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(ocidArg,ocidArg,null,2,-1,3,true,true);
  }

  private static BeanPropertyRef propertySchemasMetadata() {
    Argument schemasArg = Argument.of(java.util.List.class,"schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
      Argument.of(java.lang.String.class,"E")
    });
    return new BeanPropertyRef(schemasArg,schemasArg,null,4,-1,5,true,true);
  }

  private static BeanPropertyRef propertyMetaMetadata() {
    Argument metaArg = Argument.of(com.oracle.bmc.identitydomains.model.Meta.class,"meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(metaArg,metaArg,null,6,-1,7,true,true);
  }

  private static BeanPropertyRef propertyIdcsCreatedByMetadata() {
    Argument idcsCreatedByArg = Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,"idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(idcsCreatedByArg,idcsCreatedByArg,null,8,-1,9,true,true);
  }

  private static BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
    Argument idcsLastModifiedByArg = Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,"idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(idcsLastModifiedByArg,idcsLastModifiedByArg,null,10,-1,11,true,true);
  }

  private static BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
    Argument idcsPreventedOperationsArg = Argument.of(java.util.List.class,"idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
      Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class,"E")
    });
    return new BeanPropertyRef(idcsPreventedOperationsArg,idcsPreventedOperationsArg,null,12,-1,13,true,true);
  }

  private static BeanPropertyRef propertyTagsMetadata() {
    Argument tagsArg = Argument.of(java.util.List.class,"tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
      Argument.of(com.oracle.bmc.identitydomains.model.Tags.class,"E")
    });
    return new BeanPropertyRef(tagsArg,tagsArg,null,14,-1,15,true,true);
  }

  private static BeanPropertyRef propertyDeleteInProgressMetadata() {
    Argument deleteInProgressArg = Argument.of(java.lang.Boolean.class,"deleteInProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(deleteInProgressArg,deleteInProgressArg,null,16,-1,17,true,true);
  }

  private static BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
    Argument idcsLastUpgradedInReleaseArg = Argument.of(java.lang.String.class,"idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(idcsLastUpgradedInReleaseArg,idcsLastUpgradedInReleaseArg,null,18,-1,19,true,true);
  }

  private static BeanPropertyRef propertyDomainOcidMetadata() {
    Argument domainOcidArg = Argument.of(java.lang.String.class,"domainOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(domainOcidArg,domainOcidArg,null,20,-1,21,true,true);
  }

  private static BeanPropertyRef propertyCompartmentOcidMetadata() {
    Argument compartmentOcidArg = Argument.of(java.lang.String.class,"compartmentOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(compartmentOcidArg,compartmentOcidArg,null,22,-1,23,true,true);
  }

  private static BeanPropertyRef propertyTenancyOcidMetadata() {
    Argument tenancyOcidArg = Argument.of(java.lang.String.class,"tenancyOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(tenancyOcidArg,tenancyOcidArg,null,24,-1,25,true,true);
  }

  private static BeanPropertyRef propertyUidMetadata() {
    Argument uidArg = Argument.of(java.lang.String.class,"uid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uid"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(uidArg,uidArg,null,26,-1,27,true,true);
  }

  private static BeanPropertyRef propertyNameMetadata() {
    Argument nameArg = Argument.of(java.lang.String.class,"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(nameArg,nameArg,null,28,-1,29,true,true);
  }

  private static BeanPropertyRef propertyCompositeKeyMetadata() {
    Argument compositeKeyArg = Argument.of(java.lang.String.class,"compositeKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compositeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compositeKey"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compositeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compositeKey"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(compositeKeyArg,compositeKeyArg,null,30,-1,31,true,true);
  }

  private static BeanPropertyRef propertyActiveMetadata() {
    Argument activeArg = Argument.of(java.lang.Boolean.class,"active", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "active"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "active"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "active"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "active"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(activeArg,activeArg,null,32,-1,33,true,true);
  }

  private static BeanPropertyRef propertyAccountTypeMetadata() {
    Argument accountTypeArg = Argument.of(java.lang.String.class,"accountType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accountType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accountType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(accountTypeArg,accountTypeArg,null,34,-1,35,true,true);
  }

  private static BeanPropertyRef propertyIsAccountMetadata() {
    Argument isAccountArg = Argument.of(java.lang.Boolean.class,"isAccount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccount"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccount"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(isAccountArg,isAccountArg,null,36,-1,37,true,true);
  }

  private static BeanPropertyRef propertyFavoriteMetadata() {
    Argument favoriteArg = Argument.of(java.lang.Boolean.class,"favorite", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "favorite"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "favorite"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "favorite"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "favorite"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(favoriteArg,favoriteArg,null,38,-1,39,true,true);
  }

  private static BeanPropertyRef propertyDoNotPerformActionOnTargetMetadata() {
    Argument doNotPerformActionOnTargetArg = Argument.of(java.lang.Boolean.class,"doNotPerformActionOnTarget", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "doNotPerformActionOnTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "doNotPerformActionOnTarget"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "doNotPerformActionOnTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "doNotPerformActionOnTarget"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(doNotPerformActionOnTargetArg,doNotPerformActionOnTargetArg,null,40,-1,41,true,true);
  }

  private static BeanPropertyRef propertyDoNotBackFillGrantsMetadata() {
    Argument doNotBackFillGrantsArg = Argument.of(java.lang.Boolean.class,"doNotBackFillGrants", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "doNotBackFillGrants"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "doNotBackFillGrants"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "doNotBackFillGrants"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "doNotBackFillGrants"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(doNotBackFillGrantsArg,doNotBackFillGrantsArg,null,42,-1,43,true,true);
  }

  private static BeanPropertyRef propertyLastAccessedMetadata() {
    Argument lastAccessedArg = Argument.of(java.lang.String.class,"lastAccessed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastAccessed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastAccessed"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastAccessed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastAccessed"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(lastAccessedArg,lastAccessedArg,null,44,-1,45,true,true);
  }

  private static BeanPropertyRef propertySyncTimestampMetadata() {
    Argument syncTimestampArg = Argument.of(java.lang.String.class,"syncTimestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncTimestamp"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncTimestamp"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(syncTimestampArg,syncTimestampArg,null,46,-1,47,true,true);
  }

  private static BeanPropertyRef propertySyncSituationMetadata() {
    Argument syncSituationArg = Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.SyncSituation.class,"syncSituation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncSituation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncSituation"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncSituation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncSituation"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(syncSituationArg,syncSituationArg,null,48,-1,49,true,true);
  }

  private static BeanPropertyRef propertySyncResponseMetadata() {
    Argument syncResponseArg = Argument.of(java.lang.String.class,"syncResponse", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncResponse"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncResponse"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncResponse"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncResponse"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(syncResponseArg,syncResponseArg,null,50,-1,51,true,true);
  }

  private static BeanPropertyRef propertyPreviewOnlyMetadata() {
    Argument previewOnlyArg = Argument.of(java.lang.Boolean.class,"previewOnly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previewOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "previewOnly"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previewOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "previewOnly"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(previewOnlyArg,previewOnlyArg,null,52,-1,53,true,true);
  }

  private static BeanPropertyRef propertyOperationContextMetadata() {
    Argument operationContextArg = Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfo.OperationContext.class,"operationContext", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationContext"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationContext"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationContext"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationContext"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(operationContextArg,operationContextArg,null,54,-1,55,true,true);
  }

  private static BeanPropertyRef propertyObjectClassMetadata() {
    Argument objectClassArg = Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoObjectClass.class,"objectClass", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectClass"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectClass"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectClass"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectClass"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(objectClassArg,objectClassArg,null,56,-1,57,true,true);
  }

  private static BeanPropertyRef propertyResourceTypeMetadata() {
    Argument resourceTypeArg = Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoResourceType.class,"resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(resourceTypeArg,resourceTypeArg,null,58,-1,59,true,true);
  }

  private static BeanPropertyRef propertyMatchingOwnersMetadata() {
    Argument matchingOwnersArg = Argument.of(java.util.List.class,"matchingOwners", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchingOwners"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchingOwners"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchingOwners"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchingOwners"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {
      Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoMatchingOwners.class,"E")
    });
    return new BeanPropertyRef(matchingOwnersArg,matchingOwnersArg,null,60,-1,61,true,true);
  }

  private static BeanPropertyRef propertyUserWalletArtifactMetadata() {
    Argument userWalletArtifactArg = Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoUserWalletArtifact.class,"userWalletArtifact", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userWalletArtifact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userWalletArtifact"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userWalletArtifact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userWalletArtifact"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(userWalletArtifactArg,userWalletArtifactArg,null,62,-1,63,true,true);
  }

  private static BeanPropertyRef propertyAppMetadata() {
    Argument appArg = Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoApp.class,"app", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "app"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "app"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "app"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "app"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(appArg,appArg,null,64,-1,65,true,true);
  }

  private static BeanPropertyRef propertyOwnerMetadata() {
    Argument ownerArg = Argument.of(com.oracle.bmc.identitydomains.model.AccountMgmtInfoOwner.class,"owner", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new BeanPropertyRef(ownerArg,ownerArg,null,66,-1,67,true,true);
  }
}
