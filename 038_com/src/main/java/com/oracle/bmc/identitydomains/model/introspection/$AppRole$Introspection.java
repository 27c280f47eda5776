package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppRole;
import com.oracle.bmc.identitydomains.model.AppRoleApp;
import com.oracle.bmc.identitydomains.model.AppRoleMembers;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppRole$Introspection")
public final class $AppRole$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata
    (
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","displayName","uniqueName","description","legacyGroupName","adminRole","limitedToOneOrMoreGroups","availableToUsers","availableToGroups","availableToClients","isPublic","localizedDisplayName","app","members"},"java.lang.Deprecated",Map.of()))
    ,
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","displayName","uniqueName","description","legacyGroupName","adminRole","limitedToOneOrMoreGroups","availableToUsers","availableToGroups","availableToClients","isPublic","localizedDisplayName","app","members"},"java.lang.Deprecated",Map.of())),
      Map.of(),
      false, false
    );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"id",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"ocid",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(List.class,"schemas",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        new Argument[] {Argument.of(String.class,"E")}),
      Argument.of(Meta.class,"meta",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(IdcsCreatedBy.class,"idcsCreatedBy",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(List.class,"idcsPreventedOperations",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        new Argument[] {Argument.of(IdcsPreventedOperations.class,"E")}),
      Argument.of(List.class,"tags",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        new Argument[] {Argument.of(Tags.class,"E")}),
      Argument.of(Boolean.class,"deleteInProgress",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"idcsLastUpgradedInRelease",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"domainOcid",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"compartmentOcid",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"tenancyOcid",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"displayName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"uniqueName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"description",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"legacyGroupName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(Boolean.class,"adminRole",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(Boolean.class,"limitedToOneOrMoreGroups",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(Boolean.class,"availableToUsers",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(Boolean.class,"availableToGroups",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(Boolean.class,"availableToClients",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(Boolean.class,"isPublic",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(String.class,"localizedDisplayName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(AppRoleApp.class,"app",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        null),
      Argument.of(List.class,"members",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
        new Argument[] {Argument.of(AppRoleMembers.class,"E")})
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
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
      propertyDisplayNameMetadata(),
      propertyUniqueNameMetadata(),
      propertyDescriptionMetadata(),
      propertyLegacyGroupNameMetadata(),
      propertyAdminRoleMetadata(),
      propertyLimitedToOneOrMoreGroupsMetadata(),
      propertyAvailableToUsersMetadata(),
      propertyAvailableToGroupsMetadata(),
      propertyAvailableToClientsMetadata(),
      propertyPublicMetadata(),
      propertyLocalizedDisplayNameMetadata(),
      propertyAppMetadata(),
      propertyMembersMetadata()
    };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata
    (
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$AppRole$Introspection.classValueAppRoleBuilder()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$AppRole$Introspection.classValueAppRoleBuilder()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$AppRole$Introspection.classValueAppRoleBuilder()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$AppRole$Introspection.classValueAppRoleBuilder()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$AppRole$Introspection.classValueAppRoleBuilder()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$AppRole$Introspection.classValueAppRoleBuilder()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
      ,
      false, false
    );

  public $AppRole$Introspection() {
    super(AppRole.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property; odd indexes copy the bean with one property changed.
  @Override
  @SuppressWarnings("all")
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getId();
      }
      case 2: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getOcid();
      }
      case 4: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getSchemas();
      }
      case 6: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getMeta();
      }
      case 8: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getIdcsCreatedBy();
      }
      case 10: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getIdcsLastModifiedBy();
      }
      case 12: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getIdcsPreventedOperations();
      }
      case 14: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getTags();
      }
      case 16: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getDeleteInProgress();
      }
      case 18: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getIdcsLastUpgradedInRelease();
      }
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
      case 47:
      case 49:
      case 51: {
        throw new UnsupportedOperationException("Cannot create copy of type [com.oracle.bmc.identitydomains.model.AppRole]. Constructor contains argument [isPublic] that is not a readable property");
      }
      case 20: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getDomainOcid();
      }
      case 22: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getCompartmentOcid();
      }
      case 24: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getTenancyOcid();
      }
      case 26: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getDisplayName();
      }
      case 28: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getUniqueName();
      }
      case 30: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getDescription();
      }
      case 32: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getLegacyGroupName();
      }
      case 34: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getAdminRole();
      }
      case 36: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getLimitedToOneOrMoreGroups();
      }
      case 38: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getAvailableToUsers();
      }
      case 40: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getAvailableToGroups();
      }
      case 42: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getAvailableToClients();
      }
      case 44: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.isPublic();
      }
      case 45: {
        throw new UnsupportedOperationException("Cannot mutate property [public] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.AppRole");
      }
      case 46: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getLocalizedDisplayName();
      }
      case 48: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getApp();
      }
      case 50: {
        AppRole beanCasted = (AppRole) target;
        return beanCasted.getMembers();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AppRole.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(AppRole.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(AppRole.class, "getSchemas");
      case 6: return ReflectionUtils.getRequiredMethod(AppRole.class, "getMeta");
      case 8: return ReflectionUtils.getRequiredMethod(AppRole.class, "getIdcsCreatedBy");
      case 10: return ReflectionUtils.getRequiredMethod(AppRole.class, "getIdcsLastModifiedBy");
      case 12: return ReflectionUtils.getRequiredMethod(AppRole.class, "getIdcsPreventedOperations");
      case 14: return ReflectionUtils.getRequiredMethod(AppRole.class, "getTags");
      case 16: return ReflectionUtils.getRequiredMethod(AppRole.class, "getDeleteInProgress");
      case 18: return ReflectionUtils.getRequiredMethod(AppRole.class, "getIdcsLastUpgradedInRelease");
      case 20: return ReflectionUtils.getRequiredMethod(AppRole.class, "getDomainOcid");
      case 22: return ReflectionUtils.getRequiredMethod(AppRole.class, "getCompartmentOcid");
      case 24: return ReflectionUtils.getRequiredMethod(AppRole.class, "getTenancyOcid");
      case 26: return ReflectionUtils.getRequiredMethod(AppRole.class, "getDisplayName");
      case 28: return ReflectionUtils.getRequiredMethod(AppRole.class, "getUniqueName");
      case 30: return ReflectionUtils.getRequiredMethod(AppRole.class, "getDescription");
      case 32: return ReflectionUtils.getRequiredMethod(AppRole.class, "getLegacyGroupName");
      case 34: return ReflectionUtils.getRequiredMethod(AppRole.class, "getAdminRole");
      case 36: return ReflectionUtils.getRequiredMethod(AppRole.class, "getLimitedToOneOrMoreGroups");
      case 38: return ReflectionUtils.getRequiredMethod(AppRole.class, "getAvailableToUsers");
      case 40: return ReflectionUtils.getRequiredMethod(AppRole.class, "getAvailableToGroups");
      case 42: return ReflectionUtils.getRequiredMethod(AppRole.class, "getAvailableToClients");
      case 44: return ReflectionUtils.getRequiredMethod(AppRole.class, "isPublic");
      case 46: return ReflectionUtils.getRequiredMethod(AppRole.class, "getLocalizedDisplayName");
      case 48: return ReflectionUtils.getRequiredMethod(AppRole.class, "getApp");
      case 50: return ReflectionUtils.getRequiredMethod(AppRole.class, "getMembers");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected Object instantiateInternal(Object[] arguments) {
      return new AppRole((java.lang.String)arguments[0],(java.lang.String)arguments[1],(List<String>)arguments[2],(Meta)arguments[3],(IdcsCreatedBy)arguments[4],(IdcsLastModifiedBy)arguments[5],(List<IdcsPreventedOperations>)arguments[6],(List<Tags>)arguments[7],(java.lang.Boolean)arguments[8],(java.lang.String)arguments[9],(java.lang.String)arguments[10],(java.lang.String)arguments[11],(java.lang.String)arguments[12],(java.lang.String)arguments[13],(java.lang.String)arguments[14],(java.lang.String)arguments[15],(java.lang.String)arguments[16],(java.lang.Boolean)arguments[17],(java.lang.Boolean)arguments[18],(java.lang.Boolean)arguments[19],(java.lang.Boolean)arguments[20],(java.lang.Boolean)arguments[21],(java.lang.Boolean)arguments[22],(java.lang.String)arguments[23],(AppRoleApp)arguments[24],(List<AppRoleMembers>)arguments[25]);

  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValueAppRoleBuilder() {
    try {
      return new AnnotationClassValue(AppRole.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppRole$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($AppRole$Introspection.classValueJsonDeserialize(), Map.of("as",$AppRole$Introspection.classValueVoid(),"builder",$AppRole$Introspection.classValueVoid(),"contentAs",$AppRole$Introspection.classValueVoid(),"contentConverter",$AppRole$Introspection.classValueConverterNone(),"contentUsing",$AppRole$Introspection.classValueJsonDeserializerNone(),"converter",$AppRole$Introspection.classValueConverterNone(),"keyAs",$AppRole$Introspection.classValueVoid(),"keyUsing",$AppRole$Introspection.classValueKeyDeserializerNone(),"using",$AppRole$Introspection.classValueJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AppRole$Introspection.classValueSerdeableDeserializable(), Map.of("naming",$AppRole$Introspection.classValueIdentityStrategy(),"using",$AppRole$Introspection.classValueDeserializer(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($AppRole$Introspection.classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType($AppRole$Introspection.classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType($AppRole$Introspection.classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AppRole$Introspection.classValueSerdeable(), Map.of("naming",$AppRole$Introspection.classValueIdentityStrategy(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AppRole$Introspection.classValueSerdeableSerializable(), Map.of("naming",$AppRole$Introspection.classValueIdentityStrategy(),"using",$AppRole$Introspection.classValueSerializer(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($AppRole$Introspection.classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AppRole$Introspection.classValueJsonProperty(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class,"id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
    Argument ocidArg = Argument.of(String.class,"ocid",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocidArg, ocidArg, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
    Argument schemasArg = Argument.of(List.class,"schemas",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      new Argument[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 4, -1, 5, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
    Argument metaArg = Argument.of(Meta.class,"meta",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg, metaArg, null, 6, -1, 7, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsCreatedByMetadata() {
    Argument idcsCreatedByArg = Argument.of(IdcsCreatedBy.class,"idcsCreatedBy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsCreatedByArg, idcsCreatedByArg, null, 8, -1, 9, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
    Argument idcsLastModifiedByArg = Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastModifiedByArg, idcsLastModifiedByArg, null, 10, -1, 11, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
    Argument idcsPreventedOperationsArg = Argument.of(List.class,"idcsPreventedOperations",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      new Argument[] {Argument.of(IdcsPreventedOperations.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsPreventedOperationsArg, idcsPreventedOperationsArg, null, 12, -1, 13, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
    Argument tagsArg = Argument.of(List.class,"tags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      new Argument[] {Argument.of(Tags.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, tagsArg, null, 14, -1, 15, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteInProgressMetadata() {
    Argument deleteInProgressArg = Argument.of(Boolean.class,"deleteInProgress",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteInProgressArg, deleteInProgressArg, null, 16, -1, 17, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
    Argument idcsLastUpgradedInReleaseArg = Argument.of(String.class,"idcsLastUpgradedInRelease",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastUpgradedInReleaseArg, idcsLastUpgradedInReleaseArg, null, 18, -1, 19, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainOcidMetadata() {
    Argument domainOcidArg = Argument.of(String.class,"domainOcid",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainOcidArg, domainOcidArg, null, 20, -1, 21, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentOcidMetadata() {
    Argument compartmentOcidArg = Argument.of(String.class,"compartmentOcid",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentOcidArg, compartmentOcidArg, null, 22, -1, 23, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyOcidMetadata() {
    Argument tenancyOcidArg = Argument.of(String.class,"tenancyOcid",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyOcidArg, tenancyOcidArg, null, 24, -1, 25, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 26, -1, 27, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUniqueNameMetadata() {
    Argument uniqueNameArg = Argument.of(String.class,"uniqueName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uniqueName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uniqueName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uniqueName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uniqueName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uniqueNameArg, uniqueNameArg, null, 28, -1, 29, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class,"description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 30, -1, 31, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLegacyGroupNameMetadata() {
    Argument legacyGroupNameArg = Argument.of(String.class,"legacyGroupName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","legacyGroupName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","legacyGroupName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","legacyGroupName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","legacyGroupName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(legacyGroupNameArg, legacyGroupNameArg, null, 32, -1, 33, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdminRoleMetadata() {
    Argument adminRoleArg = Argument.of(Boolean.class,"adminRole",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminRole"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminRole"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminRole"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminRole"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(adminRoleArg, adminRoleArg, null, 34, -1, 35, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLimitedToOneOrMoreGroupsMetadata() {
    Argument limitedToOneOrMoreGroupsArg = Argument.of(Boolean.class,"limitedToOneOrMoreGroups",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","limitedToOneOrMoreGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","limitedToOneOrMoreGroups"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","limitedToOneOrMoreGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","limitedToOneOrMoreGroups"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(limitedToOneOrMoreGroupsArg, limitedToOneOrMoreGroupsArg, null, 36, -1, 37, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailableToUsersMetadata() {
    Argument availableToUsersArg = Argument.of(Boolean.class,"availableToUsers",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availableToUsers"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availableToUsers"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availableToUsers"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availableToUsers"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableToUsersArg, availableToUsersArg, null, 38, -1, 39, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailableToGroupsMetadata() {
    Argument availableToGroupsArg = Argument.of(Boolean.class,"availableToGroups",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availableToGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availableToGroups"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availableToGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availableToGroups"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableToGroupsArg, availableToGroupsArg, null, 40, -1, 41, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAvailableToClientsMetadata() {
    Argument availableToClientsArg = Argument.of(Boolean.class,"availableToClients",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availableToClients"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availableToClients"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","availableToClients"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","availableToClients"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableToClientsArg, availableToClientsArg, null, 42, -1, 43, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPublicMetadata() {
    Argument publicArg = Argument.of(Boolean.class,"public");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(publicArg, publicArg, null, 44, -1, 45, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocalizedDisplayNameMetadata() {
    Argument localizedDisplayNameArg = Argument.of(String.class,"localizedDisplayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","localizedDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","localizedDisplayName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","localizedDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","localizedDisplayName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(localizedDisplayNameArg, localizedDisplayNameArg, null, 46, -1, 47, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAppMetadata() {
    Argument appArg = Argument.of(AppRoleApp.class,"app",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","app"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","app"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","app"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","app"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(appArg, appArg, null, 48, -1, 49, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMembersMetadata() {
    Argument membersArg = Argument.of(List.class,"members",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","members"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","members"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","members"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","members"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false, false),
      new Argument[] {Argument.of(AppRoleMembers.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(membersArg, membersArg, null, 50, -1, 51, true, true);
  }
}
