package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionGroupGroup;
import com.oracle.bmc.identitydomains.model.ExtensionPosixGroup;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyGroup;
import com.oracle.bmc.identitydomains.model.MyGroupMembers;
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
  service = "com.oracle.bmc.identitydomains.model.introspection.$MyGroup$Introspection"
)
public final class $MyGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA/* isEmpty=false */ = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","externalId","displayName","nonUniqueDisplayName","members","urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup","urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","externalId","displayName","nonUniqueDisplayName","members","urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup","urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          false, false
      );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    // argument: id
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: ocid
    Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: schemas
    Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , new Argument[] {
                Argument.of(String.class, "E")
                }),
    // argument: meta
    Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: idcsCreatedBy
    Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: idcsLastModifiedBy
    Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: idcsPreventedOperations
    Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , new Argument[] {
                Argument.of(IdcsPreventedOperations.class, "E")
                }),
    // argument: tags
    Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , new Argument[] {
                Argument.of(Tags.class, "E")
                }),
    // argument: deleteInProgress
    Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: idcsLastUpgradedInRelease
    Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: domainOcid
    Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: compartmentOcid
    Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: tenancyOcid
    Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: externalId
    Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: displayName
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: nonUniqueDisplayName
    Argument.of(String.class, "nonUniqueDisplayName", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: members
    Argument.of(List.class, "members", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , new Argument[] {
                Argument.of(MyGroupMembers.class, "E")
                }),
    // argument: urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup
    Argument.of(ExtensionGroupGroup.class, "urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null),
    // argument: urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup
    Argument.of(ExtensionPosixGroup.class, "urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup", new DefaultAnnotationMetadata(
          /* declaredAnnotations */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* annotations */Map.of(),
          /* declaredStereotype */Map.of(),
          /* stereotype */Map.of("jakarta.annotation.Nullable",Map.of()),
          /* allStereotypes */Map.of(),
          false, false
          )
              , null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    // property: id
    /*$property$*/$property$id$metadata(),
    // property: ocid
    /*$property$*/$property$ocid$metadata(),
    // property: schemas
    /*$property$*/$property$schemas$metadata(),
    // property: meta
    /*$property$*/$property$meta$metadata(),
    // property: idcsCreatedBy
    /*$property$*/$property$idcsCreatedBy$metadata(),
    // property: idcsLastModifiedBy
    /*$property$*/$property$idcsLastModifiedBy$metadata(),
    // property: idcsPreventedOperations
    /*$property$*/$property$idcsPreventedOperations$metadata(),
    // property: tags
    /*$property$*/$property$tags$metadata(),
    // property: deleteInProgress
    /*$property$*/$property$deleteInProgress$metadata(),
    // property: idcsLastUpgradedInRelease
    /*$property$*/$property$idcsLastUpgradedInRelease$metadata(),
    // property: domainOcid
    /*$property$*/$property$domainOcid$metadata(),
    // property: compartmentOcid
    /*$property$*/$property$compartmentOcid$metadata(),
    // property: tenancyOcid
    /*$property$*/$property$tenancyOcid$metadata(),
    // property: externalId
    /*$property$*/$property$externalId$metadata(),
    // property: displayName
    /*$property$*/$property$displayName$metadata(),
    // property: nonUniqueDisplayName
    /*$property$*/$property$nonUniqueDisplayName$metadata(),
    // property: members
    /*$property$*/$property$members$metadata(),
    // property: urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup
    /*$property$*/$property$urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup$metadata(),
    // property: urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup
    /*$property$*/$property$urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup$metadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA/* isEmpty=false */ = new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
      );

  // Register annotation defaults and annotation types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $MyGroup$Introspection() {
    super(
      MyGroup.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((MyGroup) target).getId();
      case 1:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
          /* arg: id */(String) value,
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 2: return ((MyGroup) target).getOcid();
      case 3:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
          /* arg: ocid */(String) value,
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 4: return ((MyGroup) target).getSchemas();
      case 5:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
          /* arg: schemas */(List<String>) value,
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 6: return ((MyGroup) target).getMeta();
      case 7:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
          /* arg: meta */(Meta) value,
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 8: return ((MyGroup) target).getIdcsCreatedBy();
      case 9:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
          /* arg: idcsCreatedBy */(IdcsCreatedBy) value,
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 10: return ((MyGroup) target).getIdcsLastModifiedBy();
      case 11:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
          /* arg: idcsLastModifiedBy */(IdcsLastModifiedBy) value,
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 12: return ((MyGroup) target).getIdcsPreventedOperations();
      case 13:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
          /* arg: idcsPreventedOperations */(List<IdcsPreventedOperations>) value,
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 14: return ((MyGroup) target).getTags();
      case 15:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
          /* arg: tags */(List<Tags>) value,
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 16: return ((MyGroup) target).getDeleteInProgress();
      case 17:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
          /* arg: deleteInProgress */(Boolean) value,
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 18: return ((MyGroup) target).getIdcsLastUpgradedInRelease();
      case 19:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
          /* arg: idcsLastUpgradedInRelease */(String) value,
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 20: return ((MyGroup) target).getDomainOcid();
      case 21:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
          /* arg: domainOcid */(String) value,
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 22: return ((MyGroup) target).getCompartmentOcid();
      case 23:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
          /* arg: compartmentOcid */(String) value,
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 24: return ((MyGroup) target).getTenancyOcid();
      case 25:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
          /* arg: tenancyOcid */(String) value,
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 26: return ((MyGroup) target).getExternalId();
      case 27:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
          /* arg: externalId */(String) value,
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 28: return ((MyGroup) target).getDisplayName();
      case 29:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
          /* arg: displayName */(String) value,
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 30: return ((MyGroup) target).getNonUniqueDisplayName();
      case 31:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
          /* arg: nonUniqueDisplayName */(String) value,
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 32: return ((MyGroup) target).getMembers();
      case 33:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
          /* arg: members */(List<MyGroupMembers>) value,
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 34: return ((MyGroup) target).getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup();
      case 35:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
          /* arg: urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup */(ExtensionGroupGroup) value,
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup());
      }
      case 36: return ((MyGroup) target).getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup();
      case 37:  {
        MyGroup $builtBean = (MyGroup) target;
        return new MyGroup(
         $builtBean.getId(),
         $builtBean.getOcid(),
         $builtBean.getSchemas(),
         $builtBean.getMeta(),
         $builtBean.getIdcsCreatedBy(),
         $builtBean.getIdcsLastModifiedBy(),
         $builtBean.getIdcsPreventedOperations(),
         $builtBean.getTags(),
         $builtBean.getDeleteInProgress(),
         $builtBean.getIdcsLastUpgradedInRelease(),
         $builtBean.getDomainOcid(),
         $builtBean.getCompartmentOcid(),
         $builtBean.getTenancyOcid(),
         $builtBean.getExternalId(),
         $builtBean.getDisplayName(),
         $builtBean.getNonUniqueDisplayName(),
         $builtBean.getMembers(),
         $builtBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup(),
          /* arg: urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup */(ExtensionPosixGroup) value);
      }
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getSchemas");
      case 6: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getMeta");
      case 8: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getIdcsCreatedBy");
      case 10: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getIdcsLastModifiedBy");
      case 12: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getIdcsPreventedOperations");
      case 14: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getTags");
      case 16: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getDeleteInProgress");
      case 18: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getIdcsLastUpgradedInRelease");
      case 20: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getDomainOcid");
      case 22: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getCompartmentOcid");
      case 24: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getTenancyOcid");
      case 26: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getExternalId");
      case 28: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getDisplayName");
      case 30: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getNonUniqueDisplayName");
      case 32: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getMembers");
      case 34: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup");
      case 36: return ReflectionUtils.getRequiredMethod(MyGroup.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup");
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $ctorArgs) {
    return new MyGroup(/* arg: id */ ((String) $ctorArgs[0]),/* arg: ocid */ ((String) $ctorArgs[1]),/* arg: schemas */ ((List<String>) $ctorArgs[2]),/* arg: meta */ ((Meta) $ctorArgs[3]),/* arg: idcsCreatedBy */ ((IdcsCreatedBy) $ctorArgs[4]),/* arg: idcsLastModifiedBy */ ((IdcsLastModifiedBy) $ctorArgs[5]),/* arg: idcsPreventedOperations */ ((List<IdcsPreventedOperations>) $ctorArgs[6]),/* arg: tags */ ((List<Tags>) $ctorArgs[7]),/* arg: deleteInProgress */ ((Boolean) $ctorArgs[8]),/* arg: idcsLastUpgradedInRelease */ ((String) $ctorArgs[9]),/* arg: domainOcid */ ((String) $ctorArgs[10]),/* arg: compartmentOcid */ ((String) $ctorArgs[11]),/* arg: tenancyOcid */ ((String) $ctorArgs[12]),/* arg: externalId */ ((String) $ctorArgs[13]),/* arg: displayName */ ((String) $ctorArgs[14]),/* arg: nonUniqueDisplayName */ ((String) $ctorArgs[15]),/* arg: members */ ((List<MyGroupMembers>) $ctorArgs[16]),/* arg: urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup */ ((ExtensionGroupGroup) $ctorArgs[17]),/* arg: urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup */ ((ExtensionPosixGroup) $ctorArgs[18]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument<String> $propertyArgument$id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$id, $propertyArgument$id, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
    Argument<String> $propertyArgument$ocid = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$ocid, $propertyArgument$ocid, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
    Argument $propertyArgument$schemas = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), new Argument[] {
        Argument.of(String.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$schemas, $propertyArgument$schemas, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meta$metadata() {
    Argument<Meta> $propertyArgument$meta = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$meta, $propertyArgument$meta, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsCreatedBy$metadata() {
    Argument<IdcsCreatedBy> $propertyArgument$idcsCreatedBy = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$idcsCreatedBy, $propertyArgument$idcsCreatedBy, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastModifiedBy$metadata() {
    Argument<IdcsLastModifiedBy> $propertyArgument$idcsLastModifiedBy = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$idcsLastModifiedBy, $propertyArgument$idcsLastModifiedBy, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsPreventedOperations$metadata() {
    Argument $propertyArgument$idcsPreventedOperations = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), new Argument[] {
        Argument.of(IdcsPreventedOperations.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$idcsPreventedOperations, $propertyArgument$idcsPreventedOperations, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata() {
    Argument $propertyArgument$tags = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), new Argument[] {
        Argument.of(Tags.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$tags, $propertyArgument$tags, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteInProgress$metadata() {
    Argument<Boolean> $propertyArgument$deleteInProgress = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$deleteInProgress, $propertyArgument$deleteInProgress, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastUpgradedInRelease$metadata() {
    Argument<String> $propertyArgument$idcsLastUpgradedInRelease = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$idcsLastUpgradedInRelease, $propertyArgument$idcsLastUpgradedInRelease, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainOcid$metadata() {
    Argument<String> $propertyArgument$domainOcid = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$domainOcid, $propertyArgument$domainOcid, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentOcid$metadata() {
    Argument<String> $propertyArgument$compartmentOcid = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$compartmentOcid, $propertyArgument$compartmentOcid, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyOcid$metadata() {
    Argument<String> $propertyArgument$tenancyOcid = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$tenancyOcid, $propertyArgument$tenancyOcid, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalId$metadata() {
    Argument<String> $propertyArgument$externalId = Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","externalId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","externalId"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","externalId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","externalId"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$externalId, $propertyArgument$externalId, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument<String> $propertyArgument$displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$displayName, $propertyArgument$displayName, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nonUniqueDisplayName$metadata() {
    Argument<String> $propertyArgument$nonUniqueDisplayName = Argument.of(String.class, "nonUniqueDisplayName", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nonUniqueDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nonUniqueDisplayName"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nonUniqueDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nonUniqueDisplayName"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$nonUniqueDisplayName, $propertyArgument$nonUniqueDisplayName, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$members$metadata() {
    Argument $propertyArgument$members = Argument.of(List.class, "members", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","members"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","members"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","members"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","members"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), new Argument[] {
        Argument.of(MyGroupMembers.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$members, $propertyArgument$members, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup$metadata() {
    Argument<ExtensionGroupGroup> $propertyArgument$urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup = Argument.of(ExtensionGroupGroup.class, "urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup, $propertyArgument$urnIetfParamsScimSchemasOracleIdcsExtensionGroupGroup, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup$metadata() {
    Argument<ExtensionPosixGroup> $propertyArgument$urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup = Argument.of(ExtensionPosixGroup.class, "urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup", new DefaultAnnotationMetadata(
      /* declaredAnnotations */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","urn:ietf:params:scim:schemas:oracle:idcs:extension:posix:Group"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","urn:ietf:params:scim:schemas:oracle:idcs:extension:posix:Group"),"jakarta.annotation.Nullable",Map.of()),
      /* annotations */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* declaredStereotype */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* stereotype */Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","urn:ietf:params:scim:schemas:oracle:idcs:extension:posix:Group"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","urn:ietf:params:scim:schemas:oracle:idcs:extension:posix:Group"),"jakarta.annotation.Nullable",Map.of()),
      /* allStereotypes */Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup, $propertyArgument$urnIetfParamsScimSchemasOracleIdcsExtensionPosixGroup, null, 36, -1, 37, true, true);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(MyGroup.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyGroup$Builder");
    }
  }
}
