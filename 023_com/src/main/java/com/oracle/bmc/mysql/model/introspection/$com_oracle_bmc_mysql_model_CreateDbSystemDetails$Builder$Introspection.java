package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.CreateBackupPolicyDetails;
import com.oracle.bmc.mysql.model.CreateDatabaseConsoleDetails;
import com.oracle.bmc.mysql.model.CreateDbSystemDetails;
import com.oracle.bmc.mysql.model.CreateDbSystemSourceDetails;
import com.oracle.bmc.mysql.model.CreateDeletionPolicyDetails;
import com.oracle.bmc.mysql.model.CreateMaintenanceDetails;
import com.oracle.bmc.mysql.model.CreateReadEndpointDetails;
import com.oracle.bmc.mysql.model.CreateRestDetails;
import com.oracle.bmc.mysql.model.CustomerContact;
import com.oracle.bmc.mysql.model.DataStorageDetails;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.DbSystem;
import com.oracle.bmc.mysql.model.EncryptDataDetails;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_CreateDbSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_CreateDbSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails") ,"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"displayName")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"description")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"compartmentId")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef restMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"rest",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CreateRestDetails.class,"rest")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseConsoleMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"databaseConsole",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CreateDatabaseConsoleDetails.class,"databaseConsole")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isHighlyAvailableMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"isHighlyAvailable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Boolean.class,"isHighlyAvailable")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"availabilityDomain",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"availabilityDomain")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef faultDomainMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"faultDomain",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"faultDomain")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef configurationIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"configurationId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"configurationId")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef shapeNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"shapeName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"shapeName")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mysqlVersionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"mysqlVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"mysqlVersion")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"subnetId")},12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nsgIdsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(List.class,"nsgIds",null,new Argument[]{Argument.of(String.class,"E")})},13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"securityAttributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Map.class,"securityAttributes",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef adminUsernameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"adminUsername",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"adminUsername")},15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef adminPasswordMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"adminPassword",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"adminPassword")},16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dataStorageSizeInGBsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"dataStorageSizeInGBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Integer.class,"dataStorageSizeInGBs")},17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dataStorageMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"dataStorage",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(DataStorageDetails.class,"dataStorage")},18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostnameLabelMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"hostnameLabel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"hostnameLabel")},19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"ipAddress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(String.class,"ipAddress")},20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef portMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"port",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Integer.class,"port")},21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef portXMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"portX",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Integer.class,"portX")},22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef backupPolicyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"backupPolicy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CreateBackupPolicyDetails.class,"backupPolicy")},23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"source",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CreateDbSystemSourceDetails.class,"source")},24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maintenanceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"maintenance",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CreateMaintenanceDetails.class,"maintenance")},25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},27);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deletionPolicyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"deletionPolicy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CreateDeletionPolicyDetails.class,"deletionPolicy")},28);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef crashRecoveryMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"crashRecovery",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CrashRecoveryStatus.class,"crashRecovery")},29);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseManagementMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"databaseManagement",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(DatabaseManagementStatus.class,"databaseManagement")},30);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef secureConnectionsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"secureConnections",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(SecureConnectionDetails.class,"secureConnections")},31);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef encryptDataMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"encryptData",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(EncryptDataDetails.class,"encryptData")},32);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseModeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"databaseMode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(DbSystem.DatabaseMode.class,"databaseMode")},33);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef accessModeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"accessMode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(DbSystem.AccessMode.class,"accessMode")},34);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef customerContactsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"customerContacts",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(List.class,"customerContacts",null,new Argument[]{Argument.of(CustomerContact.class,"E")})},35);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef readEndpointMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"readEndpoint",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new Argument[]{Argument.of(CreateReadEndpointDetails.class,"readEndpoint")},36);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.CreateDbSystemDetails$Builder") ,"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}), new Argument[]{Argument.of(CreateDbSystemDetails.class,"model")},37);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(),displayNameMetadata(),descriptionMetadata(),compartmentIdMetadata(),restMetadata(),databaseConsoleMetadata(),isHighlyAvailableMetadata(),availabilityDomainMetadata(),faultDomainMetadata(),configurationIdMetadata(),shapeNameMetadata(),mysqlVersionMetadata(),subnetIdMetadata(),nsgIdsMetadata(),securityAttributesMetadata(),adminUsernameMetadata(),adminPasswordMetadata(),dataStorageSizeInGBsMetadata(),dataStorageMetadata(),hostnameLabelMetadata(),ipAddressMetadata(),portMetadata(),portXMetadata(),backupPolicyMetadata(),sourceMetadata(),maintenanceMetadata(),freeformTagsMetadata(),definedTagsMetadata(),deletionPolicyMetadata(),crashRecoveryMetadata(),databaseManagementMetadata(),secureConnectionsMetadata(),encryptDataMetadata(),databaseModeMetadata(),accessModeMetadata(),customerContactsMetadata(),readEndpointMetadata(),copyMetadata() };

  public $com_oracle_bmc_mysql_model_CreateDbSystemDetails$Builder$Introspection() {
    super(CreateDbSystemDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0: return ((CreateDbSystemDetails.Builder) target).build();
    case 1: return ((CreateDbSystemDetails.Builder) target).displayName((String)args[0]);
    case 2: return ((CreateDbSystemDetails.Builder) target).description((String)args[0]);
    case 3: return ((CreateDbSystemDetails.Builder) target).compartmentId((String)args[0]);
    case 4: return ((CreateDbSystemDetails.Builder) target).rest((CreateRestDetails)args[0]);
    case 5: return ((CreateDbSystemDetails.Builder) target).databaseConsole((CreateDatabaseConsoleDetails)args[0]);
    case 6: return ((CreateDbSystemDetails.Builder) target).isHighlyAvailable((Boolean)args[0]);
    case 7: return ((CreateDbSystemDetails.Builder) target).availabilityDomain((String)args[0]);
    case 8: return ((CreateDbSystemDetails.Builder) target).faultDomain((String)args[0]);
    case 9: return ((CreateDbSystemDetails.Builder) target).configurationId((String)args[0]);
    case 10: return ((CreateDbSystemDetails.Builder) target).shapeName((String)args[0]);
    case 11: return ((CreateDbSystemDetails.Builder) target).mysqlVersion((String)args[0]);
    case 12: return ((CreateDbSystemDetails.Builder) target).subnetId((String)args[0]);
    case 13: return ((CreateDbSystemDetails.Builder) target).nsgIds((List)args[0]);
    case 14: return ((CreateDbSystemDetails.Builder) target).securityAttributes((Map)args[0]);
    case 15: return ((CreateDbSystemDetails.Builder) target).adminUsername((String)args[0]);
    case 16: return ((CreateDbSystemDetails.Builder) target).adminPassword((String)args[0]);
    case 17: return ((CreateDbSystemDetails.Builder) target).dataStorageSizeInGBs((Integer)args[0]);
    case 18: return ((CreateDbSystemDetails.Builder) target).dataStorage((DataStorageDetails)args[0]);
    case 19: return ((CreateDbSystemDetails.Builder) target).hostnameLabel((String)args[0]);
    case 20: return ((CreateDbSystemDetails.Builder) target).ipAddress((String)args[0]);
    case 21: return ((CreateDbSystemDetails.Builder) target).port((Integer)args[0]);
    case 22: return ((CreateDbSystemDetails.Builder) target).portX((Integer)args[0]);
    case 23: return ((CreateDbSystemDetails.Builder) target).backupPolicy((CreateBackupPolicyDetails)args[0]);
    case 24: return ((CreateDbSystemDetails.Builder) target).source((CreateDbSystemSourceDetails)args[0]);
    case 25: return ((CreateDbSystemDetails.Builder) target).maintenance((CreateMaintenanceDetails)args[0]);
    case 26: return ((CreateDbSystemDetails.Builder) target).freeformTags((Map)args[0]);
    case 27: return ((CreateDbSystemDetails.Builder) target).definedTags((Map)args[0]);
    case 28: return ((CreateDbSystemDetails.Builder) target).deletionPolicy((CreateDeletionPolicyDetails)args[0]);
    case 29: return ((CreateDbSystemDetails.Builder) target).crashRecovery((CrashRecoveryStatus)args[0]);
    case 30: return ((CreateDbSystemDetails.Builder) target).databaseManagement((DatabaseManagementStatus)args[0]);
    case 31: return ((CreateDbSystemDetails.Builder) target).secureConnections((SecureConnectionDetails)args[0]);
    case 32: return ((CreateDbSystemDetails.Builder) target).encryptData((EncryptDataDetails)args[0]);
    case 33: return ((CreateDbSystemDetails.Builder) target).databaseMode((DbSystem.DatabaseMode)args[0]);
    case 34: return ((CreateDbSystemDetails.Builder) target).accessMode((DbSystem.AccessMode)args[0]);
    case 35: return ((CreateDbSystemDetails.Builder) target).customerContacts((List)args[0]);
    case 36: return ((CreateDbSystemDetails.Builder) target).readEndpoint((CreateReadEndpointDetails)args[0]);
    case 37: return ((CreateDbSystemDetails.Builder) target).copy((CreateDbSystemDetails)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "displayName", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "description", String.class);
    case 3: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "compartmentId", String.class);
    case 4: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "rest", CreateRestDetails.class);
    case 5: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "databaseConsole", CreateDatabaseConsoleDetails.class);
    case 6: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "isHighlyAvailable", Boolean.class);
    case 7: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "availabilityDomain", String.class);
    case 8: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "faultDomain", String.class);
    case 9: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "configurationId", String.class);
    case 10: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "shapeName", String.class);
    case 11: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "mysqlVersion", String.class);
    case 12: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "subnetId", String.class);
    case 13: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "nsgIds", List.class);
    case 14: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "securityAttributes", Map.class);
    case 15: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "adminUsername", String.class);
    case 16: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "adminPassword", String.class);
    case 17: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "dataStorageSizeInGBs", Integer.class);
    case 18: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "dataStorage", DataStorageDetails.class);
    case 19: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "hostnameLabel", String.class);
    case 20: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "ipAddress", String.class);
    case 21: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "port", Integer.class);
    case 22: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "portX", Integer.class);
    case 23: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "backupPolicy", CreateBackupPolicyDetails.class);
    case 24: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "source", CreateDbSystemSourceDetails.class);
    case 25: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "maintenance", CreateMaintenanceDetails.class);
    case 26: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "freeformTags", Map.class);
    case 27: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "definedTags", Map.class);
    case 28: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "deletionPolicy", CreateDeletionPolicyDetails.class);
    case 29: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "crashRecovery", CrashRecoveryStatus.class);
    case 30: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "databaseManagement", DatabaseManagementStatus.class);
    case 31: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "secureConnections", SecureConnectionDetails.class);
    case 32: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "encryptData", EncryptDataDetails.class);
    case 33: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "databaseMode", DbSystem.DatabaseMode.class);
    case 34: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "accessMode", DbSystem.AccessMode.class);
    case 35: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "customerContacts", List.class);
    case 36: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "readEndpoint", CreateReadEndpointDetails.class);
    case 37: return ReflectionUtils.getRequiredMethod(CreateDbSystemDetails.Builder.class, "copy", CreateDbSystemDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
   return true;
  }

  @Override
  public Object instantiate() {
    return new CreateDbSystemDetails.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new CreateDbSystemDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of(AnnotationMetadata.VALUE_MEMBER,true));
  }
}
