package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionGroupGroup;
import com.oracle.bmc.identitydomains.model.GroupExtAppRoles;
import com.oracle.bmc.identitydomains.model.GroupExtGrants;
import com.oracle.bmc.identitydomains.model.GroupExtOwners;
import com.oracle.bmc.identitydomains.model.GroupExtPasswordPolicy;
import com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp;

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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$ExtensionGroupGroup$Introspection")
public final class $ExtensionGroupGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]
          {"description",
          "creationMechanism",
          "passwordPolicy",
          "syncedFromApp",
          "grants",
          "owners",
          "appRoles"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]
          {"description",
          "creationMechanism",
          "passwordPolicy",
          "syncedFromApp",
          "grants",
          "owners",
          "appRoles"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(ExtensionGroupGroup.CreationMechanism.class,"creationMechanism",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(GroupExtPasswordPolicy.class,"passwordPolicy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(GroupExtSyncedFromApp.class,"syncedFromApp",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
      Argument.of(List.class,"grants",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(GroupExtGrants.class,"E")}),
      Argument.of(List.class,"owners",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(GroupExtOwners.class,"E")}),
      Argument.of(List.class,"appRoles",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(GroupExtAppRoles.class,"E")})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      descriptionPropertyMetadata(),
      creationMechanismPropertyMetadata(),
      passwordPolicyPropertyMetadata(),
      syncedFromAppPropertyMetadata(),
      grantsPropertyMetadata(),
      ownersPropertyMetadata(),
      appRolesPropertyMetadata()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]
          {builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]
          {builderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]
          {builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]
          {builderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $ExtensionGroupGroup$Introspection() {
    super(
            ExtensionGroupGroup.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    ExtensionGroupGroup bean;
    String description;
    ExtensionGroupGroup.CreationMechanism creationMechanism;
    GroupExtPasswordPolicy passwordPolicy;
    GroupExtSyncedFromApp syncedFromApp;
    List grants;
    List owners;
    List appRoles;
    switch(index) {
      case 0:
        bean = (ExtensionGroupGroup) target;
      return bean.getDescription();
      case 1:
        bean = (ExtensionGroupGroup) target;
      description = (String) value;
      creationMechanism = bean.getCreationMechanism();
      passwordPolicy = bean.getPasswordPolicy();
      syncedFromApp = bean.getSyncedFromApp();
      grants = bean.getGrants();
      owners = bean.getOwners();
      appRoles = bean.getAppRoles();
      return new ExtensionGroupGroup(description, creationMechanism, passwordPolicy, syncedFromApp, grants, owners, appRoles);
      case 2:
        bean = (ExtensionGroupGroup) target;
      return bean.getCreationMechanism();
      case 3:
        bean = (ExtensionGroupGroup) target;
      description = bean.getDescription();
      creationMechanism = (ExtensionGroupGroup.CreationMechanism) value;
      passwordPolicy = bean.getPasswordPolicy();
      syncedFromApp = bean.getSyncedFromApp();
      grants = bean.getGrants();
      owners = bean.getOwners();
      appRoles = bean.getAppRoles();
      return new ExtensionGroupGroup(description, creationMechanism, passwordPolicy, syncedFromApp, grants, owners, appRoles);
      case 4:
        bean = (ExtensionGroupGroup) target;
      return bean.getPasswordPolicy();
      case 5:
        bean = (ExtensionGroupGroup) target;
      description = bean.getDescription();
      creationMechanism = bean.getCreationMechanism();
      passwordPolicy = (GroupExtPasswordPolicy) value;
      syncedFromApp = bean.getSyncedFromApp();
      grants = bean.getGrants();
      owners = bean.getOwners();
      appRoles = bean.getAppRoles();
      return new ExtensionGroupGroup(description, creationMechanism, passwordPolicy, syncedFromApp, grants, owners, appRoles);
      case 6:
        bean = (ExtensionGroupGroup) target;
      return bean.getSyncedFromApp();
      case 7:
        bean = (ExtensionGroupGroup) target;
      description = bean.getDescription();
      creationMechanism = bean.getCreationMechanism();
      passwordPolicy = bean.getPasswordPolicy();
      syncedFromApp = (GroupExtSyncedFromApp) value;
      grants = bean.getGrants();
      owners = bean.getOwners();
      appRoles = bean.getAppRoles();
      return new ExtensionGroupGroup(description, creationMechanism, passwordPolicy, syncedFromApp, grants, owners, appRoles);
      case 8:
        bean = (ExtensionGroupGroup) target;
      return bean.getGrants();
      case 9:
        bean = (ExtensionGroupGroup) target;
      description = bean.getDescription();
      creationMechanism = bean.getCreationMechanism();
      passwordPolicy = bean.getPasswordPolicy();
      syncedFromApp = bean.getSyncedFromApp();
      grants = (List) value;
      owners = bean.getOwners();
      appRoles = bean.getAppRoles();
      return new ExtensionGroupGroup(description, creationMechanism, passwordPolicy, syncedFromApp, grants, owners, appRoles);
      case 10:
        bean = (ExtensionGroupGroup) target;
      return bean.getOwners();
      case 11:
        bean = (ExtensionGroupGroup) target;
      description = bean.getDescription();
      creationMechanism = bean.getCreationMechanism();
      passwordPolicy = bean.getPasswordPolicy();
      syncedFromApp = bean.getSyncedFromApp();
      grants = bean.getGrants();
      owners = (List) value;
      appRoles = bean.getAppRoles();
      return new ExtensionGroupGroup(description, creationMechanism, passwordPolicy, syncedFromApp, grants, owners, appRoles);
      case 12:
        bean = (ExtensionGroupGroup) target;
      return bean.getAppRoles();
      case 13:
        bean = (ExtensionGroupGroup) target;
      description = bean.getDescription();
      creationMechanism = bean.getCreationMechanism();
      passwordPolicy = bean.getPasswordPolicy();
      syncedFromApp = bean.getSyncedFromApp();
      grants = bean.getGrants();
      owners = bean.getOwners();
      appRoles = (List) value;
      return new ExtensionGroupGroup(description, creationMechanism, passwordPolicy, syncedFromApp, grants, owners, appRoles);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExtensionGroupGroup.class, "getDescription");
      case 2:
        return ReflectionUtils.getRequiredMethod(ExtensionGroupGroup.class, "getCreationMechanism");
      case 4:
        return ReflectionUtils.getRequiredMethod(ExtensionGroupGroup.class, "getPasswordPolicy");
      case 6:
        return ReflectionUtils.getRequiredMethod(ExtensionGroupGroup.class, "getSyncedFromApp");
      case 8:
        return ReflectionUtils.getRequiredMethod(ExtensionGroupGroup.class, "getGrants");
      case 10:
        return ReflectionUtils.getRequiredMethod(ExtensionGroupGroup.class, "getOwners");
      case 12:
        return ReflectionUtils.getRequiredMethod(ExtensionGroupGroup.class, "getAppRoles");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ExtensionGroupGroup((String) argumentValues[0], (ExtensionGroupGroup.CreationMechanism) argumentValues[1], (GroupExtPasswordPolicy) argumentValues[2], (GroupExtSyncedFromApp) argumentValues[3], (List) argumentValues[4], (List) argumentValues[5], (List) argumentValues[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef creationMechanismPropertyMetadata() {
    final Argument creationMechanismArg = Argument.of(ExtensionGroupGroup.CreationMechanism.class, "creationMechanism", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","creationMechanism"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","creationMechanism"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","creationMechanism"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","creationMechanism"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(creationMechanismArg, creationMechanismArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordPolicyPropertyMetadata() {
    final Argument passwordPolicyArg = Argument.of(GroupExtPasswordPolicy.class, "passwordPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","passwordPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","passwordPolicy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","passwordPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","passwordPolicy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordPolicyArg, passwordPolicyArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef syncedFromAppPropertyMetadata() {
    final Argument syncedFromAppArg = Argument.of(GroupExtSyncedFromApp.class, "syncedFromApp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncedFromApp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","syncedFromApp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncedFromApp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","syncedFromApp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncedFromAppArg, syncedFromAppArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef grantsPropertyMetadata() {
    final Argument grantsArg = Argument.of(List.class, "grants", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grants"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grants"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grants"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grants"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(GroupExtGrants.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantsArg, grantsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ownersPropertyMetadata() {
    final Argument ownersArg = Argument.of(List.class, "owners", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","owners"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","owners"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","owners"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","owners"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(GroupExtOwners.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownersArg, ownersArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef appRolesPropertyMetadata() {
    final Argument appRolesArg = Argument.of(List.class, "appRoles", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","appRoles"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","appRoles"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","appRoles"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","appRoles"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(GroupExtAppRoles.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(appRolesArg, appRolesArg, null, 12, -1, 13, true, true);
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(ExtensionGroupGroup.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ExtensionGroupGroup$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
